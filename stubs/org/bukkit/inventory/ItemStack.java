// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	public String text;
	public ItemStack(Material type, int amount, short data){ text = amount + " " + type + ":" + data; }
}
