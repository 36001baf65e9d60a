//Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent extends Event {

	/**
	 * Unlike Bukkit's event, there is no held item or block face.
	 */
	Action action;
	Block block;
	
	public PlayerInteractEvent(Player player, Action action, Block block){
		super(player);
		this.action = action;
		this.block = block;
	}
	
	public Action getAction(){
		return action;
	}
	
	public Block getClickedBlock(){
		return block;
	}
}
