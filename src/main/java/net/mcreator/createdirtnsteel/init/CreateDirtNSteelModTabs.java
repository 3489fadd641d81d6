/*
 * Defines one custom creative tab, WAHH, that lists the mod's items and block items in a fixed
 * order, and adds some of the same items to three vanilla tabs. The WAHH contents come from a
 * lambda that runs whenever the tab's display list is built, so every holder it reads must already
 * be registered by then. buildTabContentsVanilla receives the contents event for each tab, matches
 * only the tools, spawn egg and combat keys, and appends that tab's items. Every other tab, WAHH
 * included, gets nothing from that handler.
 */
package net.mcreator.createdirtnsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateDirtNSteelModTabs {
	/**
	 * WAHH resolves only after REGISTRY has been registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_dirt_n_steel");
	/**
	 * The title is a translation key, so the shown name comes from language files, and the icon
	 * supplier builds its THE_BLOCK stack only when the icon is first needed, not when the class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAHH = REGISTRY.register("wahh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_dirt_n_steel.wahh")).icon(() -> new ItemStack(CreateDirtNSteelModBlocks.THE_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateDirtNSteelModItems.BURGER_DIRT_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.DIRT_DIMENSION.get());
				// Blocks are added in their item form through asItem(), and every block entry
				// below follows the same pattern.
				tabData.accept(CreateDirtNSteelModBlocks.SUPERDIRT.get().asItem());
				tabData.accept(CreateDirtNSteelModItems.RUBY.get());
				tabData.accept(CreateDirtNSteelModItems.RUBY_INGOT.get());
				tabData.accept(CreateDirtNSteelModItems.SUPERDIRTSWORD.get());
				tabData.accept(CreateDirtNSteelModItems.RUBYSWORD.get());
				tabData.accept(CreateDirtNSteelModItems.SUPER_RUBY_SWORD.get());
				// Armor pieces are listed helmet, chestplate, leggings, boots, so each set sits
				// together in the tab.
				tabData.accept(CreateDirtNSteelModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.HELL.get());
				tabData.accept(CreateDirtNSteelModItems.RUBY_PICAXE.get());
				tabData.accept(CreateDirtNSteelModItems.DIRT_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.DIRT_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.DIRTSHOVEL.get());
				tabData.accept(CreateDirtNSteelModItems.RUBY_SHOVEL.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_PICKAXE.get());
				tabData.accept(CreateDirtNSteelModItems.SUPER_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.REDSTONE_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_INGOT.get());
				// This egg is listed here and again in the vanilla spawn egg tab, which is allowed
				// because those are different tabs.
				tabData.accept(CreateDirtNSteelModItems.SOUP_DRAGON_SPAWN_EGG.get());
				tabData.accept(CreateDirtNSteelModBlocks.STRIPEDBLOCKFORPROFESSION.get().asItem());
				tabData.accept(CreateDirtNSteelModItems.POWER_CORE.get());
				tabData.accept(CreateDirtNSteelModItems.AMMO.get());
				tabData.accept(CreateDirtNSteelModItems.SOUPGUN.get());
				// From here to the stainless steel sword, several entries are also added to the
				// vanilla tools and combat tabs by the handler below.
				tabData.accept(CreateDirtNSteelModItems.STEEL_INGET.get());
				tabData.accept(CreateDirtNSteelModItems.STEEL_PICAXE.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_INGIT.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESSSTEELPICKAXE.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.COMPRESED_DIMAND.get());
				tabData.accept(CreateDirtNSteelModItems.POWERCORE_MK_2.get());
				tabData.accept(CreateDirtNSteelModBlocks.PISSSTONE.get().asItem());
				tabData.accept(CreateDirtNSteelModItems.EMERALDBLOCKSWORD.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModBlocks.HELLFLOWER.get().asItem());
				tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_SHOVEL.get());
				// BEDROCK_BREAKER and BEDROCK_PICKAXE also go into the vanilla tools tab.
				tabData.accept(CreateDirtNSteelModItems.BEDROCK_BREAKER.get());
				tabData.accept(CreateDirtNSteelModItems.BEDROCK_PICKAXE.get());
				tabData.accept(CreateDirtNSteelModItems.POWER_CORE_MK_3.get());
				tabData.accept(CreateDirtNSteelModItems.BEDROCK_CRYSTAL.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_PICKAXE.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_AXE.get());
				tabData.accept(CreateDirtNSteelModItems.ENERGY_SWORD_MK_2.get());
				tabData.accept(CreateDirtNSteelModItems.AMERICAN_SWORD.get());
				// THE_BLOCK also supplies the tab icon, so it is both the icon and a listed entry.
				tabData.accept(CreateDirtNSteelModBlocks.THE_BLOCK.get().asItem());
				tabData.accept(CreateDirtNSteelModItems.AMERICAN_PICKAXE.get());
				tabData.accept(CreateDirtNSteelModItems.TINY_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.BIG_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.BIG_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.DIRT_PISS_SWORD.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.POWER_CORE_MK_35.get());
				tabData.accept(CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_HELMET.get());
				tabData.accept(CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_BOOTS.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_AXE.get());
				tabData.accept(CreateDirtNSteelModItems.AZURITE_SHOVEL.get());
				tabData.accept(CreateDirtNSteelModItems.POWER_CORE_MK_4.get());
				tabData.accept(CreateDirtNSteelModItems.POWER_CORE_ULTRA.get());
				tabData.accept(CreateDirtNSteelModItems.THE_ESSENSE_OF_NOTHING.get());
				// The last entry, and anything appended after it shows up at the end of the tab.
				tabData.accept(CreateDirtNSteelModBlocks.HIS_HOME.get().asItem());
			}).build());

	/**
	 * The event fires for every tab, so the branches pick out the target tabs by key, and == works
	 * because equal resource keys are interned to one instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tools tab gets swords as well as pickaxes and the dirt dimension item.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreateDirtNSteelModItems.DIRT_DIMENSION.get());
			tabData.accept(CreateDirtNSteelModItems.STEEL_PICAXE.get());
			tabData.accept(CreateDirtNSteelModItems.STAINLESSSTEELPICKAXE.get());
			tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_SWORD.get());
			tabData.accept(CreateDirtNSteelModItems.EMERALDBLOCKSWORD.get());
			tabData.accept(CreateDirtNSteelModItems.ENERGY_SWORD.get());
			tabData.accept(CreateDirtNSteelModItems.BEDROCK_BREAKER.get());
			tabData.accept(CreateDirtNSteelModItems.BEDROCK_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CreateDirtNSteelModItems.SOUPCAN_SPAWN_EGG.get());
			tabData.accept(CreateDirtNSteelModItems.SOUP_DRAGON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
			tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
			tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_HELMET.get());
			tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE.get());
			tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS.get());
			tabData.accept(CreateDirtNSteelModItems.GOD_ARMOR_BOOTS.get());
		}
	}
}
