// Bukkit API stand-in: nothing reads its keys.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean value) {}
}
