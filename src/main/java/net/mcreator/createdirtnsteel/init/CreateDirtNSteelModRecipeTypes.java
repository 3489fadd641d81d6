/*
 * Registers one custom recipe type and its serializer under the create_dirt_n_steel namespace,
 * sends recipes of that type to clients when datapacks sync, and keeps a client-side copy of the
 * recipe map it receives. register runs at mod construction and attaches both deferred registers
 * to the mod's own event bus, syncRecipes runs on the server, and the nested RecipeReceiver sets
 * the shared static recipes field on receipt and clears it on logout.
 */
package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.jei_recipes.StripedDirtJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateDirtNSteelModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "create_dirt_n_steel");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "create_dirt_n_steel");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod container with this id is loaded, so registration cannot
		// quietly skip.
		IEventBus bus = ModList.get().getModContainerById("create_dirt_n_steel").get().getEventBus();
		// The work is queued on the construct event instead of run inline.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share the id striped_dirt_jei, and the suppliers are only called
			// when the registries are filled.
			RECIPE_TYPES.register("striped_dirt_jei", () -> StripedDirtJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("striped_dirt_jei", () -> StripedDirtJEIRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Only recipe types named here go out in the datapack sync, so this call is what gives
		// clients striped_dirt_jei recipes.
		event.sendRecipes(StripedDirtJEIRecipe.Type.INSTANCE);
	}

	/**
	 * Null until the client receives recipes and null again after logging out, so every reader
	 * must handle null.
	 */
	public static RecipeMap recipes = null;

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Each receive replaces the whole map instead of merging into it.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
