// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Monster>> type;

    /**
     * The two colors are dropped here, while NeoForge uses them to tint the egg.
     */
    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Properties props) {
        super(props);
        this.type = type;
    }

    public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
