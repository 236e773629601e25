/*
 * Reacts to drowning damage on any entity with a burst at its position: a step-sound effect,
 * dripping-water particles and three ink-sack items dropped at rising heights above it. A task
 * scheduled through the static plugin field removes the items later, so that field must be set
 * before events arrive.
 */
package de.quaveLin.Drowning;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;

public class Drowning implements Listener {
	
	static PluginSystem plugin;
	
	public static final int LIFETICKS = 100;
	
	@EventHandler
	public void Fall(EntityDamageEvent e){
		if(e.getCause().equals(EntityDamageEvent.DamageCause.DROWNING)){
				Entity p = e.getEntity();
				final Location loc1 = p.getLocation();
				p.getWorld().playEffect(loc1, Effect.STEP_SOUND, 22);
				ParticleEffect.sendToPlayer(ParticleEffect.DRIP_WATER, p.getLocation().add(0.5, 2.5, 0.5), 0.25f, 0.25f, 0.25f, 0.5f, 20);
				Item skull = p.getWorld().dropItemNaturally(p.getLocation().add(0.1,  1, 0.1), new ItemStack(Material.INK_SACK, 1, (short) 6));
				Item skull2 = p.getWorld().dropItemNaturally(p.getLocation().add(0.2,  2, 0.2), new ItemStack(Material.INK_SACK, 1, (short) 6));
				Item skull3 = p.getWorld().dropItemNaturally(p.getLocation().add(0.1,  3, 0.1), new ItemStack(Material.INK_SACK, 1, (short) 6));
				skull.setPickupDelay(1000000);
				skull2.setPickupDelay(100000);
				skull3.setPickupDelay(100000);
				// Runs once after LIFETICKS ticks, about five seconds at 20 ticks per second,
				// removing all three items.
				plugin.getServer().getScheduler().runTaskLater(plugin, () -> {skull.remove(); skull2.remove(); skull3.remove();}, LIFETICKS);

		}
	}

}
