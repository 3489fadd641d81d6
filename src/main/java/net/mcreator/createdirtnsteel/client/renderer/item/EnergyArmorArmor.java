/*
 * Ties each energy armor item to a constant armor texture for client rendering. One static handler
 * listens for RegisterClientExtensionsEvent and registers four anonymous IClientItemExtensions,
 * each holding an identifier parsed at construction and returned unchanged from getArmorTexture.
 * The helmet, chestplate and boots all resolve to enrgyarmor_layer_1, while the leggings resolve
 * to enrgyarmor_layer_2.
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
 * Only the physical client subscribes this class, which keeps client-only rendering types off a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnergyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path must match the image file's name exactly as written here for the texture to
			// be found.
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/enrgyarmor_layer_1.png");

			// The arguments are ignored, so every call for this item yields the same identifier.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.ENERGY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/enrgyarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.ENERGY_ARMOR_CHESTPLATE.get());
		// Only this leggings entry names layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/enrgyarmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.ENERGY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/enrgyarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				// The boots use the same layer_1 image as the helmet.
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.ENERGY_ARMOR_BOOTS.get());
	}
}
