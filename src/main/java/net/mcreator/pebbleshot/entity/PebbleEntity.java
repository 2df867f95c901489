/*
 * One projectile class serves all five registered entity types. Each instance keeps the type it
 * was built with. On an entity hit, the base handling runs first, and then only the SULKDARRR type
 * passes the struck entity to the extra procedure.
 */
package net.mcreator.pebbleshot.entity;

import net.mcreator.pebbleshot.init.IdiocysprojectilesModEntities;
import net.mcreator.pebbleshot.init.IdiocysprojectilesModItems;
import net.mcreator.pebbleshot.procedures.SulkdarrrProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PebbleEntity extends ThrowableItemProjectile {
	public PebbleEntity(EntityType<? extends PebbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The default item is the cobble pebble for every type, including the dart and nugget types.
	 */
	protected Item m_7881_() {
		return IdiocysprojectilesModItems.COBBLE_PEBBLE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Types are compared by identity against the registered holder, so SULKDARRR.get() must
		// already resolve, or it throws for every entity hit.
		if (this.m_6095_() == IdiocysprojectilesModEntities.SULKDARRR.get())
			SulkdarrrProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
