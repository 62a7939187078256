/*
 * Renders AltarMob with a humanoid model baked from the zombie model layer and a shadow radius of
 * 0.5. Its render state is a plain HumanoidRenderState, and every state is drawn with the same
 * texture under the Test.MOD_ID namespace.
 */
package com.test.client.entity;

import com.test.Test;
import com.test.entity.AltarMob;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class AltarMobRenderer extends HumanoidMobRenderer<AltarMob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(Test.MOD_ID, "textures/entity/altar_mob.png");

    public AltarMobRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public Identifier getTextureLocation(HumanoidRenderState state) {
        return TEXTURE;
    }
}
