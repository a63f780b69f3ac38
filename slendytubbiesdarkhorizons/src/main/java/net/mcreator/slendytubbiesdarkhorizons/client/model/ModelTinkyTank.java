/*
 * Defines the geometry and head animation for a humanoid entity model. The torso is one root that
 * carries both two-segment arms and the head, while the two legs are separate roots.
 * createBodyLayer builds the part tree once, and the constructor pulls the named parts from the
 * baked tree. Each frame, setupAnim turns only the head, and renderToBuffer then draws the torso
 * and both legs. The arms and legs keep the fixed angles set in the layer.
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

public class ModelTinkyTank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "model_tinky_tank"), "main");
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each lookup walks one level at a time, with the names exactly as used in createBodyLayer.
	 * RightArm2 and LeftArm2 are only reachable through their upper arms, and Head only through
	 * Torso and Head2.
	 */
	public ModelTinkyTank(ModelPart root) {
		this.Torso = root.getChild("Torso");
		this.RightArm = this.Torso.getChild("RightArm");
		this.RightArm2 = this.RightArm.getChild("RightArm2");
		this.Head2 = this.Torso.getChild("Head2");
		this.Head = this.Head2.getChild("Head");
		this.LeftArm = this.Torso.getChild("LeftArm");
		this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The torso is pitched 0.5236 rad (30 degrees) forward about its origin. Everything
		// attached to it, including the arms and head, inherits that lean.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -25.0F, -8.0F, 23.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 10.0F, 0.5236F, 0.0F, 0.0F));
		Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 0).addBox(-8.0F, -16.684F, -7.8794F, 17.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition RightArm = Torso.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(48, 28).addBox(-7.0F, -3.0F, -7.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5F, -20.5F, 1.5981F, -0.7854F, 0.0F, 0.0F));
		// The forearm is placed 26 units down the upper arm and bent a further -0.2618 rad (15
		// degrees). Added to the upper arm's -0.7854 rad, this gives -60 degrees relative to the
		// torso.
		RightArm.addOrReplaceChild("RightArm2", CubeListBuilder.create().texOffs(44, 68).addBox(-6.4F, -2.5F, -6.866F, 11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Head2 pitches back by -0.4363 rad (25 degrees), which mostly cancels the torso's 30
		// degree lean. With zero headPitch, the head therefore faces about 5 degrees down, and
		// setupAnim's rotation is applied on top of that.
		PartDefinition Head2 = Torso.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -24.466F, -0.768F, -0.4363F, 0.0F, 0.0F));
		PartDefinition Head = Head2.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 117).addBox(-3.5F, -13.1232F, -4.4964F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 133).addBox(-1.0F, -10.3689F, -4.497F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 104).addBox(-5.5F, -8.4F, -9.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 105).addBox(-0.4516F, -4.8132F, -0.634F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.4F, -4.0F, -0.6037F, 0.0998F, 0.1434F));
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 105).addBox(-0.5484F, -4.8132F, -0.634F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.4F, -4.0F, -0.6037F, -0.0998F, -0.1434F));
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 122).addBox(-4.1403F, 0.6076F, 0.5254F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6786F, -10.017F, -5.0F, 0.0F, 0.0F, 0.8727F));
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 127).addBox(-2.4309F, -2.4566F, 0.5254F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2786F, -10.017F, -5.0F, 0.0F, 0.0F, -0.8727F));
		PartDefinition LeftArm = Torso.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 28).addBox(-5.0F, -3.0F, -7.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -20.5F, 1.5981F, -0.7854F, 0.0F, 0.0F));
		LeftArm.addOrReplaceChild("LeftArm2", CubeListBuilder.create().texOffs(0, 68).addBox(-4.6F, -2.5F, -6.866F, 11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The legs hang from the root, not from Torso, so they stay upright despite the torso's
		// lean. They are splayed by mirrored yaws of ±0.0873 rad (5 degrees).
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(88, 68).addBox(-5.0F, -2.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 0.0F, 7.5F, 0.0F, -0.0873F, 0.0F));
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(96, 25).addBox(-5.0F, -2.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 0.0F, 7.5F, 0.0F, 0.0873F, 0.0F));
		// Texture offsets above assume a 144 by 144 texture sheet.
		return LayerDefinition.create(meshdefinition, 144, 144);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The arms and head are drawn through Torso, so rendering Torso and the two leg roots
		// covers every part.
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the degree angles to radians by dividing by 180/π. For example, a headPitch of
		// 30 gives about 0.5236 rad, which is added to Head2's base tilt through the hierarchy.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
