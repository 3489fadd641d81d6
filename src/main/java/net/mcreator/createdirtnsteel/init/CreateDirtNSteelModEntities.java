package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.entity.Bullet2Entity;
import net.mcreator.createdirtnsteel.entity.Minion2Entity;
import net.mcreator.createdirtnsteel.entity.MinionEntity;
import net.mcreator.createdirtnsteel.entity.MisterNukeEntity;
import net.mcreator.createdirtnsteel.entity.NONONONONOEntity;
import net.mcreator.createdirtnsteel.entity.NONONONONOPHASE2Entity;
import net.mcreator.createdirtnsteel.entity.NONONONONOPHASE3Entity;
import net.mcreator.createdirtnsteel.entity.NONONONONOPHASE4Entity;
import net.mcreator.createdirtnsteel.entity.NONOPROJECTILEEntity;
import net.mcreator.createdirtnsteel.entity.SOUPCANEntity;
import net.mcreator.createdirtnsteel.entity.SoupDragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types in the same namespace the items use, so the spawn eggs and
 * renderers find them.
 */
public class CreateDirtNSteelModEntities {
	/**
	 * The mod constructor attaches this to the mod bus, and no holder below resolves until its
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "create_dirt_n_steel");
	/**
	 * The registry names are stored in saved worlds and name the texture files, so renaming one
	 * drops existing entities of that type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SOUPCANEntity>> SOUPCAN = register("soupcan", EntityType.Builder.<SOUPCANEntity>of(SOUPCANEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.6 by 1.8 is the player's hitbox, which matches the player model the renderers draw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoupDragonEntity>> SOUP_DRAGON = register("soup_dragon", EntityType.Builder.<SoupDragonEntity>of(SoupDragonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles are not natural spawns, hence the misc category and the small box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2", EntityType.Builder.<Bullet2Entity>of(Bullet2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The MONSTER category counts these toward the hostile mob cap and its despawn rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MisterNukeEntity>> MISTER_NUKE = register("mister_nuke", EntityType.Builder.<MisterNukeEntity>of(MisterNukeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its collision procedure fires when a player touches this 0.6 by 1.8 box, so resizing it
	 * changes when that happens.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NONONONONOEntity>> NONONONONO = register("nonononono", EntityType.Builder.<NONONONONOEntity>of(NONONONONOEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Shares the 0.25 box with BULLET_2. The size is fixed here at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NONOPROJECTILEEntity>> NONOPROJECTILE = register("nonoprojectile", EntityType.Builder.<NONOPROJECTILEEntity>of(NONOPROJECTILEEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Each phase is its own entity type rather than a state of one entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NONONONONOPHASE2Entity>> NONONONONOPHASE_2 = register("nononononophase_2", EntityType.Builder.<NONONONONOPHASE2Entity>of(NONONONONOPHASE2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NONONONONOPHASE3Entity>> NONONONONOPHASE_3 = register("nononononophase_3", EntityType.Builder.<NONONONONOPHASE3Entity>of(NONONONONOPHASE3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NONONONONOPHASE4Entity>> NONONONONOPHASE_4 = register("nononononophase_4", EntityType.Builder.<NONONONONOPHASE4Entity>of(NONONONONOPHASE4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The minions use the same monster category and player-sized box as the bosses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>of(MinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Minion2Entity>> MINION_2 = register("minion_2", EntityType.Builder.<Minion2Entity>of(Minion2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Builds the type only when the registry fires, keyed by the same id the holder carries.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the namespace and name given to REGISTRY. Example: "soupcan" becomes
		// create_dirt_n_steel:soupcan. If the two differ, the built type carries a key other than
		// its registry entry's.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("create_dirt_n_steel", registryname))));
	}
}
