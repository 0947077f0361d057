/*
 * Supplies default attribute sets for the mod's living entity types. The mod bus fires
 * EntityAttributeCreationEvent, and onAttributeCreation pairs each registered entity type with the
 * attribute builder that its entity class's createAttributes exposes.
 */
package com.pelrora.zombiechaos;

import com.pelrora.zombiechaos.entity.FieldReaperEntity;
import com.pelrora.zombiechaos.entity.GravebruteEntity;
import com.pelrora.zombiechaos.entity.HiveboundZombieEntity;
import com.pelrora.zombiechaos.entity.RotbrewerEntity;
import com.pelrora.zombiechaos.entity.ShadowbarkEntity;
import com.pelrora.zombiechaos.entity.TwiggyEntity;
import com.pelrora.zombiechaos.entity.ZombieFarmerEntity;
import com.pelrora.zombiechaos.init.ZombieChaosEntities;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombieChaosEventSubscriber {

    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        // A living type with no entry here cannot be created at spawn time, so a new mob type
        // needs a line of its own. get() resolves the registered type, which exists by the time
        // this event fires. build() turns the builder into the finished attribute supplier that
        // the event stores.
        event.put(ZombieChaosEntities.ZOMBIE_FARMER.get(), ZombieFarmerEntity.createAttributes().build());
        event.put(ZombieChaosEntities.GRAVEBRUTE.get(), GravebruteEntity.createAttributes().build());
        event.put(ZombieChaosEntities.FIELD_REAPER.get(), FieldReaperEntity.createAttributes().build());
        event.put(ZombieChaosEntities.HIVEBOUND_ZOMBIE.get(), HiveboundZombieEntity.createAttributes().build());
        event.put(ZombieChaosEntities.ROTBREWER.get(), RotbrewerEntity.createAttributes().build());
        event.put(ZombieChaosEntities.SHADOWBARK.get(), ShadowbarkEntity.createAttributes().build());
        event.put(ZombieChaosEntities.TWIGGY.get(), TwiggyEntity.createAttributes().build());
    }
}
