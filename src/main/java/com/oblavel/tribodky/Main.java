/*
 * Serves as the Bukkit plugin's entry point. On enable, it registers the PlayerJoin listener. If
 * the config's "enabled" value reads "false", it then writes the typed text players must send and
 * the prompt messages, and saves them. It logs the plugin's name and version on enable and on
 * disable.
 */
package com.oblavel.tribodky;

import com.oblavel.tribodky.events.PlayerJoin;

import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		this.registerEvents();
		
		// Not yet set up: write the default settings and messages
		if (this.getConfig().getString("enabled").equalsIgnoreCase("false")) {
			this.saveConfig();
			// Flipping the flag to "true" makes later startups skip this block, so values edited
			// afterwards are kept.
			this.getConfig().set("enabled", "true");
			this.getConfig().set("WhatPlayerMustWrite", "...");
			this.getConfig().set("MessageAtLogin", "&a&lWelcome, write three dots &7(&e&l...&7)");
			this.getConfig().set("MessageWhenPlayerWriteOtherMessage", "&c&lWrite three dots please &7(&e&l...&7)");
			this.getConfig().set("MessageWhenPlayerWriteThreeDots", "&e&lYou can move and write now :)");
			this.saveConfig();
		}
		
		logger.info(pdfFile.getName()  + " bol spusteny. (Verzia " + pdfFile.getVersion() + ")");
	}
	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		logger.info(pdfFile.getName() + " bol vypnuty. (Verzia " + pdfFile.getVersion() + ")");
	}
	
	public void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		// Passing this plugin as owner ties the listener to it, so the server drops the
		// registration when the plugin is disabled.
		pm.registerEvents(new PlayerJoin(this), this);
	}
	
}
