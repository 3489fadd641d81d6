// Stand-in for the game's particle factory.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
	Particle createParticle(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
