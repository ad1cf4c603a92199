/*
 * Draws the item held by a ritual socle as a floating item, through one FloatingItemRenderer that
 * is set up once in the constructor and reused on every render call.
 */
package io.wispforest.affinity.client.render.blockentity;

import io.wispforest.affinity.blockentity.impl.RitualSocleBlockEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;

public class RitualSocleBlockEntityRenderer extends AffinityBlockEntityRenderer<RitualSocleBlockEntity> {

    /**
     * Shared by every socle this renderer draws, so the settings below apply to all of them.
     */
    private final FloatingItemRenderer itemRenderer;

    public RitualSocleBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(ctx);

        // Each setting is a fixed value chosen here rather than read from the entity.
        itemRenderer = new FloatingItemRenderer(ctx.method_43335());
        itemRenderer.animationSpeed = 1.5f;
        itemRenderer.scale = 0.5f;
        itemRenderer.x = 0.5f;
        itemRenderer.y = 0.935f;
        itemRenderer.z = 0.5f;
    }

    @Override
    protected void render(RitualSocleBlockEntity entity, float tickDelta, float frameDelta, long time, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Passes the current item and world each frame, together with the time and a value taken
        // from the entity's position.
        itemRenderer.renderFloatingItem(matrices, vertexConsumers, time, entity.method_11016().method_10063(), entity.getItem(), entity.method_10997(), light, overlay);
    }
}
