// Stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Every method here is native with no library, so each call throws UnsatisfiedLinkError,
	 * whereas Bukkit's JavaPlugin returns the server, description, logger and config and writes
	 * the config file.
	 */
	public native org.bukkit.Server getServer();
	public native org.bukkit.plugin.PluginDescriptionFile getDescription();
	public native java.util.logging.Logger getLogger();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveConfig();
}
