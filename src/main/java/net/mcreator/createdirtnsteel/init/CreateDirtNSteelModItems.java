/*
 * Declares every item in the create_dirt_n_steel namespace as a DeferredItem in one item
 * DeferredRegister, so no item object is built until the item registry event runs. The static
 * fields act as lazy handles that other code reads with get(). Plain items go through register,
 * which pairs a registry name with a constructor that takes Item.Properties. Block items go
 * through the block overloads, which reuse the block's own registry path and wrap the block in a
 * BlockItem. Field initialisers run top to bottom when the class loads, and the block-item and
 * spawn-egg factories look up their block and entity holders only later, when the item registry
 * fires.
 */
package net.mcreator.createdirtnsteel.init;

import java.util.function.Function;

import net.mcreator.createdirtnsteel.item.AAAEnergyArmorItem;
import net.mcreator.createdirtnsteel.item.AmericanPickaxeItem;
import net.mcreator.createdirtnsteel.item.AmericanSwordItem;
import net.mcreator.createdirtnsteel.item.AmmoItem;
import net.mcreator.createdirtnsteel.item.AzuriteArmorItem;
import net.mcreator.createdirtnsteel.item.AzuriteAxeItem;
import net.mcreator.createdirtnsteel.item.AzuriteIngotItem;
import net.mcreator.createdirtnsteel.item.AzuriteItem;
import net.mcreator.createdirtnsteel.item.AzuritePickaxeItem;
import net.mcreator.createdirtnsteel.item.AzuriteShovelItem;
import net.mcreator.createdirtnsteel.item.AzuriteSwordItem;
import net.mcreator.createdirtnsteel.item.BedrockBreakerItem;
import net.mcreator.createdirtnsteel.item.BedrockCrystalItem;
import net.mcreator.createdirtnsteel.item.BedrockPickaxeItem;
import net.mcreator.createdirtnsteel.item.BigArmorItem;
import net.mcreator.createdirtnsteel.item.BurgerDirtSwordItem;
import net.mcreator.createdirtnsteel.item.CompresedDimandItem;
import net.mcreator.createdirtnsteel.item.DirtArmorItem;
import net.mcreator.createdirtnsteel.item.DirtDimensionItem;
import net.mcreator.createdirtnsteel.item.DirtPissSwordItem;
import net.mcreator.createdirtnsteel.item.DirtshovelItem;
import net.mcreator.createdirtnsteel.item.EmeraldblockswordItem;
import net.mcreator.createdirtnsteel.item.EnergyArmorItem;
import net.mcreator.createdirtnsteel.item.EnergyAxeItem;
import net.mcreator.createdirtnsteel.item.EnergyPickaxeItem;
import net.mcreator.createdirtnsteel.item.EnergySwordItem;
import net.mcreator.createdirtnsteel.item.EnergySwordMK2Item;
import net.mcreator.createdirtnsteel.item.GodArmorItem;
import net.mcreator.createdirtnsteel.item.HELLItem;
import net.mcreator.createdirtnsteel.item.PowerCoreItem;
import net.mcreator.createdirtnsteel.item.PowerCoreMK35Item;
import net.mcreator.createdirtnsteel.item.PowerCoreMK3Item;
import net.mcreator.createdirtnsteel.item.PowerCoreMK4Item;
import net.mcreator.createdirtnsteel.item.PowerCoreUltraItem;
import net.mcreator.createdirtnsteel.item.PowercoreMK2Item;
import net.mcreator.createdirtnsteel.item.RedstoneSwordItem;
import net.mcreator.createdirtnsteel.item.RubyArmorItem;
import net.mcreator.createdirtnsteel.item.RubyIngotItem;
import net.mcreator.createdirtnsteel.item.RubyItem;
import net.mcreator.createdirtnsteel.item.RubyPicaxeItem;
import net.mcreator.createdirtnsteel.item.RubyShovelItem;
import net.mcreator.createdirtnsteel.item.RubyswordItem;
import net.mcreator.createdirtnsteel.item.SUPERDIRTSWORDItem;
import net.mcreator.createdirtnsteel.item.SoupgunItem;
import net.mcreator.createdirtnsteel.item.StainlessSteelArmorItem;
import net.mcreator.createdirtnsteel.item.StainlessSteelIngitItem;
import net.mcreator.createdirtnsteel.item.StainlessSteelShovelItem;
import net.mcreator.createdirtnsteel.item.StainlessSteelSwordItem;
import net.mcreator.createdirtnsteel.item.StainlesssteelpickaxeItem;
import net.mcreator.createdirtnsteel.item.SteelIngetItem;
import net.mcreator.createdirtnsteel.item.SteelPicaxeItem;
import net.mcreator.createdirtnsteel.item.SuperRubySwordItem;
import net.mcreator.createdirtnsteel.item.SuperSwordItem;
import net.mcreator.createdirtnsteel.item.TheEssenseOfNothingItem;
import net.mcreator.createdirtnsteel.item.TinyArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDirtNSteelModItems {
	/**
	 * This must stay the first field, because static initialisers run in textual order and every
	 * register or block call below dereferences REGISTRY; moved lower, it would still be null when
	 * those calls run. Each name becomes create_dirt_n_steel:<name>, and recipes, loot tables and
	 * saved worlds refer to items by that id, so renaming a string here detaches them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_dirt_n_steel");
	/**
	 * The method reference is the factory: the item class's constructor receives the
	 * Item.Properties object created by register, so per-item settings such as durability or
	 * rarity belong inside that class rather than here.
	 */
	public static final DeferredItem<Item> BURGER_DIRT_SWORD = register("burger_dirt_sword", BurgerDirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_DIMENSION = register("dirt_dimension", DirtDimensionItem::new);
	/**
	 * The registry name is taken from the block holder's id path, so the item always matches its
	 * block: a block with id create_dirt_n_steel:x yields an item whose id also has the path x.
	 */
	public static final DeferredItem<Item> SUPERDIRT = block(CreateDirtNSteelModBlocks.SUPERDIRT);
	public static final DeferredItem<Item> STONE_PROB = block(CreateDirtNSteelModBlocks.STONE_PROB);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> SUPERDIRTSWORD = register("superdirtsword", SUPERDIRTSWORDItem::new);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> SUPER_RUBY_SWORD = register("super_ruby_sword", SuperRubySwordItem::new);
	/**
	 * The entity holder is resolved inside the factory lambda, which only runs when the item
	 * registry fires. That is why SOUPCAN must already be registered by then; calling get() at
	 * field initialisation would throw.
	 */
	public static final DeferredItem<Item> SOUPCAN_SPAWN_EGG = register("soupcan_spawn_egg",
			props -> new SpawnEggItem(props.spawnEgg(CreateDirtNSteelModEntities.SOUPCAN.get())));
	/**
	 * Each armor set uses the four nested constructors of one armor class, one per slot, and each
	 * piece is a separate registry entry with its own name, so a full set adds four items.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate",
			RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings",
			RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> HELL = register("hell", HELLItem::new);
	public static final DeferredItem<Item> RUBY_PICAXE = register("ruby_picaxe", RubyPicaxeItem::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate",
			DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings",
			DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRTSHOVEL = register("dirtshovel", DirtshovelItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> AZURITE = register("azurite", AzuriteItem::new);
	public static final DeferredItem<Item> AZURITE_ORE = block(CreateDirtNSteelModBlocks.AZURITE_ORE);
	public static final DeferredItem<Item> AZURITE_SWORD = register("azurite_sword", AzuriteSwordItem::new);
	public static final DeferredItem<Item> AZURITE_PICKAXE = register("azurite_pickaxe", AzuritePickaxeItem::new);
	public static final DeferredItem<Item> SUPER_SWORD = register("super_sword", SuperSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> AZURITE_INGOT = register("azurite_ingot", AzuriteIngotItem::new);
	/**
	 * The entity type is resolved only when the factory runs, which is the same deferral the egg
	 * above relies on.
	 */
	public static final DeferredItem<Item> SOUP_DRAGON_SPAWN_EGG = register("soup_dragon_spawn_egg",
			props -> new SpawnEggItem(props.spawnEgg(CreateDirtNSteelModEntities.SOUP_DRAGON.get())));
	public static final DeferredItem<Item> STRIPEDBLOCKFORPROFESSION = block(CreateDirtNSteelModBlocks.STRIPEDBLOCKFORPROFESSION);
	public static final DeferredItem<Item> POWER_CORE = register("power_core", PowerCoreItem::new);
	public static final DeferredItem<Item> AMMO = register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> SOUPGUN = register("soupgun", SoupgunItem::new);
	public static final DeferredItem<Item> STEEL_INGET = register("steel_inget", SteelIngetItem::new);
	public static final DeferredItem<Item> STEEL_PICAXE = register("steel_picaxe", SteelPicaxeItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_INGIT = register("stainless_steel_ingit", StainlessSteelIngitItem::new);
	public static final DeferredItem<Item> STAINLESSSTEELPICKAXE = register("stainlesssteelpickaxe", StainlesssteelpickaxeItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_HELMET = register("stainless_steel_armor_helmet",
			StainlessSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_CHESTPLATE = register("stainless_steel_armor_chestplate",
			StainlessSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_LEGGINGS = register("stainless_steel_armor_leggings",
			StainlessSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_BOOTS = register("stainless_steel_armor_boots",
			StainlessSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_SWORD = register("stainless_steel_sword", StainlessSteelSwordItem::new);
	public static final DeferredItem<Item> COMPRESED_DIMAND = register("compresed_dimand", CompresedDimandItem::new);
	public static final DeferredItem<Item> POWERCORE_MK_2 = register("powercore_mk_2", PowercoreMK2Item::new);
	/**
	 * fireResistant lets the dropped item survive fire and lava. This overload takes a Properties
	 * object that is built here once, at class load, and the same instance is handed to the
	 * factory.
	 */
	public static final DeferredItem<Item> PISSSTONE = block(CreateDirtNSteelModBlocks.PISSSTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EMERALDBLOCKSWORD = register("emeraldblocksword", EmeraldblockswordItem::new);
	public static final DeferredItem<Item> ENERGY_SWORD = register("energy_sword", EnergySwordItem::new);
	public static final DeferredItem<Item> GOD_ARMOR_HELMET = register("god_armor_helmet", GodArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOD_ARMOR_CHESTPLATE = register("god_armor_chestplate", GodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOD_ARMOR_LEGGINGS = register("god_armor_leggings", GodArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOD_ARMOR_BOOTS = register("god_armor_boots", GodArmorItem.Boots::new);
	public static final DeferredItem<Item> HELLFLOWER = block(CreateDirtNSteelModBlocks.HELLFLOWER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STAINLESS_STEEL_SHOVEL = register("stainless_steel_shovel", StainlessSteelShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_BREAKER = register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> POWER_CORE_MK_3 = register("power_core_mk_3", PowerCoreMK3Item::new);
	public static final DeferredItem<Item> BEDROCK_CRYSTAL = register("bedrock_crystal", BedrockCrystalItem::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_HELMET = register("energy_armor_helmet", EnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_CHESTPLATE = register("energy_armor_chestplate",
			EnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_LEGGINGS = register("energy_armor_leggings", EnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_BOOTS = register("energy_armor_boots", EnergyArmorItem.Boots::new);
	public static final DeferredItem<Item> ENERGY_PICKAXE = register("energy_pickaxe", EnergyPickaxeItem::new);
	public static final DeferredItem<Item> ENERGY_AXE = register("energy_axe", EnergyAxeItem::new);
	public static final DeferredItem<Item> ENERGY_SWORD_MK_2 = register("energy_sword_mk_2", EnergySwordMK2Item::new);
	public static final DeferredItem<Item> AMERICAN_SWORD = register("american_sword", AmericanSwordItem::new);
	public static final DeferredItem<Item> THE_BLOCK = block(CreateDirtNSteelModBlocks.THE_BLOCK);
	public static final DeferredItem<Item> AMERICAN_PICKAXE = register("american_pickaxe", AmericanPickaxeItem::new);
	/**
	 * Only the boots slot of this armor class is registered, so the other three pieces have no
	 * item.
	 */
	public static final DeferredItem<Item> TINY_ARMOR_BOOTS = register("tiny_armor_boots", TinyArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_MAGICSMELTER = block(CreateDirtNSteelModBlocks.THE_MAGICSMELTER);
	public static final DeferredItem<Item> BIG_ARMOR_HELMET = register("big_armor_helmet", BigArmorItem.Helmet::new);
	public static final DeferredItem<Item> BIG_ARMOR_CHESTPLATE = register("big_armor_chestplate", BigArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIG_ARMOR_LEGGINGS = register("big_armor_leggings", BigArmorItem.Leggings::new);
	public static final DeferredItem<Item> BIG_ARMOR_BOOTS = register("big_armor_boots", BigArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_PISS_SWORD = register("dirt_piss_sword", DirtPissSwordItem::new);
	public static final DeferredItem<Item> AZURITE_ARMOR_HELMET = register("azurite_armor_helmet", AzuriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AZURITE_ARMOR_CHESTPLATE = register("azurite_armor_chestplate",
			AzuriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AZURITE_ARMOR_LEGGINGS = register("azurite_armor_leggings", AzuriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AZURITE_ARMOR_BOOTS = register("azurite_armor_boots", AzuriteArmorItem.Boots::new);
	public static final DeferredItem<Item> POWER_CORE_MK_35 = register("power_core_mk_35", PowerCoreMK35Item::new);
	public static final DeferredItem<Item> AAA_ENERGY_ARMOR_HELMET = register("aaa_energy_armor_helmet", AAAEnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> AAA_ENERGY_ARMOR_CHESTPLATE = register("aaa_energy_armor_chestplate",
			AAAEnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AAA_ENERGY_ARMOR_LEGGINGS = register("aaa_energy_armor_leggings",
			AAAEnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> AAA_ENERGY_ARMOR_BOOTS = register("aaa_energy_armor_boots", AAAEnergyArmorItem.Boots::new);
	public static final DeferredItem<Item> AZURITE_AXE = register("azurite_axe", AzuriteAxeItem::new);
	public static final DeferredItem<Item> AZURITE_SHOVEL = register("azurite_shovel", AzuriteShovelItem::new);
	public static final DeferredItem<Item> POWER_CORE_MK_4 = register("power_core_mk_4", PowerCoreMK4Item::new);
	public static final DeferredItem<Item> POWER_CORE_ULTRA = register("power_core_ultra", PowerCoreUltraItem::new);
	public static final DeferredItem<Item> THE_ESSENSE_OF_NOTHING = register("the_essense_of_nothing", TheEssenseOfNothingItem::new);
	/**
	 * All settings sit on one Properties chain: stacks cap at 4 per slot instead of the default
	 * 64, the name shows in epic rarity colour, and the dropped item resists fire.
	 */
	public static final DeferredItem<Item> HIS_HOME = block(CreateDirtNSteelModBlocks.HIS_HOME, new Item.Properties().stacksTo(4).rarity(Rarity.EPIC).fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload is for block items with default properties, which means a stack size of 64 and
	 * common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory lambda, so the block is looked up only when the item
	 * registry fires, and Minecraft runs that after the block registry; called at class load,
	 * get() would fail because the block does not exist yet. getId() is known to a DeferredHolder
	 * before registration, so reading the name eagerly works.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
