/*
 * Checks what loading the mod leaves in the game's registries and creative tabs. Neither test
 * calls Launcher.load, so both rely on loading having already happened; LoadModBeforeTests does
 * this when a launcher session opens. The first test reads Launcher.REGISTERED, whose insertion
 * order follows the order in which load posts the register events. It then checks that block
 * items, spawn eggs and the recipe objects point at the very instances the other registers hold.
 * The second test reduces each tab's entries to registry paths with paths and compares them with
 * fixed space-separated lists.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModEntities;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModTabs;
import net.mcreator.createdirtnsteel.jei_recipes.StripedDirtJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;

class LoadingTest {
	@Test
	void theRegistersFillInTheHostsOrder() {
		// A registry appears only if at least one of its entries has a loaded mod's namespace.
		// Block, entity_type and item come first because load posts those three before the rest,
		// which follow the order of BuiltInRegistries.REGISTRY. A new kind of registry or a
		// changed count, such as a 91st item, changes this string.
		assertEquals("{minecraft:block=11, minecraft:entity_type=11, minecraft:item=90, minecraft:mob_effect=3, minecraft:particle_type=1, minecraft:sound_event=3,"
				+ " minecraft:creative_mode_tab=1, minecraft:menu=1, minecraft:recipe_type=1, minecraft:recipe_serializer=1, minecraft:point_of_interest_type=1,"
				+ " minecraft:villager_profession=1}", Launcher.REGISTERED.toString());
		// This uses assertSame, not assertEquals: the item must wrap the exact block object held
		// by the block register. A block item built around a second, separately created block
		// fails here.
		assertSame(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get(), ((BlockItem) CreateDirtNSteelModItems.THE_MAGICSMELTER.get()).getBlock());
		// This is the reverse link: the block's asItem must return the registered item object
		// itself.
		assertSame(CreateDirtNSteelModItems.HIS_HOME.get(), CreateDirtNSteelModBlocks.HIS_HOME.get().asItem());
		// Spawn eggs must hold the registered entity type instance. The cast throws
		// ClassCastException if the registered item is not a SpawnEggItem.
		assertSame(CreateDirtNSteelModEntities.SOUPCAN.get(), ((SpawnEggItem) CreateDirtNSteelModItems.SOUPCAN_SPAWN_EGG.get()).getType());
		assertSame(CreateDirtNSteelModEntities.SOUP_DRAGON.get(), ((SpawnEggItem) CreateDirtNSteelModItems.SOUP_DRAGON_SPAWN_EGG.get()).getType());
		// The recipe type and its serializer are looked up under the same id in their own
		// registries. Each must be the static object that StripedDirtJEIRecipe exposes.
		assertSame(StripedDirtJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.getValue(Identifier.parse("create_dirt_n_steel:striped_dirt_jei")));
		assertSame(StripedDirtJEIRecipe.SERIALIZER, BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse("create_dirt_n_steel:striped_dirt_jei")));
	}

	@Test
	void theTabsHoldTheirItems() {
		// Launcher.load already ran buildContents on every tab and posted the contents event, so
		// getDisplayItems is filled before this test reads it.
		CreativeModeTab wahh = CreateDirtNSteelModTabs.WAHH.get();
		assertEquals("Wahh", wahh.getDisplayName().getString());
		assertSame(CreateDirtNSteelModItems.THE_BLOCK.get(), wahh.getIconItem().getItem());
		// The comparison follows display order, so moving an item within the tab breaks this check
		// even when the set of items is unchanged.
		assertEquals("burger_dirt_sword dirt_dimension superdirt ruby ruby_ingot superdirtsword rubysword super_ruby_sword ruby_armor_helmet ruby_armor_chestplate"
				+ " ruby_armor_leggings ruby_armor_boots hell ruby_picaxe dirt_armor_helmet dirt_armor_chestplate dirt_armor_leggings dirt_armor_boots dirtshovel ruby_shovel"
				+ " azurite azurite_sword azurite_pickaxe super_sword redstone_sword azurite_ingot soup_dragon_spawn_egg stripedblockforprofession power_core ammo soupgun"
				+ " steel_inget steel_picaxe stainless_steel_ingit stainlesssteelpickaxe stainless_steel_armor_helmet stainless_steel_armor_chestplate"
				+ " stainless_steel_armor_leggings stainless_steel_armor_boots stainless_steel_sword compresed_dimand powercore_mk_2 pissstone emeraldblocksword energy_sword"
				+ " god_armor_helmet god_armor_chestplate god_armor_leggings god_armor_boots hellflower stainless_steel_shovel bedrock_breaker bedrock_pickaxe power_core_mk_3"
				+ " bedrock_crystal energy_armor_helmet energy_armor_chestplate energy_armor_leggings energy_armor_boots energy_pickaxe energy_axe energy_sword_mk_2"
				+ " american_sword the_block american_pickaxe tiny_armor_boots big_armor_helmet big_armor_chestplate big_armor_leggings big_armor_boots dirt_piss_sword"
				+ " azurite_armor_helmet azurite_armor_chestplate azurite_armor_leggings azurite_armor_boots power_core_mk_35 aaa_energy_armor_helmet"
				+ " aaa_energy_armor_chestplate aaa_energy_armor_leggings aaa_energy_armor_boots azurite_axe azurite_shovel power_core_mk_4 power_core_ultra"
				+ " the_essense_of_nothing his_home", paths(wahh));
		// The expected lists for the vanilla tabs hold only the mod's items, in the order they are
		// added. An item can appear in several tabs; dirt_dimension is also in Wahh.
		assertEquals("dirt_dimension steel_picaxe stainlesssteelpickaxe stainless_steel_sword emeraldblocksword energy_sword bedrock_breaker bedrock_pickaxe",
				paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("soupcan_spawn_egg soup_dragon_spawn_egg", paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals("stainless_steel_armor_helmet stainless_steel_armor_chestplate stainless_steel_armor_leggings stainless_steel_armor_boots god_armor_helmet"
				+ " god_armor_chestplate god_armor_leggings god_armor_boots", paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT)));
		// An empty expected string means an empty display list, because String.join over no
		// entries gives "". Any item added to these two tabs fails the check.
		assertEquals("", paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals("", paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS)));
	}

	/**
	 * The tab's entries by registry path, in order.
	 */
	private static String paths(CreativeModeTab tab) {
		// getPath drops the namespace, so a vanilla item and a mod item with the same path print
		// alike.
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
