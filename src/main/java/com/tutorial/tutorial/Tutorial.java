/*
 * Bootstraps the plugin: on enable it wires up the colorcodes command executor, two event
 * listeners, the default config file and one permission node, then logs the plugin name and
 * version from its description. On disable it only logs.
 */
package com.tutorial.tutorial;

import com.tutorial.tutorial.commands.colorcodes;
import com.tutorial.tutorial.event.inventory.InventoryClick;
import com.tutorial.tutorial.event.player.PlayerJoin;

import java.util.logging.Logger;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Tutorial extends JavaPlugin {
	
	public void onEnable() {
	    PluginDescriptionFile pdfFile = getDescription();
	    Logger logger = Logger.getLogger("Minecraft");
	    
	    registerCommands();
	    registerEvents();
	    registerConfig();
	    registerPermissions();

	    logger.info(pdfFile.getName() + " has been enabled! Version " + pdfFile.getVersion());
	}
	
	private void registerPermissions() {
	    Permission p = new Permission("Permission-Node-Here");
	    PluginManager pm = getServer().getPluginManager();
	    pm.addPermission(p);
	}

	private void registerConfig() {
	    // Defaults come from the config bundled in the jar; saveDefaultConfig writes that file to
	    // the data folder only when none exists there, so a server owner's edits survive restarts.
	    getConfig().options().copyDefaults(true);
	    saveDefaultConfig();
	}
	
	public void onDisable() {
	    PluginDescriptionFile pdfFile = getDescription();
	    Logger logger = Logger.getLogger("Minecraft");
	    logger.info(pdfFile.getName() + " has been disabled! Version " + pdfFile.getVersion());
	}

	public void registerCommands() {
		// getCommand returns null for a command not declared in the plugin description, so
		// enabling fails here unless colorcodes is declared there.
		getCommand("colorcodes").setExecutor(new colorcodes(this));
    }
	public void registerEvents () {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerJoin(this), this);	
		pm.registerEvents(new InventoryClick(), this);
		
	}
	
}
