// Bukkit API stand-in: SnakeYAML fills its fields.
package org.bukkit.command;

import java.util.List;

public class Command {
	public String usage;
	public List<String> aliases;
	/**
	 * Starts null, unlike Bukkit's default, the plugin.
	 */
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage.replace("<command>", label));
	}
}
