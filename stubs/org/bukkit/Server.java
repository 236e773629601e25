// Bukkit server stand-in; main starts it
package org.bukkit;
import org.bukkit.entity.Item;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	static Listener listener;
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ Server.listener = listener; }
	public Server getScheduler(){ return this; }
	/**
	 * Runs the task at once and ignores delay, unlike Bukkit, whose scheduler runs it after delay
	 * server ticks.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay){ task.run(); }
	public void playEffect(Location loc, Effect effect, int data){}
	public void spawnParticle(Particle particle, Location loc, int count, double x, double y, double z, double extra){}
	public Item dropItemNaturally(Location loc, ItemStack item){ System.out.println("drop"); return new Item(); }
	public static void main(String[] causes) throws Exception {
		((JavaPlugin) Class.forName(new java.util.Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).*", 0)).newInstance()).onEnable();
		for(String cause : causes)
			listener.getClass().getDeclaredMethods()[0].invoke(listener, new org.bukkit.event.entity.EntityDamageEvent(cause));
	}
}
