/*
 * Maps each of the four azurite armor items to a fixed worn-armor texture on the client. When
 * RegisterClientExtensionsEvent runs, the handler registers a separate anonymous
 * IClientItemExtensions for the helmet, chestplate, leggings and boots, and each one holds its own
 * parsed identifier. The leggings get the layer_2 image and the other three get the layer_1 image.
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
public class AzuriteArmorArmor {
	/**
	 * It is static so that the class-level subscriber annotation can register it without an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension is a new object, so the four pieces never share state, and .get()
		// resolves the item from its holder when the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/azuritearmortexter_layer_1.png");

			// Returns the stored identifier whatever the stack or layer type, and whatever texture
			// the renderer would otherwise use.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AZURITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/azuritearmortexter_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AZURITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/azuritearmortexter_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AZURITE_ARMOR_LEGGINGS.get());
		// The boots reuse layer_1, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/azuritearmortexter_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AZURITE_ARMOR_BOOTS.get());
	}
}
