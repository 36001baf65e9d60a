//Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EntityDamageEvent extends Event {

	public enum DamageCause {
		FALL
	}
	
	DamageCause cause;
	
	public EntityDamageEvent(Player player, DamageCause cause){
		super(player);
		this.cause = cause;
	}
	
	public DamageCause getCause(){
		return cause;
	}
	
	/**
	 * Returns Player here; Bukkit returns Entity.
	 */
	public Player getEntity(){
		return getPlayer();
	}
}
