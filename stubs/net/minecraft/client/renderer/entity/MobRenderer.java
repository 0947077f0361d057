// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, M extends EntityModel<T>> extends EntityRenderer<T> {
    public final List<EyesLayer<T, M>> layers = new ArrayList<>();

    /**
     * The model and shadow radius are dropped here, whereas Minecraft's renderer keeps and uses
     * them.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

    public final boolean addLayer(EyesLayer<T, M> layer) { return layers.add(layer); }
}
