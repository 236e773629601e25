// Bukkit stand-in
package org.bukkit.entity;
public class Item {
	public void setPickupDelay(int delay){}
	/**
	 * Only prints, unlike Bukkit, which removes the item from the world.
	 */
	public void remove(){ System.out.println("remove"); }
}
