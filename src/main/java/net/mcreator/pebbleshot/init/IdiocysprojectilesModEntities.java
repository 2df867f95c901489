/*
 * Registers five entity types that all build PebbleEntity and differ only in registry name. The
 * holders resolve after the mod constructor passes the bus to REGISTRY. PebbleEntity compares its
 * own type with SULKDARRR to pick its extra hit handling.
 */
package net.mcreator.pebbleshot.init;

import net.mcreator.pebbleshot.entity.PebbleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdiocysprojectilesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "idiocysprojectiles");
	/**
	 * These holders are declared after REGISTRY because static fields initialise in order, and
	 * register needs REGISTRY to be non-null.
	 */
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = register("pebble");
	public static final RegistryObject<EntityType<PebbleEntity>> IRONNUGGG = register("ironnuggg");
	public static final RegistryObject<EntityType<PebbleEntity>> MAKESHIFTGREN = register("makeshiftgren");
	public static final RegistryObject<EntityType<PebbleEntity>> GOLDNUGGY = register("goldnuggy");
	public static final RegistryObject<EntityType<PebbleEntity>> SULKDARRR = register("sulkdarrr");

	private static RegistryObject<EntityType<PebbleEntity>> register(String registryname) {
		// The builder runs lazily inside the supplier. It makes a MISC entity with a 0.25 by 0.25
		// hitbox through PebbleEntity's constructor and reuses the registry name as the build id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<PebbleEntity>m_20704_(PebbleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
