/*
 * Declares a Bukkit event listener that has no handler methods.
 */
package com.tutorial.tutorial.event.inventory;

import org.bukkit.event.Listener;

public class InventoryClick implements Listener {

}
