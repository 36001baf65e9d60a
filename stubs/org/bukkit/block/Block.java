//Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	Location location;
	public Material type;
	public Sign state;
	
	public Block(Location location){
		this.location = location;
	}
	
	public Location getLocation(){
		return location;
	}
	
	public Material getType(){
		return type;
	}
	
	/**
	 * Returns a Sign directly; Bukkit returns BlockState.
	 */
	public Sign getState(){
		return state;
	}
}
