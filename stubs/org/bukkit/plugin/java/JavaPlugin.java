// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
public class JavaPlugin {
	/**
	 * Gives a new Server each call, unlike Bukkit, which returns the running server.
	 */
	public Server getServer(){ return new Server(); }
	public void onEnable(){}
}
