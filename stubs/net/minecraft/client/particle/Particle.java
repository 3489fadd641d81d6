// Stand-in for the game's client particle; the stand-in renderer neither moves nor draws particles.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected Particle(Level level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
