//Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {

	static Map<List<Double>, Block> world = new HashMap<>();
	double x, y, z;
	
	public Location(double x, double y, double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public Location subtract(double x, double y, double z){
		return new Location(this.x - x, this.y - y, this.z - z);
	}
	
	public Block getBlock(){
		return world.computeIfAbsent(Arrays.asList(x, y, z), key -> new Block(this));
	}
	
	/**
	 * Fixed (0,0,1), unlike Bukkit's yaw and pitch direction.
	 */
	public Vector getDirection(){
		return new Vector(0, 0, 1);
	}
}
