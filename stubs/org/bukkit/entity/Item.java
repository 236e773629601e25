// Bukkit stand-in
package org.bukkit.entity;
public class Item {
	public void setPickupDelay(int delay){ System.out.println("pickup delay " + delay); }
}
