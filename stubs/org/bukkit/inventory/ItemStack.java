// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	/**
	 * Ignores all arguments, unlike Bukkit, which stores type and amount.
	 */
	public ItemStack(Material type, int amount, short data){}
}
