// Stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	/**
	 * Throws UnsatisfiedLinkError here; Bukkit returns the joining player.
	 */
	public native org.bukkit.entity.Player getPlayer();
}
