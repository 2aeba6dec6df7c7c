/*
 * Freezes each joining player until they type a configured phrase: joining adds them to a waiting
 * list with zero walk speed, their chat is cancelled and compared exactly with the phrase, and a
 * match removes them and restores speed.
 */
package com.oblavel.tribodky.events;

import com.oblavel.tribodky.Main;

import java.util.Vector;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	
	private final Main plugin;
	/**
	 * Shared with the asynchronous chat handler; Vector's methods are synchronized.
	 */
	private final Vector<Player> waiting = new Vector<>();
	
	public PlayerJoin(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		
		this.waiting.add(player);
		player.setWalkSpeed(0);
		this.send(player, "MessageAtLogin");
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		
		if (!this.waiting.contains(player)) {
			return;
		}
		event.setCancelled(true);
		if (!event.getMessage().equals(this.plugin.getConfig().getString("WhatPlayerMustWrite"))) {
			this.send(player, "MessageWhenPlayerWriteOtherMessage");
			return;
		}
		this.waiting.remove(player);
		// 0.2 is Bukkit's default walk speed.
		player.setWalkSpeed(0.2f);
		this.send(player, "MessageWhenPlayerWriteThreeDots");
	}
	
	private void send(Player player, String key) {
		// Turns '&' colour codes into Minecraft's section-sign codes.
		player.sendMessage(this.plugin.getConfig().getString(key).replace('&', '\u00a7'));
	}
	
}
