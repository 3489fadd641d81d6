/*
 * Gives the stainless steel armor set a fixed texture for each worn piece on the client. On
 * RegisterClientExtensionsEvent the handler creates one anonymous IClientItemExtensions per piece
 * and registers it for that item. The getArmorTexture method in each extension returns an
 * identifier parsed once when the extension was made, ignoring every argument. The leggings use
 * stainless_steal_armor_text_layer_2 and the other three use layer_1.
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
public class StainlessSteelArmorArmor {
	/**
	 * The method is static and annotated, so the class-level subscriber picks it up automatically
	 * and no manual registration call is needed.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension object is created inside the event, so a bad string makes
			// registration fail.
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/stainless_steal_armor_text_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/stainless_steal_armor_text_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
		// This leggings entry is the only layer_2 reference in the set.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/stainless_steal_armor_text_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/stainless_steal_armor_text_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				// Returns the same constant for any stack or layer.
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
	}
}
