package me.NorviNix.BoostPlates;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BoostPlates extends JavaPlugin implements Listener {

	//Set to store players to avoid fall damage
	HashSet<String> noFall = new HashSet<String>();
	
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	//Checking if a new sign is created in order to make a new boostplate
	public void signChangeEvent(SignChangeEvent event){
		if (event.getLine(0).equalsIgnoreCase("[BoostPlate]")){
			if (event.getPlayer().isOp()){
				event.getPlayer().sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + ChatColor.BOLD + "BoostPlates" + ChatColor.DARK_GRAY + "]:" + ChatColor.GREEN + " BoostPlate sign successfully created!");
			}
			else{
				// Cancelling stops a non-op's sign text from being placed.
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + ChatColor.BOLD + "BoostPlates" + ChatColor.DARK_GRAY + "]:" + ChatColor.RED + " Only Ops can create BoostPlate signs!");
			}
		}
	}
	
	@EventHandler
	//Stopping fall damage on plate hits
	public void damageEvent(EntityDamageEvent event){
		if (event.getCause() == EntityDamageEvent.DamageCause.FALL){
			if (event.getEntity() instanceof Player){
				Player player = (Player) event.getEntity();
				// An entry covers only the next fall damage and is removed once it is used.
				if (noFall.contains(player.getName())){
					event.setCancelled(true);
					noFall.remove(player.getName());
				}
			}
		}
	}
	
	//Taking in a shot string and deserializing it into Double values so that it can be used to shoot the player
	public List<Double> deserializeShot(String shot){
		// Only the first two comma-separated values are used, and any further values are ignored.
		// A line that can't be read gives null.
		String[] shots = shot.split(",");
		List<Double> shotData = new ArrayList<Double>();
		try{
			shotData.add(Double.parseDouble(shots[0]));
			shotData.add(Double.parseDouble(shots[1]));
		}catch (RuntimeException e){
			return null;
		}
		return shotData;
	}
	
	@EventHandler
	//When a pressure plate is activated, check if that pressure plate is a plate above a boostplate sign, then shoot the player using the sign line 1 and check if they should have fall damage from line 2.
	public void pushPlate(PlayerInteractEvent event){
		// PHYSICAL is the action sent when a player steps on a plate.
		if (event.getAction() == Action.PHYSICAL){
			Block block = event.getClickedBlock();
			Player player = event.getPlayer();
			if (isPressurePlate(block) == true){
				// The sign must sit exactly two blocks below the plate, with one block between
				// them.
				Location signb = block.getLocation().subtract(0, 2, 0);
				if (signb.getBlock().getState() instanceof Sign){
					Sign sign = (Sign) signb.getBlock().getState();
					if (sign.getLine(0).equalsIgnoreCase("[BoostPlate]")){
						List<Double> shotData = deserializeShot(sign.getLine(1));
						if (shotData != null && sign.getLine(2) != null){
							// Only "true", in any case, turns on fall protection. Any other text
							// leaves fall damage on.
							if (Boolean.parseBoolean(sign.getLine(2)) == true){
								noFall.add(player.getName());
							}
							// Sign line 1 reads "horizontal,vertical". For "2,0.8" the look
							// direction is scaled by 2 and the vertical speed is then replaced by
							// 0.8.
							player.setVelocity(player.getLocation().getDirection().multiply(shotData.get(0)).setY(shotData.get(1)));
							if (sign.getLine(3).isEmpty() == false){
								String[] signText = (sign.getLine(3) + ",1").split(",");
								// Line 3 reads "SOUND,pitch". The name is uppercased to match the
								// Sound constant, and the pitch is read as a whole number with
								// volume 1.
								// A missing pitch is 1, and an unknown sound is skipped.
								String soundString = signText[0].toUpperCase();
								try{
									player.playSound(player.getLocation(), Sound.valueOf(soundString), 1, Integer.parseInt(signText[1]));
								}catch (IllegalArgumentException e){}
							}
						}
					}
				}
			}
		}
	}
	
	//Method to check if a block is a pressure plate
	public boolean isPressurePlate(Block block){
		if (block.getType() == Material.STONE_PLATE){
			return true;
		}
		if (block.getType() == Material.WOOD_PLATE){
			return true;
		}
		if (block.getType() == Material.GOLD_PLATE){
			return true;
		}
		if (block.getType() == Material.IRON_PLATE){
			return true;
		}
		else{
			return false;
		}
	}
}
