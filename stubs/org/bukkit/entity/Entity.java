// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Location;
public class Entity extends Location {
	/**
	 * Returns the entity itself, unlike Bukkit, which returns a new Location each call.
	 */
	public Location getLocation(){ return this; }
}
