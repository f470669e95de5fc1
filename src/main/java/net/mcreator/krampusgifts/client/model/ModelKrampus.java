/*
 * Builds and animates a five-part Krampus model. createBodyLayer describes the mesh: a body with
 * four attached pieces, a left arm with five attached pieces, and a right arm and two legs with
 * none. The constructor takes the five top-level parts out of the root by the same names used
 * there. m_7695_ draws those five in turn with one set of light, overlay and colour values, and
 * m_6973_ swings the four limbs from limbSwing and limbSwingAmount.
 */
package net.mcreator.krampusgifts.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKrampus<T extends Entity> extends EntityModel<T> {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("krampus_gifts", "model_krampus"), "main");
   public final ModelPart body;
   public final ModelPart left_arm;
   public final ModelPart right_arm;
   public final ModelPart left_leg;
   public final ModelPart right_leg;

   /**
    * Each name here must match a top-level name passed in createBodyLayer. Attached pieces such as
    * body_r1 are not kept as fields, so they are reached only through their parents.
    */
   public ModelKrampus(ModelPart root) {
      this.body = root.m_171324_("body");
      this.left_arm = root.m_171324_("left_arm");
      this.right_arm = root.m_171324_("right_arm");
      this.left_leg = root.m_171324_("left_leg");
      this.right_leg = root.m_171324_("right_leg");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -6.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
      // body_r1 and body_r3 carry the same two box sizes (2x3x2 and 3x5x3), and body_r2 and
      // body_r4 the same 4x6x4 box. r1 and r2 share the pivot (3, 0, 0.8) and r3 and r4 share (-3,
      // 0, -1), each with its own rotation, so the four form two matching pairs.
      body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(55, 40).m_171488_(-3.0F, -12.2F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6F, -9.2F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.8F, -3.023F, 0.329F, 3.0662F));
      body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.2F, -5.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.8F, -2.9751F, 0.0822F, -2.8387F));
      body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -12.2F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 10).m_171488_(-3.6F, -9.2F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.1696F, -0.1188F, 0.1671F));
      body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(47, 30).m_171488_(-2.2F, -5.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.1745F, 0.0F, -0.2618F));
      PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(43, 42).m_171488_(0.0F, -1.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 38).m_171488_(-1.0F, 5.7F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.3F, 0.0F, -0.826F, -0.0304F, -0.1004F));
      // The first three pieces share the offset (-7, 16.925, 2.4) and differ only in their first
      // rotation value, while left_arm_r4 and left_arm_r5 share (-7, 19.7, 0).
      left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(7.7F, -11.825F, -6.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.925F, 2.4F, 0.925F, 0.0F, 0.0F));
      left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(7.7F, -10.925F, -10.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.925F, 2.4F, 0.4712F, 0.0F, 0.0F));
      left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(7.7F, -6.0F, -15.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.925F, 2.4F, -0.1265F, 0.0F, 0.0F));
      left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(7.7F, -7.2F, -15.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.7F, 0.0F, -0.4669F, 0.0F, 0.0F));
      left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(7.7F, -11.2F, -12.6F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.7F, 0.0F, -0.2051F, 0.0F, 0.0F));
      // Right arm, left leg and right leg get no attached pieces, so their definitions are not
      // kept in locals. Both arms carry the same two box sizes, 4x12x4 and 6x2x6, and both legs
      // carry one 4x6x4 box.
      partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.6F, -1.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 30).m_171488_(-4.6F, 5.9F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 4.1F, 0.0F, 0.0F, 0.0F, 0.0873F));
      partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-2.025F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.7F, 18.0F, 0.0F));
      partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.65F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 18.0F, 0.0F));
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }
  
   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Only the five top-level parts are drawn here, and each receives the same arguments
      // unchanged.
      body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
      // Only the four limbs' f_104203_ is set, and body is left as built. Each value is scaled by
      // limbSwingAmount, so at 0 every limb gets 0 whatever limbSwing is, and at 0.5 each gets
      // half of what it would get at 1. The arms feed limbSwing * 0.6662 into m_14089_ while the
      // legs feed limbSwing itself. The right arm adds π to the left arm's input.
      this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
      this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      // The right leg takes the exact negative of the left leg's value, so for any inputs the two
      // legs are set to opposite angles.
      this.right_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
   }
}
