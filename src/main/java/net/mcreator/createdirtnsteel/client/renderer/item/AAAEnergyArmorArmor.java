/*
 * Gives the four AAA energy armor pieces their worn texture on the client. During
 * RegisterClientExtensionsEvent the handler attaches one anonymous IClientItemExtensions to each
 * item, and each extension answers getArmorTexture with an identifier it parsed once when it was
 * built. Helmet, chestplate and boots share layer_1, and only the leggings use layer_2.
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
 * Dist.CLIENT limits this automatic subscription to the physical client, so a dedicated server
 * never loads these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AAAEnergyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension: the text before the colon is the namespace and the rest
			// is the path inside the resources.
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/energyarmorupgradetexter_layer_1.png");

			// All four arguments are ignored, so any stack or layer gets this same image in place
			// of the default texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/energyarmorupgradetexter_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_CHESTPLATE.get());
		// The leggings entry alone points at layer_2, so renaming either image file means editing
		// every entry that names it.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/energyarmorupgradetexter_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("create_dirt_n_steel:textures/models/armor/energyarmorupgradetexter_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer model, Identifier texture) {
				return armorTexture;
			}
		}, CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_BOOTS.get());
	}
}
