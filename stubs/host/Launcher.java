// Host stand-in: the game's launcher and mod loader, playing a single-player game (one integrated server and its client) with the mods found on the class path.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import mezz.jei.api.IModPlugin;
import mezz.jei.library.RecipeViewer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static boolean loaded;
	private static IEventBus modBus;
	private static final Map<String, List<String>> annotated = new HashMap<>();
	/**
	 * The mod's entries per registry, counted after each register event.
	 */
	public static final Map<Identifier, Integer> REGISTERED = new LinkedHashMap<>();
	/**
	 * The client registration events, as the mods' handlers left them.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent MENU_SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	/**
	 * The server's recipes, read from the data files through the registered serializers.
	 */
	public static RecipeMap recipes;
	/**
	 * The recipe viewer of the last server start.
	 */
	public static RecipeViewer viewer;

	public static void main(String[] args) {
		MinecraftServer server = startServer(0);
		System.out.println("Loaded " + annotated.get("Lnet/neoforged/fml/common/Mod;") + "; the mods' registry entries: " + REGISTERED);
		System.out.println("Creative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		System.out.println("Client: " + RENDERERS.getProviders().size() + " entity renderers, " + PARTICLE_PROVIDERS.getProviders().size() + " particle providers, "
				+ MENU_SCREENS.getScreens().size() + " menu screens, client hooks for " + CLIENT_EXTENSIONS.getItemExtensions().size() + " items");
		System.out.println("Server: " + recipes.values().size() + " recipes; the End can place "
				+ server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource().possibleBiomes().size() + " biomes");
		System.out.println("Recipe viewer: categories " + viewer.getCategories().keySet() + "; recipes "
				+ viewer.getRecipes().entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().size()).toList());
		logOut();
	}

	/**
	 * Loads the mods once: Mixin first, then the game's own content, the mods' subscribers, their
	 * construction, registration, setup, the client registrations, the creative tabs, the trade
	 * tables and the mods' data.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		MixinStandIn.attach(mixinConfigs());
		for (Class<?> gameClass : List.of(Blocks.class, Items.class, Attributes.class, NeoForgeMod.class, MobEffects.class, CreativeModeTabs.class, VillagerProfession.class))
			initialize(gameClass);
		scanClassPath();
		modBus = BusBuilder.builder().build();
		for (String name : annotated.get("Lnet/neoforged/fml/common/EventBusSubscriber;"))
			for (Method method : load(name).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					subscribe(method);
		for (String name : annotated.get("Lnet/neoforged/fml/common/Mod;"))
			construct(load(name));
		runLifecycleEvent(new FMLConstructModEvent());
		List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM));
		BuiltInRegistries.REGISTRY.keySet().stream().filter(key -> !order.contains(key)).forEach(order::add);
		for (ResourceKey<?> key : order) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key);
			modBus.post(new RegisterEvent(key, registry));
			int count = (int) registry.keySet().stream().filter(id -> ModList.get().isLoaded(id.getNamespace())).count();
			if (count > 0)
				REGISTERED.put(key.identifier(), count);
		}
		runLifecycleEvent(new FMLCommonSetupEvent());
		for (Event event : List.of(RENDERERS, PARTICLE_PROVIDERS, MENU_SCREENS, CLIENT_EXTENSIONS))
			modBus.post(event);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		buildTrades();
		readData("assets", "lang").forEach((id, json) -> {
			// Only en_us language files are read, as if English were the chosen language.
			if (id.getPath().equals("en_us"))
				json.getAsJsonObject().entrySet().forEach(entry -> Language.getInstance().put(entry.getKey(), entry.getValue().getAsString()));
		});
		List<RecipeHolder<?>> loadedRecipes = new ArrayList<>();
		readData("data", "recipe").forEach((id, json) -> {
			JsonObject recipe = json.getAsJsonObject();
			loadedRecipes.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(recipe.get("type").getAsString())).fromJson(recipe)));
		});
		recipes = RecipeMap.create(loadedRecipes);
	}

	/**
	 * Starts the integrated server: its biomes (the End's and the mods'), an End over the End
	 * biome source, the about-to-start event, the recipe sync to the client, and the recipe viewer.
	 */
	public static MinecraftServer startServer(long seed) {
		load();
		// The biome registry holds only the five End biomes and the biomes from data files, not
		// the full vanilla set a game server has.
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome());
		readData("data", "worldgen/biome").keySet().forEach(id -> biomes.register(ResourceKey.create(Registries.BIOME, id), new Biome()));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, WorldPresets.makeEndStem(biomes));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registries.BIOME, biomes, Registries.LEVEL_STEM, levelStems)), seed);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		RecipeMap sent = RecipeMap.create(recipes.values().stream().filter(holder -> sync.getRecipeTypesToSend().contains(holder.value().getType())).toList());
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sent));
		List<IModPlugin> plugins = new ArrayList<>();
		for (String name : annotated.get("Lmezz/jei/api/JeiPlugin;"))
			plugins.add((IModPlugin) construct(load(name)));
		viewer = new RecipeViewer();
		viewer.run(plugins);
		return server;
	}

	/**
	 * The client player leaves the world.
	 */
	public static void logOut() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	private static void buildTrades() {
		for (Identifier id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			// Each profession starts with five empty level lists, so only what the handlers add
			// ends up in the table. In the game, a profession's trades event arrives already
			// holding its vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		// Both wanderer lists start empty here. The game's wanderer trades event comes with the
		// vanilla generic and rare trades.
		WandererTradesEvent wanderer = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, wanderer.getGenericTrades());
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, wanderer.getRareTrades());
	}

	/**
	 * Queued work runs on the calling thread right after the post. The game's loader dispatches
	 * this event to mods in parallel and runs the enqueued work afterwards.
	 */
	private static void runLifecycleEvent(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/**
	 * Adds the method on the mod bus if its event is a mod bus event, else on the game bus.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Method method) {
		Class eventType = method.getParameterTypes()[0];
		SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(subscription.priority(), subscription.receiveCanceled(), eventType, (Consumer<Event>) event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		});
	}

	/**
	 * Constructs a mod with its own bus, or a recipe viewer plug-in with nothing.
	 */
	private static Object construct(Class<?> type) {
		try {
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) {
				// Every mod is given the same modBus, whereas the game's loader builds a separate
				// event bus for each mod.
				ModList.get().add(new ModContainer(type.getAnnotation(net.neoforged.fml.common.Mod.class).value(), modBus));
				return type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + type, e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, LOADER);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void initialize(Class<?> type) {
		try {
			MethodHandles.lookup().ensureInitialized(type);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The mixin configs that the mods' neoforge.mods.toml files name.
	 */
	private static List<String> mixinConfigs() {
		List<String> configs = new ArrayList<>();
		try {
			for (URL url : Collections.list(LOADER.getResources("META-INF/neoforge.mods.toml")))
				try (InputStream in = url.openStream()) {
					Matcher matcher = Pattern.compile("(?m)^\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						configs.add(matcher.group(1));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return configs;
	}

	/**
	 * Reads the annotations of every class in the class path's folders, without loading them.
	 */
	private static void scanClassPath() {
		for (String annotation : List.of("Lnet/neoforged/fml/common/Mod;", "Lnet/neoforged/fml/common/EventBusSubscriber;", "Lmezz/jei/api/JeiPlugin;"))
			annotated.put(annotation, new ArrayList<>());
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jar files on the class path are skipped, so only mods present as class folders are
			// found. The game's loader also reads mods packed as jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private String name;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							this.name = name.replace('/', '.');
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							if (annotated.containsKey(descriptor))
								annotated.get(descriptor).add(name);
							return null;
						}
					}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Every JSON file under root/<namespace>/folder in the class path's folders, by namespace and
	 * path inside that folder.
	 */
	private static Map<Identifier, JsonElement> readData(String root, String folder) {
		Map<Identifier, JsonElement> data = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(LOADER.getResources(root))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList())
								try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
									String path = dir.relativize(file).toString().replace(java.io.File.separatorChar, '/');
									data.put(Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
								}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}
}
