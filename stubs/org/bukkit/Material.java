//Bukkit API stand-in
package org.bukkit;

public enum Material {
	STONE_PLATE, WOOD_PLATE, GOLD_PLATE, IRON_PLATE
}
