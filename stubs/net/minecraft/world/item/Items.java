// Stand-in for the game's own items that the mod's recipes and trades name, and the item forms of its blocks.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STICK = register("stick");
	public static final Item COAL = register("coal");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item DIAMOND = register("diamond");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item RAW_IRON = register("raw_iron");
	/**
	 * Pickaxes here are plain items that stack to 64, unlike the game's pickaxes, which stack to
	 * 1.
	 */
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe");
	public static final Item STONE_PICKAXE = register("stone_pickaxe");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");
	/**
	 * Armour here stacks to 64 and is worn in no slot, unlike the game's armour, which stacks to 1
	 * and is worn in its own slot.
	 */
	public static final Item LEATHER_HELMET = register("leather_helmet");
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate");
	public static final Item LEATHER_LEGGINGS = register("leather_leggings");
	public static final Item LEATHER_BOOTS = register("leather_boots");
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet");
	public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate");
	public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings");
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item IRON_CHESTPLATE = register("iron_chestplate");
	public static final Item IRON_LEGGINGS = register("iron_leggings");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings");
	public static final Item GOLDEN_BOOTS = register("golden_boots");
	public static final Item DIAMOND_HELMET = register("diamond_helmet");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings");
	public static final Item DIAMOND_BOOTS = register("diamond_boots");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");

	static {
		// Gives an item form to each minecraft block registered by the time this class loads,
		// where the game names each block item as a field of its own and some blocks have none.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.AIR && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("minecraft"))
				registerBlock(block);
	}

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties())).value();
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())).value();
	}
}
