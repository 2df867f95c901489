/*
 * Registers one creative mode tab, idiocy_slings, whose icon is a sling shot stack and whose
 * contents are the eight mod items in the order they are added.
 */
package net.mcreator.pebbleshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IdiocysprojectilesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idiocysprojectiles");
	/**
	 * The icon supplier and the item-listing callback both call get() lazily, when the tab is
	 * built or shown, so the item register must have fired first; a new item needs its own line in
	 * the callback to appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> IDIOCY_SLINGS = REGISTRY.register("idiocy_slings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.idiocysprojectiles.idiocy_slings")).m_257737_(() -> new ItemStack(IdiocysprojectilesModItems.SLING_SHOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IdiocysprojectilesModItems.COBBLE_PEBBLE.get());
				tabData.m_246326_(IdiocysprojectilesModItems.SLING_SHOT.get());
				tabData.m_246326_(IdiocysprojectilesModItems.IRON_SLING.get());
				tabData.m_246326_(IdiocysprojectilesModItems.MAKESHIFT_GRENADE.get());
				tabData.m_246326_(IdiocysprojectilesModItems.DIAMOND_SLING.get());
				tabData.m_246326_(IdiocysprojectilesModItems.GOLD_SLING.get());
				tabData.m_246326_(IdiocysprojectilesModItems.BLOW_DART_GUN.get());
				tabData.m_246326_(IdiocysprojectilesModItems.SCULK_DART.get());
			}).m_257652_());
}
