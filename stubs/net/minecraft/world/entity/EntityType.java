// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).build("player");

    private final EntityFactory<T> factory;
    private float width = 0.6F, height = 1.8F;
    private String id;

    private EntityType(EntityFactory<T> factory) { this.factory = factory; }

    public T create(Level level) { return factory.create(this, level); }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    @Override
    public String toString() { return id; }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> extends EntityType<T> {
        private Builder(EntityFactory<T> factory) { super(factory); }

        /**
         * The category is dropped here, whereas Minecraft's builder stores it on the type.
         */
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        public Builder<T> sized(float width, float height) {
            super.width = width;
            super.height = height;
            return this;
        }

        /**
         * Ignored here; Minecraft's builder stores the range on the type.
         */
        public Builder<T> clientTrackingRange(int range) { return this; }

        /**
         * Ignored here; Minecraft's builder stores the interval on the type.
         */
        public Builder<T> updateInterval(int interval) { return this; }

        /**
         * Returns the builder itself with the id set; Minecraft's build creates a new EntityType.
         */
        public EntityType<T> build(String id) {
            super.id = id;
            return this;
        }
    }
}
