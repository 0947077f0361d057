// Stand-in: a flat, empty world; client and server are one process.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean isClientSide = false;
    private final List<Entity> entities = new ArrayList<>();

    /**
     * Adds the entity even if it is already listed, while Minecraft refuses one whose UUID is
     * already present and returns false.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

    public List<Entity> getAllEntities() { return entities; }

    public void broadcastEntityEvent(Entity entity, byte id) { entity.handleEntityEvent(id); }

    public void tick() {
        List.copyOf(entities).stream().filter(Entity::isAlive).forEach(Entity::tick);
        entities.removeIf(Entity::isRemoved);
    }
}
