/*
 * Plugin entry point that wires up the drowning listener on enable.
 */
package de.quaveLin.Drowning;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginSystem extends JavaPlugin implements Listener {
	
	Drowning dd;

	@Override
	public void onEnable(){
		dd = new Drowning();
		// Assigned before registering, so the handler has a plugin to schedule with.
		Drowning.plugin = this;
		getServer().getPluginManager().registerEvents(dd, this);
	}	
	
}
