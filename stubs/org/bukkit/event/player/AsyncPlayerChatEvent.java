// Stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	/**
	 * Native stub methods throw UnsatisfiedLinkError, unlike Bukkit's working getters and
	 * setCancelled.
	 */
	public native org.bukkit.entity.Player getPlayer();
	public native String getMessage();
	public native void setCancelled(boolean cancel);
}
