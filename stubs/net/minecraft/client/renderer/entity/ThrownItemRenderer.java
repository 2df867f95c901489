// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer extends EntityRenderer {
	/**
	 * Draws nothing here, unlike the real item renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
