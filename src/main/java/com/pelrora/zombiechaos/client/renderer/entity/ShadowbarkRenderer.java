/*
 * Renders the shadowbark in two passes. The base model is drawn first with its normal texture. An
 * eyes layer then redraws the same model with a glow texture through the eyes render type, which
 * ignores world lighting so those pixels stay bright in darkness.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.Shadowbark;
import com.pelrora.zombiechaos.entity.ShadowbarkEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowbarkRenderer extends MobRenderer<ShadowbarkEntity, Shadowbark<ShadowbarkEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/shadowbark.png");

    private static final RenderType GLOW_RENDER_TYPE =
            RenderType.eyes(ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/shadowbark_glow.png"));

    public ShadowbarkRenderer(EntityRendererProvider.Context context) {
        super(context, new Shadowbark<>(context.bakeLayer(Shadowbark.LAYER_LOCATION)), 0.5F);

        // The anonymous EyesLayer overrides only renderType. Because the layer reuses this
        // renderer's model, the glow texture must follow the base texture's UV layout.
        this.addLayer(new EyesLayer<ShadowbarkEntity, Shadowbark<ShadowbarkEntity>>(this) {
            @Override
            public RenderType renderType() {
                return GLOW_RENDER_TYPE;
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ShadowbarkEntity entity) {
        return TEXTURE;
    }
}
