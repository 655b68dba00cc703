/*
 * Renders the second portal entity with Modelportal, then adds a layer that draws the same model
 * again with the orangeportalglow texture. The base texture method returns that same image, so
 * both passes read one file, and only the texture and shadow radius set this renderer apart from
 * the first portal's.
 */
package net.mcreator.portalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.portalmod.client.model.Modelportal;
import net.mcreator.portalmod.entity.Portal2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Portal2Renderer extends MobRenderer<Portal2Entity, Modelportal<Portal2Entity>> {
	public Portal2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3f, is the shadow radius.
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.3f);
		// The layer runs after the base pass and redraws the parent renderer's model through a
		// render type built from LAYER_TEXTURE.
		this.m_115326_(new RenderLayer<Portal2Entity, Modelportal<Portal2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"apertures_portals:textures/entities/orangeportalglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Portal2Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 stands in for the light argument, so this pass ignores
				// local lighting; the overlay comes from the entity with 0, and colour factors of
				// 1 keep texture colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Portal2Entity entity) {
		return new ResourceLocation("apertures_portals:textures/entities/orangeportalglow.png");
	}
}
