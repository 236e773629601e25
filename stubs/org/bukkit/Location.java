// Bukkit stand-in
package org.bukkit;
public class Location {
	public Server getWorld(){ return new Server(); }
	/**
	 * Ignores its arguments, unlike Bukkit, where add shifts the coordinates before returning
	 * this.
	 */
	public Location add(double x, double y, double z){ return this; }
}
