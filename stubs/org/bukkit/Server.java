// Bukkit server stand-in: starts the plugin, then reads console lines.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Real Bukkit's Server is an interface that the server software implements, while here it is a
 * class whose main runs the plugin from console lines.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new Yaml().loadAs(Server.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.main).getConstructor().newInstance();
		plugin.init(new Server(), description);
		plugin.onEnable();
		CommandSender console = System.out::println;
		Map<String, CommandSender> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				CraftPlayer player = new CraftPlayer(words[1]);
				players.put(words[1], player);
				plugin.getServer().pluginManager.callEvent(new PlayerJoinEvent(player));
			} else {
				CommandSender sender = players.getOrDefault(words[0], console);
				int at = sender == console ? 0 : 1;
				Command command = plugin.getCommand(words[at]);
				if (command == null) sender.sendMessage("Unknown command.");
				else command.execute(sender, words[at], Arrays.copyOfRange(words, at + 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
