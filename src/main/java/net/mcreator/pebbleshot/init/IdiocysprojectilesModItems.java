/*
 * Declares the mod's eight items in one deferred item register under the idiocysprojectiles
 * namespace; each supplier builds its item only when registration runs, and the RegistryObject
 * fields let other code, such as the creative tab, fetch the instances afterwards.
 */
package net.mcreator.pebbleshot.init;

import net.mcreator.pebbleshot.item.BlowDartGunItem;
import net.mcreator.pebbleshot.item.CobblePebbleItem;
import net.mcreator.pebbleshot.item.DiamondSlingItem;
import net.mcreator.pebbleshot.item.GoldSlingItem;
import net.mcreator.pebbleshot.item.IronSlingItem;
import net.mcreator.pebbleshot.item.MakeshiftGrenadeItem;
import net.mcreator.pebbleshot.item.SculkDartItem;
import net.mcreator.pebbleshot.item.SlingShotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdiocysprojectilesModItems {
	/**
	 * Nothing below resolves until this register is attached to the mod event bus and fires, so
	 * get() on these fields must wait until then; each path joins the namespace to form the item
	 * id, e.g. cobble_pebble becomes idiocysprojectiles:cobble_pebble.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idiocysprojectiles");
	public static final RegistryObject<Item> COBBLE_PEBBLE = REGISTRY.register("cobble_pebble", () -> new CobblePebbleItem());
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlingShotItem());
	public static final RegistryObject<Item> IRON_SLING = REGISTRY.register("iron_sling", () -> new IronSlingItem());
	public static final RegistryObject<Item> MAKESHIFT_GRENADE = REGISTRY.register("makeshift_grenade", () -> new MakeshiftGrenadeItem());
	public static final RegistryObject<Item> DIAMOND_SLING = REGISTRY.register("diamond_sling", () -> new DiamondSlingItem());
	public static final RegistryObject<Item> GOLD_SLING = REGISTRY.register("gold_sling", () -> new GoldSlingItem());
	public static final RegistryObject<Item> BLOW_DART_GUN = REGISTRY.register("blow_dart_gun", () -> new BlowDartGunItem());
	public static final RegistryObject<Item> SCULK_DART = REGISTRY.register("sculk_dart", () -> new SculkDartItem());
}
