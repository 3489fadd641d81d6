// Stand-in for the game's particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * Whether the type is drawn past the particle limit; the stand-in renderer draws none.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
