/*
 * Supplies fixed worn textures for the dirt armor pieces on the client. When
 * RegisterClientExtensionsEvent fires, its handler builds one anonymous IClientItemExtensions per
 * piece and registers it against that item. Each extension keeps a parsed identifier and returns
 * it from getArmorTexture without looking at its inputs. The leggings use
 * dirt_armor_texter_layer_2 and the rest use layer_1.
 */
package net.mcreator.createdirtnsteel.client.renderer.item;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DirtArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The second argument chooses which item this extension serves, and .get() fetches that
		// item from its registry holder at event time.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/dirt_armor_texter_layer_1.png");

			// The stack, slot, model and default texture are all unused, so the result cannot vary
			// from one stack to another.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/dirt_armor_texter_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.DIRT_ARMOR_CHESTPLATE.get());
		// The leggings differ from the other three pieces only in the layer_2 file name.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/dirt_armor_texter_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.DIRT_ARMOR_LEGGINGS.get());
		// The boots go back to layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/dirt_armor_texter_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.DIRT_ARMOR_BOOTS.get());
	}
}
