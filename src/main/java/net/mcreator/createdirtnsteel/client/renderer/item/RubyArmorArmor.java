/*
 * Sets the worn-armor texture for the four ruby armor items on the client. Its event handler,
 * triggered by RegisterClientExtensionsEvent, registers an anonymous IClientItemExtensions for
 * each item. Every extension returns from getArmorTexture the identifier it parsed at
 * construction. ruby_armor_layer_2 is used only by the leggings, and the other pieces use
 * ruby_armor_layer_1.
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

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The four registerItem calls follow the same shape, and only the texture path and target
		// item change between them.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/ruby_armor_layer_1.png");

			// The inputs, including the default texture, do not affect the returned identifier.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/ruby_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/ruby_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.RUBY_ARMOR_LEGGINGS.get());
		// The boots share the layer_1 image with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/ruby_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.RUBY_ARMOR_BOOTS.get());
	}
}
