// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class ThrowableItemProjectile extends Entity {
	private final EntityType<?> type;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	protected void m_5790_(EntityHitResult result) {}
	/**
	 * Only entity hits here; the real method also handles block hits.
	 */
	public void m_6532_(EntityHitResult result) { m_5790_(result); }
}
