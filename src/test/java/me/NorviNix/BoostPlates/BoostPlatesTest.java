/*
 * Runs the plugin on the stub server, enabled once for all tests: an op's boost sign launches the
 * player and spares the fall, while a non-op's sign is refused and leaves no velocity.
 */
package me.NorviNix.BoostPlates;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class BoostPlatesTest {

	@BeforeClass
	public static void enable() throws Exception {
		Bukkit.enable();
	}
	
	@Test
	public void opBoost() throws Exception {
		Player player = new Player("Steve", true);
		assertTrue(Bukkit.boost(player, "[boostplate]", "2,0.8", "TRUE", "block_note_pling,2"));
		// Equals the stub's fixed direction (0,0,1) times 2, with y set to 0.8.
		assertEquals("0.0,0.8,2.0", player.getVelocity().toString());
		assertFalse(Bukkit.boost(player, "[BoostPlate]", "2,0.8", "yes", ""));
	}
	
	@Test
	public void nonOpRefused() throws Exception {
		Player player = new Player("Alex", false);
		assertFalse(Bukkit.boost(player, "[BoostPlate]", "2,0.8", "true", ""));
		assertNull(player.getVelocity());
	}
}
