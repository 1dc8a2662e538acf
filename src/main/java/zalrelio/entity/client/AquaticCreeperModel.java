/*
 * Defines and animates an entity model. createBodyLayer builds a mesh whose root holds one group,
 * creepr, with a head, a body and four patte parts, and each patte carries a flat angled plane.
 * The constructor then fetches those parts from the baked root by the same string names. Each
 * frame, setupAnim first tilts the whole creepr group from head pitch and yaw. While the entity
 * moves horizontally, it also adds a bob and a forward sway and swings the four patte parts.
 * renderToBuffer draws only the creepr subtree.
 */
package zalrelio.entity.client;

import zalrelio.entity.AquaticCreeperEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

import org.jetbrains.annotations.NotNull;

public class AquaticCreeperModel<T extends AquaticCreeperEntity>  extends HierarchicalModel<T> {

	private final ModelPart root;
	private final ModelPart creeper;
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart patte1;
	private final ModelPart patte4;
	private final ModelPart patte2;
	private final ModelPart patte3;


	public AquaticCreeperModel(ModelPart root) {
		this.root = root;
		// Each string must match a name used in createBodyLayer, including the group's spelling
		// creepr, so renaming one side alone breaks the lookup.
		this.creeper = root.getChild("creepr");
		this.head = creeper.getChild("head");
		this.body = creeper.getChild("body");
		this.patte1 = creeper.getChild("patte1");
		this.patte4 = creeper.getChild("patte4");
		this.patte2 = creeper.getChild("patte2");
		this.patte3 = creeper.getChild("patte3");

	}

	public static LayerDefinition createBodyLayer(CubeDeformation deformation) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsetting the group by 24 on y moves its origin down by that much, so children use
		// negative y values to sit above it.
		PartDefinition creepr = partdefinition.addOrReplaceChild("creepr", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The second box has zero x size, which makes it a flat plane through the middle of the
		// head rather than a cube.
		creepr.addOrReplaceChild("head", CubeListBuilder.create().texOffs(50, 0).addBox(-4.0F, -3.75F, -8.25F, 8.0F, 8.0F, 8.0F, deformation)
		.texOffs(56, 16).addBox(0.0F, -7.75F, -10.25F, 0.0F, 7.0F, 13.0F, deformation), PartPose.offset(0.0F, -7.25F, -7.75F));

		creepr.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -8.5F, 8.0F, 4.0F, 17.0F, deformation), PartPose.offset(0.0F, -7.0F, 0.5F));

		// patte1 and patte4 form a vertical pair: patte1's pivot at y -8.9884 plus box y from
		// -4.0116 to 0 spans -13 to about -8.99, while patte4's pivot at -5.0116 plus 0.0116 to
		// 4.0116 spans -5 to -1; patte2 and patte3 mirror them across x.
		PartDefinition patte1 = creepr.addOrReplaceChild("patte1", CubeListBuilder.create().texOffs(56, 36).addBox(-2.0752F, -4.0116F, -0.25F, 4.0F, 4.0F, 7.0F, deformation), PartPose.offset(2.0752F, -8.9884F, 7.25F));

		// Each flat child plane is tilted about z by 0.3054 radians, about 17.5 degrees, with the
		// sign flipped between paired parts so the planes splay apart.
		patte1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 21).addBox(0.0F, -4.5F, -7.0F, 0.0F, 8.0F, 14.0F, deformation), PartPose.offsetAndRotation(-0.0752F, -3.5116F, 6.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition patte4 = creepr.addOrReplaceChild("patte4", CubeListBuilder.create().texOffs(0, 65).addBox(-2.0752F, 0.0116F, -0.25F, 4.0F, 4.0F, 7.0F, deformation), PartPose.offset(2.0752F, -5.0116F, 7.25F));

		patte4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 43).addBox(0.0F, -3.5F, -7.0F, 0.0F, 8.0F, 14.0F, deformation), PartPose.offsetAndRotation(-0.0752F, 3.5116F, 6.75F, 0.0F, 0.0F, -0.3054F));

		PartDefinition patte2 = creepr.addOrReplaceChild("patte2", CubeListBuilder.create().texOffs(56, 47).addBox(-1.9248F, -4.0116F, -0.25F, 4.0F, 4.0F, 7.0F, deformation), PartPose.offset(-2.0752F, -8.9884F, 7.25F));

		patte2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 21).addBox(0.0F, -4.5F, -7.0F, 0.0F, 8.0F, 14.0F, deformation), PartPose.offsetAndRotation(0.0752F, -3.5116F, 6.75F, 0.0F, 0.0F, -0.3054F));

		PartDefinition patte3 = creepr.addOrReplaceChild("patte3", CubeListBuilder.create().texOffs(56, 58).addBox(-1.9248F, 0.0116F, -0.25F, 4.0F, 4.0F, 7.0F, deformation), PartPose.offset(-2.0752F, -5.0116F, 7.25F));

		patte3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 43).addBox(0.0F, -3.5F, -7.0F, 0.0F, 8.0F, 14.0F, deformation), PartPose.offsetAndRotation(0.0752F, 3.5116F, 6.75F, 0.0F, 0.0F, 0.3054F));

		// The 128 by 128 size must match the texture image, since every texOffs above is read
		// against it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	public void renderToBuffer(@NotNull PoseStack poseStack, @NotNull VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		creeper.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public @NotNull ModelPart root() {
		return this.root;
	}

	@Override
	public void setupAnim(AquaticCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Plain assignment here resets the group's pitch every frame, so the += below adds the bob
		// to a fresh value instead of accumulating across frames.
		this.creeper.xRot = headPitch * Mth.DEG_TO_RAD;
		this.creeper.yRot = netHeadYaw * Mth.DEG_TO_RAD;

		// Below this squared horizontal speed only the head-driven rotation is applied, and the
		// patte angles and z offset keep whatever the last moving frame set.
		if(entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-7D){
			// speed divides time, so a larger value means a slower swing: sin(ageInTicks * PI /
			// 20) repeats every 40 ticks in water, and with 5 it repeats every 10 ticks out of
			// water.
			float speed = (entity.isInWater()) ?  20f : 5f;
			// The bob adds -0.05 to -0.1 radians from the cosine term, plus up to 5 degrees of
			// pitch that repeats every speed ticks, e.g. every 20 ticks in water.
			this.creeper.xRot += -0.05F - 0.05F * Mth.cos(ageInTicks * 0.3F) + Mth.DEG_TO_RAD * (Mth.sin(ageInTicks/speed * (2*Mth.PI)) * 5.0F);
			this.creeper.z = 	 Mth.sin(ageInTicks * (Mth.PI / speed)) * -2.0F;

			// Clamping trims one side of each swing: sin times -30 spans -30 to 30 degrees, and
			// the -15 to 40 bounds cut it to -15 to 30; patte3 and patte4 use the opposite sign,
			// so they swing out of phase on x.
			this.patte1.xRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * -30.0F, -15.0F, 40.0F));
			this.patte1.yRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * -35.0F, -15.0F, 45.0F));
			this.patte2.xRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * -30.0F, -15.0F, 40.0F));
			this.patte2.yRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * 35.0F, -45.0F, 15.0F));
			this.patte3.xRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * 30.0F, -40.0F, 15.0F));
			this.patte3.yRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * 35.0F, -45.0F, 15.0F));
			this.patte4.xRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * 30.0F, -40.0F, 15.0F));
			this.patte4.yRot = Mth.DEG_TO_RAD * (Mth.clamp(Mth.sin(ageInTicks * (Mth.PI/speed)) * -35.0F, -15.0F, 45.0F));
		}
	}
}
