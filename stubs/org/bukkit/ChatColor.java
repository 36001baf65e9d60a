//Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, YELLOW, BOLD, GREEN, RED;
	
	@Override
	public String toString(){
		return "";
	}
}
