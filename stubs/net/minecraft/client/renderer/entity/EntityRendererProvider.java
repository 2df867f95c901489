// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	EntityRenderer<?> create(Context context);
	/**
	 * Any layer gives an empty part here; the real method throws for unknown layers.
	 */
	class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
}
