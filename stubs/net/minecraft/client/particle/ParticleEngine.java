// Stand-in for the game's particle engine; only the sprite-set registration form.
package net.minecraft.client.particle;

public final class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
