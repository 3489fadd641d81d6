/*
 * Registers client-side texture overrides for the big armor set. Its single event handler hands
 * RegisterClientExtensionsEvent four anonymous IClientItemExtensions, one per armor piece, and
 * each one's getArmorTexture returns a constant identifier built when the extension is created.
 * Three pieces point at big_armor_layer_1 and the leggings point at big_armor_layer_2.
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
 * The class is subscribed on the client only, so on a server it is never registered with the event
 * bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BigArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits at the colon into namespace and path, so a malformed string
			// would fail here during registration rather than at render time.
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/big_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.BIG_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/big_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE.get());
		// This leggings extension is the only one in the set that names the layer_2 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/big_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/big_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				// Returns the same identifier on every call, whatever stack or layer is being
				// drawn.
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.BIG_ARMOR_BOOTS.get());
	}
}
