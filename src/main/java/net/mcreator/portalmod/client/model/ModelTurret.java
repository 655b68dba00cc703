/*
 * Defines an entity model whose shape never changes. createBodyLayer builds one root child,
 * bb_main, from a chain of cubes and adds two rotated children under it. The constructor receives
 * the root baked from that definition and looks bb_main up by the same string, so the two names
 * must stay equal. Rendering draws bb_main together with its children, and the pose-setup override
 * moves nothing.
 */
package net.mcreator.portalmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the apertures_portals:model_turret location with the "main" layer name, the key a
	 * renderer bakes from, as the renderers here do with context.m_174023_.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("apertures_portals", "model_turret"), "main");
	public final ModelPart bb_main;

	/**
	 * root must be baked from this class's layer definition, since bb_main is looked up by name
	 * and rendering uses it.
	 */
	public ModelTurret(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain alternates a two-int call, which sets a texture position, with a
		// seven-argument call that adds a cube using it. Many cubes come in mirrored pairs: a cube
		// starting at x 2.5 with width 1 spans 2.5 to 3.5, and its partner at -3.5 with width 1
		// spans -3.5 to -2.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -28.0F, -4.0F, 5.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
				.m_171488_(2.5F, -28.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(-3.5F, -28.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.5F, -34.0F, 2.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(6.5F, -23.0F, -4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(19, 19)
				.m_171488_(-7.5F, -23.0F, -4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
				.m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-2.0F, -16.0F, 6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 32)
				.m_171488_(1.0F, -11.0F, -10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 50)
				.m_171488_(2.0F, -10.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 50)
				.m_171488_(0.0F, -15.0F, 3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-4.0F, -10.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-5.0F, -11.0F, -10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 7)
				.m_171488_(4.5F, -19.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 44)
				.m_171488_(-6.5F, -19.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.5F, -20.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
				.m_171488_(2.5F, -20.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are the same flat cube, placed at x -3 and 3 with middle rotations
		// 0.1745 and -0.1745, so they mirror each other; as children they also move with bb_main.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 18)
						.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, -7.0F, 0.0F, 0.1745F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, -7.0F, 0.0F, -0.1745F, 0.0F));
		// The 64 by 64 texture size must cover every texture position chosen above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and motion arguments are ignored, so bb_main keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, since they were added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
