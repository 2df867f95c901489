/*
 * Builds the mod once so every register runs. It then checks the order of items in the creative
 * tab, and that on a server-side level only a SULKDARRR hit applies effects, while a client level
 * gets none.
 */
package net.mcreator.pebbleshot;

import static net.mcreator.pebbleshot.init.IdiocysprojectilesModEntities.*;
import static net.mcreator.pebbleshot.init.IdiocysprojectilesModItems.*;

import java.util.*;
import net.mcreator.pebbleshot.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.*;

public class IdiocysprojectilesModTest {
	@BeforeClass
	public static void start() {
		// Without this, every holder's get() in the tests below would throw, since no register
		// would have run.
		new IdiocysprojectilesMod();
	}

	@Test
	public void tabListsTheItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// The first argument is null. Each item the generator emits is appended to the list
		// through the Output callback, which keeps the tab order.
		IdiocysprojectilesModTabs.IDIOCY_SLINGS.get().displayItemsGenerator.accept(null, items::add);
		Assert.assertEquals(List.of(COBBLE_PEBBLE.get(), SLING_SHOT.get(), IRON_SLING.get(), MAKESHIFT_GRENADE.get(), DIAMOND_SLING.get(), GOLD_SLING.get(), BLOW_DART_GUN.get(), SCULK_DART.get()), items);
	}

	@Test
	public void sculkDartAlonePoisonsOnTheServer() {
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity target = new LivingEntity(new Level(client));
			for (var type : List.of(PEBBLE, SULKDARRR))
				type.get().m_20615_(target.m_9236_()).m_6532_(new EntityHitResult(target));
			// On the server, darkness for 600 ticks at amplifier 1 comes first, then poison for
			// 600 ticks at amplifier 0. A level with the client flag set gets an empty list.
			Assert.assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.f_216964_, 600, 1), new MobEffectInstance(MobEffects.f_19614_, 600, 0)), target.effects);
		}
	}
}
