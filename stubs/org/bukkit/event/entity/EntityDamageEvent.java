// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageEvent {
	public enum DamageCause { DROWNING, FALL }
	DamageCause cause;
	public EntityDamageEvent(String cause){ this.cause = DamageCause.valueOf(cause); }
	public DamageCause getCause(){ return cause; }
	/**
	 * Gives a new Entity each call, unlike Bukkit, which returns the damaged entity.
	 */
	public Entity getEntity(){ return new Entity(); }
}
