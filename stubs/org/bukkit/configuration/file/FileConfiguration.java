// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	/**
	 * Native with no library, so calls throw UnsatisfiedLinkError; Bukkit returns the stored
	 * value.
	 */
	public native String getString(String path);
	public native void set(String path, Object value);
}
