// Bukkit API stand-in: it is its own server handle too.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public final PlayerConnection playerConnection;

	public CraftPlayer(String name) { playerConnection = new PlayerConnection(name); }

	public CraftPlayer getHandle() { return this; }

	public void sendMessage(String message) { playerConnection.sendPacket(message); }

	public boolean isOp() { return false; }

	/**
	 * Ignores the name; Bukkit also honours permission defaults.
	 */
	public boolean hasPermission(String name) { return isOp(); }
}
