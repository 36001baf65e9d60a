//Bukkit API stand-in, and the server's part
package org.bukkit;

import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * A single static manager here; Bukkit returns the running server's manager instead.
	 */
	static PluginManager pluginManager = new PluginManager();
	
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	
	public static void enable() throws Exception {
		Properties plugin = new Properties();
		// Parsed as Java Properties; Bukkit reads plugin.yml as YAML.
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
	}
	
	//The player writes the sign, steps on the plate above it and falls: was the fall spared?
	public static boolean boost(Player player, String... lines) throws Exception {
		Block plate = player.getLocation().getBlock();
		plate.type = Material.STONE_PLATE;
		boolean refused = pluginManager.callEvent(new SignChangeEvent(player, lines));
		new Location(0, 0, 0).getBlock().state = refused ? null : index -> lines[index];
		pluginManager.callEvent(new PlayerInteractEvent(player, Action.PHYSICAL, plate));
		return pluginManager.callEvent(new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL));
	}
	
	public static void main(String[] args) throws Exception {
		enable();
		Player player = new Player("Steve", Boolean.parseBoolean(args[0]));
		System.out.println("fall damage cancelled: " + boost(player, args[1], args[2], args[3], args[4]));
		System.out.println("velocity: " + player.getVelocity());
	}
}
