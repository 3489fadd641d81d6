// Stand-in for the game's item rarity.
package net.minecraft.world.item;

/**
 * The game's enum also has COMMON, which this stub leaves out.
 */
public enum Rarity {
	UNCOMMON,
	RARE,
	EPIC
}
