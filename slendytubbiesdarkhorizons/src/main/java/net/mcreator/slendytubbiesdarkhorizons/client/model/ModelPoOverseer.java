/*
 * Builds and draws a client-side Minecraft entity model: a body on a waist pivot with two arms,
 * two two-segment pincers and a head, plus four three-joint legs. createBodyLayer describes the
 * whole part tree, with cube sizes, texture offsets and rest poses on a 128 by 128 texture. The
 * constructor takes the baked root of that tree and looks up the parts by name, so both methods
 * must use the same names and the same parent chains. renderToBuffer draws the five top-level
 * parts, and each one draws its children with it. setupAnim turns only the head, each frame, from
 * the look angles it is given.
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

public class ModelPoOverseer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace-and-path id plus the layer name main, so the
	 * baked root handed to the constructor belongs to the definition built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "model_po_overseer"), "main");
	/**
	 * Upper-body root: Body, the arms, the pincers and the head all hang under it, so moving Waist
	 * carries all of them.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftPincer;
	/**
	 * Lower segment of the left pincer; it is a child of LeftPincer, so its pose is relative to
	 * LeftPincer and it follows any LeftPincer rotation.
	 */
	public final ModelPart bone2;
	public final ModelPart RightPincer;
	public final ModelPart bone3;
	/**
	 * Empty pivot above Head; Head's own rotation then turns about this point.
	 */
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart leftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart LeftLeg5;
	public final ModelPart leftLeg6;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart rightLeg3;
	public final ModelPart RightLeg4;
	public final ModelPart RightLeg5;
	public final ModelPart rightLeg6;

	/**
	 * Each getChild looks up an exact name under the given parent, so a renamed or re-parented
	 * part in createBodyLayer makes that lookup fail. Parts such as cube_r1 are not kept as fields
	 * because nothing poses them one by one.
	 */
	public ModelPoOverseer(ModelPart root) {
		this.Waist = root.getChild("Waist");
		this.Body = this.Waist.getChild("Body");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.RightArm = this.Body.getChild("RightArm");
		this.LeftPincer = this.Body.getChild("LeftPincer");
		this.bone2 = this.LeftPincer.getChild("bone2");
		this.RightPincer = this.Body.getChild("RightPincer");
		this.bone3 = this.RightPincer.getChild("bone3");
		this.Head2 = this.Body.getChild("Head2");
		this.Head = this.Head2.getChild("Head");
		// Legs are taken from root, not from Waist, so they stay in place when the upper body is
		// moved.
		this.LeftLeg1 = root.getChild("LeftLeg1");
		this.LeftLeg2 = this.LeftLeg1.getChild("LeftLeg2");
		this.leftLeg3 = this.LeftLeg2.getChild("leftLeg3");
		this.LeftLeg4 = root.getChild("LeftLeg4");
		this.LeftLeg5 = this.LeftLeg4.getChild("LeftLeg5");
		this.leftLeg6 = this.LeftLeg5.getChild("leftLeg6");
		this.RightLeg1 = root.getChild("RightLeg1");
		this.RightLeg2 = this.RightLeg1.getChild("RightLeg2");
		this.rightLeg3 = this.RightLeg2.getChild("rightLeg3");
		this.RightLeg4 = root.getChild("RightLeg4");
		this.RightLeg5 = this.RightLeg4.getChild("RightLeg5");
		this.rightLeg6 = this.RightLeg5.getChild("rightLeg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An empty cube list makes Waist a pure pivot; model Y grows downward, so -5 lifts it.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0F, 0.0F));
		// Offsets add along the chain, so Body's pivot sits at (0, -17, -1) in root space: Waist's
		// -5 plus its own -12 on Y.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -1.0F));
		// A flat 7 by 0 by 7 plate, tilted about 50 degrees (0.8727 rad) and yawed -45 degrees
		// (-0.7854 rad). mirror() flips its texture, and mirror(false) turns mirroring off again
		// for later boxes. cube_r2 is its twin at x = -2, with the yaw sign flipped.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(99, 0).mirror().addBox(-2.0F, -2.0F, -6.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F,
				-1.3F, -3.0F, 0.8727F, -0.7854F, 0.0F));
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(99, 0).addBox(-5.0F, -2.0F, -6.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -1.3F, -3.0F, 0.8727F, 0.7854F, 0.0F));
		// Each texOffs sets the texture origin for the addBox right after it, so one part can
		// chain several boxes with their own texture regions.
		Body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(40, 73).addBox(-6.0F, -2.0F, -6.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(70, 0).addBox(-5.0F, -2.0F, 12.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 13).addBox(-4.0F, -2.0F, 2.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0F, -20.0F, -2.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 29).addBox(-4.0F, -20.0F, -2.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 24.0F, -3.0F, -0.1745F, 0.0F, 0.0F));
		// The two arms are left and right copies of each other: the pivot X (6 and -6) and the Y
		// and Z rotations have opposite signs, and the box X ranges are reflected.
		Body.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(30, 18).addBox(-5.0F, 1.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(63, 0).addBox(-3.0F, 7.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(38, 27)
						.addBox(-5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 1.0F, 0.0F, -1.0302F, -0.1671F, -0.2024F));
		Body.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(44, 47).addBox(2.0F, 1.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(63, 0).addBox(2.0F, 7.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 44).addBox(4.0F,
						7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 1.0F, 0.0F, -1.0302F, 0.1671F, 0.2024F));
		// The pivot sits near the back of Body, and the large rotations swing the 12-unit column
		// outward; the offsets with four decimals place the box so the pivot lands near its end.
		PartDefinition LeftPincer = Body
				.addOrReplaceChild("LeftPincer", CubeListBuilder.create().texOffs(0, 42).addBox(-1.5163F, -11.1044F, -2.1616F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.1F, 2.6F, 1.5544F, -1.2935F, 0.4267F));
		// bone2 hinges 9.2 units up LeftPincer's column and bends a further -0.829 rad about Z;
		// its second box is a flat 6 by 8 blade at the segment's tip.
		LeftPincer.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(24, 47).addBox(-1.0189F, 0.0518F, -1.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 21).addBox(-2.0189F, 11.9518F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0163F, -9.2044F, -0.5616F, 0.0F, 0.0F, -0.829F));
		PartDefinition RightPincer = Body
				.addOrReplaceChild("RightPincer", CubeListBuilder.create().texOffs(12, 42).addBox(-1.4837F, -11.1044F, -2.1616F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.1F, 2.6F, 1.5377F, 1.1264F, -0.427F));
		// Matches bone2 on the right side, with the X values reflected and the Z bend positive.
		RightPincer.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(34, 47).addBox(-1.9811F, 0.0518F, -1.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 29).addBox(-3.9811F, 11.9518F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0163F, -9.2044F, -0.5616F, 0.0F, 0.0F, 0.829F));
		// Head2 puts the head pivot 2 units up and 2 units forward of Body's pivot, where the neck
		// turns.
		PartDefinition Head2 = Body.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -2.0F));
		// The 0.0873 rad (about 5 degree) rest pitch holds only until setupAnim runs, since that
		// method assigns Head.xRot directly.
		PartDefinition Head = Head2.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(54, 21).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 9).addBox(-2.0F, -10.0F, -1.0F, 4.0F,
						1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 12).addBox(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 18).addBox(-4.5F, -2.0F, -4.1F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// A rotation of 1.5708 rad is a quarter turn about Z, so the 2 by 1 by 2 box stands on its
		// side above the head.
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(54, 25).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 15).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// cube_r7 and cube_r8 are a left and right pair: they sit at x = -5 and 5, and the signs
		// of their Y and Z rotations are swapped.
		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 0).addBox(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));
		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 37).addBox(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));
		// Each leg is a chain of empty pivots with one rotated cube part hung on each joint.
		// Pivots add up: LeftLeg2 ends at (12, -6, -15) and leftLeg3 at (17, 4, -21) in root
		// space, since these pivots are not rotated themselves.
		PartDefinition LeftLeg1 = partdefinition.addOrReplaceChild("LeftLeg1", CubeListBuilder.create(), PartPose.offset(4.0F, -3.0F, -5.0F));
		LeftLeg1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 41).addBox(-3.0F, 1.0F, -20.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.0F, 4.0F, -0.4933F, -0.6973F, 0.0366F));
		PartDefinition LeftLeg2 = LeftLeg1.addOrReplaceChild("LeftLeg2", CubeListBuilder.create(), PartPose.offset(8.0F, -3.0F, -10.0F));
		LeftLeg2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 82).addBox(-2.5F, 13.0F, 5.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 2.0F, 14.0F, -2.2386F, -0.6973F, 0.0366F));
		PartDefinition leftLeg3 = LeftLeg2.addOrReplaceChild("leftLeg3", CubeListBuilder.create(), PartPose.offset(5.0F, 10.0F, -6.0F));
		leftLeg3.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(88, 78).addBox(-0.5F, 27.5F, 26.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 58).addBox(-1.0F, 25.5F, 16.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(22, 61)
						.addBox(-2.0F, 24.0F, 8.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -8.0F, 20.0F, -1.6277F, -0.6973F, 0.0366F));
		// The back left leg reflects the front left leg along Z: the Z offsets change sign, the X
		// and Y rotations of the cubes change sign, and the boxes run toward +Z.
		PartDefinition LeftLeg4 = partdefinition.addOrReplaceChild("LeftLeg4", CubeListBuilder.create(), PartPose.offset(4.0F, -3.0F, 5.0F));
		LeftLeg4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 41).addBox(-3.0F, 1.0F, 1.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.0F, -4.0F, 0.4933F, 0.6973F, 0.0366F));
		PartDefinition LeftLeg5 = LeftLeg4.addOrReplaceChild("LeftLeg5", CubeListBuilder.create(), PartPose.offset(8.0F, -3.0F, 10.0F));
		LeftLeg5.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 82).addBox(-2.5F, 13.0F, -24.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 2.0F, -14.0F, 2.2386F, 0.6973F, 0.0366F));
		PartDefinition leftLeg6 = LeftLeg5.addOrReplaceChild("leftLeg6", CubeListBuilder.create(), PartPose.offset(5.0F, 10.0F, 6.0F));
		// Same shape as cube_r11, reflected along Z, but its largest box takes texture from (84,
		// 101) rather than (22, 61).
		leftLeg6.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(88, 78).addBox(-0.5F, 27.5F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 58).addBox(-1.0F, 25.5F, -26.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(84, 101)
						.addBox(-2.0F, 24.0F, -21.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -8.0F, -20.0F, 1.6277F, 0.6973F, 0.0366F));
		// The right legs reflect the left ones along X: the X offsets and the Y and Z rotations
		// change sign. mirror() lets them reuse the same texture regions. Box X starts move by
		// one, for example from -3 to -4 with width 7, so the box spans -4 to 3 instead of -3 to
		// 4.
		PartDefinition RightLeg1 = partdefinition.addOrReplaceChild("RightLeg1", CubeListBuilder.create(), PartPose.offset(-4.0F, -3.0F, -5.0F));
		RightLeg1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(48, 41).mirror().addBox(-4.0F, 1.0F, -20.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, -1.0F, 4.0F, -0.4933F, 0.6973F, -0.0366F));
		PartDefinition RightLeg2 = RightLeg1.addOrReplaceChild("RightLeg2", CubeListBuilder.create(), PartPose.offset(-8.0F, -3.0F, -10.0F));
		RightLeg2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-3.5F, 13.0F, 5.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, 2.0F, 14.0F, -2.2386F, 0.6973F, -0.0366F));
		PartDefinition rightLeg3 = RightLeg2.addOrReplaceChild("rightLeg3", CubeListBuilder.create(), PartPose.offset(-5.0F, 10.0F, -6.0F));
		rightLeg3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(88, 78).mirror().addBox(-1.5F, 27.5F, 26.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 58).mirror().addBox(-2.0F, 25.5F, 16.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(22, 61).mirror().addBox(-3.0F, 24.0F, 8.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(17.0F, -8.0F, 20.0F, -1.6277F, 0.6973F, -0.0366F));
		// Back right leg: the left back leg's layout, reflected on X in the same way as RightLeg1.
		PartDefinition RightLeg4 = partdefinition.addOrReplaceChild("RightLeg4", CubeListBuilder.create(), PartPose.offset(-4.0F, -3.0F, 5.0F));
		RightLeg4.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(48, 41).mirror().addBox(-4.0F, 1.0F, 1.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, -1.0F, -4.0F, 0.4933F, -0.6973F, -0.0366F));
		PartDefinition RightLeg5 = RightLeg4.addOrReplaceChild("RightLeg5", CubeListBuilder.create(), PartPose.offset(-8.0F, -3.0F, 10.0F));
		RightLeg5.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-3.5F, 13.0F, -24.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, 2.0F, -14.0F, 2.2386F, -0.6973F, -0.0366F));
		// The last joint of the back right leg; its three mirrored boxes match cube_r14, with X
		// reflected.
		PartDefinition rightLeg6 = RightLeg5.addOrReplaceChild("rightLeg6", CubeListBuilder.create(), PartPose.offset(-5.0F, 10.0F, 6.0F));
		rightLeg6.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(88, 78).mirror().addBox(-1.5F, 27.5F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 58).mirror().addBox(-2.0F, 25.5F, -26.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(84, 101).mirror().addBox(-3.0F, 24.0F, -21.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(17.0F, -8.0F, -20.0F, 1.6277F, -0.6973F, -0.0366F));
		// Every texture region must fit the 128 by 128 size. A w by h by d box uses 2*(w+d) by d+h
		// texels, so the 5 by 6 by 13 box at (84, 101) reaches (120, 120).
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the five top-level parts are drawn. Each render call also draws that part's children,
	 * so every part defined above gets drawn, and the light, overlay and colour values pass
	 * unchanged to each of them.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/pi to give radians; a netHeadYaw of 90 gives
	 * about 1.5708. Only Head is posed here, so Head2, Body, the pincers and the legs keep their
	 * rest poses.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
