/*
 * Defines the geometry and head animation for an entity model built from three independent root
 * groups: bone4, a forward body section that carries the head, plus bone2 and bone3, which only
 * hold static boxes. createBodyLayer describes the part tree and its texture layout once. The
 * constructor then takes the baked ModelPart tree and looks up the parts it needs by the same
 * names. Each frame, setupAnim turns the head before renderToBuffer draws the three roots. Only
 * Head moves; every other part keeps the pose fixed in the layer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model;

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

public class ModelThalassa<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "model_thalassa"), "main");
	/**
	 * Only Head is changed in setupAnim. Head2 and bone4 are kept because Head hangs under them,
	 * and bone2 and bone3 are kept because they are roots that renderToBuffer must draw.
	 */
	public final ModelPart bone4;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * getChild only looks at direct children, so Head has to be reached by walking bone4, then
	 * Head2, then Head. Each name must exactly match the one given to addOrReplaceChild in
	 * createBodyLayer.
	 */
	public ModelThalassa(ModelPart root) {
		this.bone4 = root.getChild("bone4");
		this.Head2 = this.bone4.getChild("Head2");
		this.Head = this.Head2.getChild("Head");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
	}
	/**
	 * Offsets and rotations are in model units and radians, relative to the parent part, so each
	 * cube_r box inherits its group's transform. The unnamed-looking cube_r children carry no
	 * behaviour and are not kept as fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.2068F, -3.5208F, 0.0436F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are a mirrored pair: the box x positions swap sign (5 versus -17 for
		// a width of 12), and so do the y and z rotations. A box with 0 height renders as a flat
		// 12 by 10 plane.
		bone4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 68).addBox(5.0F, -14.6561F, 10.7218F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.0F, -6.0F, -1.9706F, 0.6956F, 0.9878F));
		bone4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 24).addBox(-17.0F, -14.6561F, 10.7218F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.0F, -6.0F, -1.9706F, -0.6956F, -0.9878F));
		bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(66, 0).addBox(-9.0F, -8.7561F, 13.7218F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, -4.0F, -1.4835F, 0.0F, 0.0F));
		bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 30).addBox(-8.0F, -11.0F, 7.0F, 16.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(0.0F, -24.0F, -5.0F, 0.0F, 14.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// Head2 sets the pivot the head turns around, 20.05 units above bone4's origin. Because it
		// is a child of bone4, it also takes bone4's 0.0436 rad (about 2.5 degrees) pitch.
		PartDefinition Head2 = bone4.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0531F, -0.4352F));
		// Head sits at a zero offset inside Head2, so its yRot and xRot from setupAnim rotate
		// about Head2's pivot. Its boxes all come from its rotated cube_r children.
		PartDefinition Head = Head2.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(122, 11).addBox(0.5F, -5.0F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -4.0F, -5.0F, -0.5603F, -0.0934F, -0.1476F));
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(110, 58).addBox(-6.0F, 5.3439F, 6.7218F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(104, 85).addBox(-5.0F, -6.7561F, 12.7218F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.9469F, -5.5648F, -1.4835F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(122, 0).addBox(-1.5F, -5.0F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.9469F, -4.5648F, -0.517F, 0.0869F, 0.1515F));
		// bone2 is a root part, not under bone4, so it does not follow the head group's pitch.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -3.0F, 14.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 95).addBox(-5.0F, 0.0F, 16.0F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 5.0F));
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(92, 108).addBox(1.2F, -13.0F, -5.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 21.0F, 0.2223F, 0.1395F, -0.5516F));
		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(50, 108).addBox(-3.2F, -13.0F, -5.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 21.0F, 0.2223F, -0.1395F, 0.5516F));
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 117).addBox(-4.0F, -42.0F, 33.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(116, 34).addBox(4.0F, -42.0F, 33.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(32, 117).addBox(-4.0F, -37.0F, 35.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(18, 117).addBox(4.0F, -37.0F, 35.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0143F, -13.3457F, -1.5272F, 0.0F, 0.0F));
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.4F, 17.0F, 4.0F));
		bone3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(54, 85).addBox(-7.0F, -11.0F, -22.0F, 13.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0F, 3.0F, 1.1345F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 71).addBox(-7.0F, -11.0F, 9.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -20.0F, -21.0F, -1.0908F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(54, 58).addBox(-7.0F, -11.0F, 7.0F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -17.0F, -0.6981F, 0.0F, 0.0F));
		// The texOffs values above address regions of a 256 by 256 texture, so the entity's
		// texture must be laid out at that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Drawing the three roots draws every part, since each ModelPart also renders its children
		// with its own transform applied.
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Vanilla passes netHeadYaw and headPitch in degrees, while ModelPart rotations are
		// radians. Dividing by 180/π converts them; for example, a yaw of 90 becomes 90 / 57.2958
		// ≈ 1.5708 rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
