/*
 * Entry point that hands the mod event bus to the item, entity and creative-tab registers, so each
 * holder declared in those classes resolves only after this constructor has run.
 */
package net.mcreator.pebbleshot;

import net.mcreator.pebbleshot.init.IdiocysprojectilesModEntities;
import net.mcreator.pebbleshot.init.IdiocysprojectilesModItems;
import net.mcreator.pebbleshot.init.IdiocysprojectilesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here must match the namespace string that the registers and resource locations use.
 */
@Mod("idiocysprojectiles")
public class IdiocysprojectilesMod {
	public IdiocysprojectilesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdiocysprojectilesModItems.REGISTRY.register(bus);
		IdiocysprojectilesModEntities.REGISTRY.register(bus);
		IdiocysprojectilesModTabs.REGISTRY.register(bus);
	}
}
