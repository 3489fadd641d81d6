// Stand-in for the game's spawn categories.
package net.minecraft.world.entity;

/**
 * This stub holds only two of the game's categories; CREATURE and the others are absent.
 */
public enum MobCategory {
	MONSTER,
	MISC
}
