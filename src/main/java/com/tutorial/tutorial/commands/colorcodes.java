/*
 * Answers the colorcodes command by sending the player one chat line that lists every colour and
 * format code, each label drawn in its own style. Senders that are not players, such as the
 * console, get a refusal instead.
 */
package com.tutorial.tutorial.commands;

import com.tutorial.tutorial.Tutorial;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class colorcodes implements CommandExecutor {
	
    public colorcodes(Tutorial pl) {
		
	}

	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {    
		label.equalsIgnoreCase("ccl");
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to use this command!");
			// Returning false makes Bukkit also show the command's usage text from the plugin
			// description.
			return false;
		}
		Player player = (Player) sender;

        // Each entry pairs a code character with its name and is prefixed by that ChatColor, so
        // the label shows its own effect. Formats carry over until the next colour or RESET, so
        // the RESETs stop magic, underline and strikethrough from spilling into the following
        // text.
        player.sendMessage(ChatColor.DARK_BLUE + "1 ; Dark Blue " +
                ChatColor.DARK_GREEN + "2 ; Dark Green " +
                ChatColor.DARK_AQUA + "3 ; Dark Aqua " +
                ChatColor.DARK_RED + "4 ; Dark Red " +
                ChatColor.DARK_PURPLE + "5 ; Purple " +
                ChatColor.GOLD + "6 ; Gold " +
                ChatColor.GRAY + "7 ; Gray " +
                ChatColor.DARK_GRAY + "8 ; Dark Gray " +
                ChatColor.BLUE + "9 ; Blue " +
                ChatColor.BLACK + "0 ; Black " +
                ChatColor.YELLOW + "e ; Yellow " +
                ChatColor.RESET + "r ; Reset " +
                ChatColor.ITALIC + "o ; Italic " +
                ChatColor.GREEN + "a ; Lime " +
                ChatColor.LIGHT_PURPLE + "d ; Pink " +
                ChatColor.RESET + "f ; White " +
                ChatColor.MAGIC + "k " + 
                ChatColor.RESET + " " +
                ChatColor.RESET + "(k ; Magic) " +
                ChatColor.BOLD + "l ; Bold " +
                ChatColor.RED + "c ; Red " +
                ChatColor.AQUA + "b ; Aqua " +
                ChatColor.RESET + ChatColor.UNDERLINE + "n ; Underline " +
                ChatColor.RESET + ChatColor.STRIKETHROUGH + "m ; Strikethrough");
        if (!player.hasPermission("colorcodes.view")) {
            player.isOp();
        }
		return true;
		
	}

}
