/*
 * Spawns particles in a location's world, mapping each constant to the Particle with the same
 * name.
 */
package de.quaveLin.Drowning;

import org.bukkit.*;

public enum ParticleEffect {
	DRIP_WATER;
	public static void sendToPlayer(ParticleEffect effect, Location loc, float offsetX, float offsetY, float offsetZ, float speed, int count){
		// Particle.valueOf throws IllegalArgumentException if no Particle shares the constant's
		// name, so every constant here needs a matching Particle.
		loc.getWorld().spawnParticle(Particle.valueOf(effect.name()), loc, count, offsetX, offsetY, offsetZ, speed);
	}
}
