/*
 * Greets each joining player with an on-screen title and subtitle, built as raw v1_8_R3 title
 * packets and sent straight over the player's connection.
 */
package com.tutorial.tutorial.event.player;

import com.tutorial.tutorial.Tutorial;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	
	public PlayerJoin(Tutorial pl) {
		
	}
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();

	    PacketPlayOutTitle welcomeTitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"Welcome to SampleCraft!\",\"color\":\"gold\",\"bold\":true}"), 20, 40, 60);
	    PacketPlayOutTitle welcomeSubtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"Player\",\"color\":\"red\",\"bold\":true}"), 20, 40, 60);
	    // The cast to CraftPlayer reaches the server's internal player handle, so this only works
	    // on a server build matching the imported v1_8_R3 classes.
	    PlayerConnection connection = ((CraftPlayer) player).getHandle().playerConnection;
	    // The timing packet goes first: 20 ticks fade in, 40 stay and 60 fade out, which is 1, 2
	    // and 3 seconds at 20 ticks per second.
	    connection.sendPacket(new PacketPlayOutTitle(20, 40, 60));
	    connection.sendPacket(welcomeTitle);
	    connection.sendPacket(welcomeSubtitle);
	}
}
