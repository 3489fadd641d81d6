/*
 * Checks the client-side registrations the launcher gathers. Each entity type must get its
 * renderer class, the gunparticals provider must build a GunparticalsParticle, and the Legui menu
 * must open into a LeguiScreen. Each item with client extensions must point at the right armour
 * texture sheet. Entity and armour results go into TreeMaps and TreeSets, so their string forms
 * come out sorted and compare against one literal.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createdirtnsteel.client.gui.LeguiScreen;
import net.mcreator.createdirtnsteel.client.particle.GunparticalsParticle;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ClientRegistrationsTest {
	@Test
	void eachEntityHasARendererAndTheMenuParticleAndArmourTheirClientParts() {
		Map<String, String> renderers = new TreeMap<>();
		// Keys are registry paths, so the namespace is dropped. Each provider builds a renderer
		// from a fresh context, and only the class's simple name is kept.
		Launcher.RENDERERS.getProviders().forEach((type, provider) -> renderers.put(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath(),
				provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		assertEquals("{bullet_2=ThrownItemRenderer, minion=MinionRenderer, minion_2=Minion2Renderer, mister_nuke=MisterNukeRenderer, nonononono=NONONONONORenderer,"
				+ " nononononophase_2=NONONONONOPHASE2Renderer, nononononophase_3=NONONONONOPHASE3Renderer, nononononophase_4=NONONONONOPHASE4Renderer,"
				+ " nonoprojectile=ThrownItemRenderer, soup_dragon=SoupDragonRenderer, soupcan=SOUPCANRenderer}", renderers.toString());
		Level level = new Level(true);
		// The cast lets the provider be called with the registered particle type directly.
		ParticleProvider<Object> particles = (ParticleProvider<Object>) Launcher.PARTICLE_PROVIDERS.getProviders().get(CreateDirtNSteelModParticleTypes.GUNPARTICALS.get());
		assertInstanceOf(GunparticalsParticle.class, particles.createParticle(CreateDirtNSteelModParticleTypes.GUNPARTICALS.get(), level, 0, 0, 0, 0, 0, 0));
		Player player = new Player(level);
		// The screen constructor below takes the player's open container menu, so the menu is
		// opened first.
		player.openMenu(CreateDirtNSteelModMenus.LEGUI.get());
		MenuScreens.ScreenConstructor screen = Launcher.MENU_SCREENS.getScreens().get(CreateDirtNSteelModMenus.LEGUI.get());
		assertInstanceOf(LeguiScreen.class, screen.create(player.containerMenu, player.getInventory(), Component.literal("Legui")));
		Map<String, Set<String>> sheets = new TreeMap<>();
		Launcher.CLIENT_EXTENSIONS.getItemExtensions().forEach((item, extensions) -> {
			String piece = BuiltInRegistries.ITEM.getKey(item).getPath();
			String texture = extensions.getArmorTexture(new ItemStack(item), null, null, null).toString();
			// Leggings must use the layer 2 sheet and every other piece layer 1. The piece name is
			// the failure message.
			assertTrue(texture.endsWith(piece.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), piece);
			// Dropping the piece suffix groups a set's four pieces, e.g. dirt_armor_boots becomes
			// dirt_armor. Dropping the layer suffix folds both sheets into one name, so a one-name
			// set means all its pieces share one texture base.
			sheets.computeIfAbsent(piece.replaceAll("_(helmet|chestplate|leggings|boots)$", ""), set -> new TreeSet<>()).add(texture.replaceAll("_layer_.\\.png$", ""));
		});
		// 32 items with extensions: the eight sets below, four pieces each.
		assertEquals(32, Launcher.CLIENT_EXTENSIONS.getItemExtensions().size());
		assertEquals("{aaa_energy_armor=[energyarmorupgradetexter], azurite_armor=[azuritearmortexter], big_armor=[big_armor], dirt_armor=[dirt_armor_texter],"
				+ " energy_armor=[enrgyarmor], god_armor=[new_american_aromor_text], ruby_armor=[ruby_armor], stainless_steel_armor=[stainless_steal_armor_text]}",
				sheets.toString().replace("create_dirt_n_steel:textures/models/armor/", ""));
	}
}
