// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}

	public Server getServer() { return server; }

	public PluginDescriptionFile getDescription() { return description; }

	public Command getCommand(String name) {
		for (Map.Entry<String, Command> entry : description.commands.entrySet()) {
			// Matches case-sensitively; Bukkit lowercases the name first.
			if (entry.getKey().equals(name) || entry.getValue().aliases.contains(name)) return entry.getValue();
		}
		return null;
	}

	/**
	 * A new object each call, from no file; Bukkit caches the loaded config.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }

	public void saveDefaultConfig() {
		File file = new File("plugins/" + description.name, "config.yml");
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {}

	public void onDisable() {}
}
