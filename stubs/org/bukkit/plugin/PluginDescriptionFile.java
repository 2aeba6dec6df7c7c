// Stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	/**
	 * Native, so both throw UnsatisfiedLinkError, unlike Bukkit.
	 */
	public native String getName();
	public native String getVersion();
}
