// Stand-in for the game's client particle: a position, a velocity and a lifetime.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected final Level level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime = 20;

	protected Particle(Level level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
