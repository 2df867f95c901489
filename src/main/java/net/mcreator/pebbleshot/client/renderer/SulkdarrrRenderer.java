/*
 * Renderer for PebbleEntity that bakes the custom layer once, when it is built, and gives one
 * texture for every projectile it renders.
 */
package net.mcreator.pebbleshot.client.renderer;

import net.mcreator.pebbleshot.client.model.ModelCustomModel;
import net.mcreator.pebbleshot.entity.PebbleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SulkdarrrRenderer extends EntityRenderer<PebbleEntity> {
	private final ModelPart model;

	public SulkdarrrRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = context.m_174023_(ModelCustomModel.LAYER_LOCATION);
	}

	/**
	 * The entity argument is not read, so every PebbleEntity this renderer handles gets the same
	 * sulkdarrr texture.
	 */
	public ResourceLocation m_5478_(PebbleEntity entity) {
		return new ResourceLocation("idiocysprojectiles", "textures/entities/sulkdarrr.png");
	}
}
