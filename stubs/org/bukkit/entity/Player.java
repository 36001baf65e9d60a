//Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public class Player {

	String name;
	boolean op;
	Vector velocity;
	
	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}
	
	public String getName(){
		return name;
	}
	
	public boolean isOp(){
		return op;
	}
	
	public void sendMessage(String message){
		System.out.println(message);
	}
	
	/**
	 * Fixed at (0,2,0) here; Bukkit returns the player's current position.
	 */
	public Location getLocation(){
		return new Location(0, 2, 0);
	}
	
	public void setVelocity(Vector velocity){
		this.velocity = velocity;
	}
	
	public Vector getVelocity(){
		return velocity;
	}
	
	public void playSound(Location location, Sound sound, float volume, float pitch){
		System.out.println("sound: " + sound + ", pitch " + pitch);
	}
}
