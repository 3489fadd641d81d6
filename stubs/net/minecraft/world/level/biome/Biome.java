// Stand-in for the game's biome; the host registers one per vanilla End biome and per biome data file.
package net.minecraft.world.level.biome;

public class Biome {
}
