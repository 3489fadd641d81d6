/*
 * A client particle with no motion or drawing code of its own; the provider builds one on each
 * spawn, from the position and velocity it is given.
 */
package net.mcreator.createdirtnsteel.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class GunparticalsParticle extends Particle {
	protected GunparticalsParticle(Level world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	/**
	 * The sprite set goes unused, since the particle draws no sprite of its own.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored as well, so every spawn of this type gives the
		// same plain particle.
		return (type, world, x, y, z, vx, vy, vz) -> new GunparticalsParticle(world, x, y, z, vx, vy, vz);
	}
}
