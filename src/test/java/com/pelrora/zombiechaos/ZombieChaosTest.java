package com.pelrora.zombiechaos;

import static org.junit.jupiter.api.Assertions.*;

import com.pelrora.zombiechaos.client.model.entity.ZombieFarmer;
import com.pelrora.zombiechaos.entity.*;
import com.pelrora.zombiechaos.example.ExampleLoader;
import com.pelrora.zombiechaos.init.ZombieChaosEntities;
import java.io.*;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ZombieChaosTest {
    final ExampleLoader loader = new ExampleLoader();

    ZombieChaosTest() throws IOException {}

    @Test
    void loadsDrawsAndNamesEveryPart() throws IOException {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // stderr is captured around a fresh loader, because the field's loader was built before
        // the redirect and its startup log would be missed.
        System.setErr(new PrintStream(log));
        String loaded = String.join(" ", new ExampleLoader().loaded);
        System.setErr(err);
        assertTrue(log.toString().contains("Zombie Chaos: Started"));
        // Nine pieces after splitting mean eight textures were marked found.
        assertEquals(9, loaded.split("png \\(found\\)").length);
        // The spawn eggs must appear in the tab's display order.
        assertTrue(loaded.endsWith("Zombie Chaos: Zombie Farmer Spawn Egg, Gravebrute Spawn Egg, Field Reaper Spawn Egg, Hivebound Zombie Spawn Egg,"
                + " Rotbrewer Spawn Egg, Shadowbark Spawn Egg, Twiggy Spawn Egg Config button: ConfigurationScreen of [COMMON]"));
    }

    @Test
    void theSixMeleeMobsHitThePlayerAsHardAsTheirBuild() {
        // Each pair is a mob and the player's health after its first hit, 20 minus its attack
        // damage; for gravebrute that is 20 - 7 = 13.
        for (String mob : List.of("gravebrute 13", "field_reaper 17", "hivebound_zombie 17", "rotbrewer 17", "shadowbark 17", "twiggy 18")) {
            String[] name = mob.split(" ");
            assertTrue(loader.fight(name[0], 4, 30).get(2).endsWith(name[1] + ".0, hit by " + name[0]), mob);
        }
    }

    @Test
    void theFarmerThrowsOnCooldownWithinTwentyBlocksAndMeleesUntilTheTargetDies() {
        List<String> fight = loader.fight("zombie_farmer", 19, 155);
        // From 19 blocks, the first windup comes at tick 40 at 8.7 blocks, and the vegetable
        // spawns 5 ticks later.
        assertEquals(List.of("tick 40: zombie_farmer event 60, 8.7 blocks from the player", "tick 45: + thrown_vegetable"), fight.subList(2, 4));
        // The drop from 18 means a vegetable already took 2 before this 3-damage melee hit.
        assertTrue(fight.contains("tick 83: player health 18.0 -> 15.0, hit by zombie_farmer"));
        assertEquals("tick 155: zombie_farmer event 60, 0.7 blocks from the player", fight.get(fight.size() - 1));
        // From 34 blocks, inside the 35-block follow range, the first windup waits until the
        // farmer is at 20.0 blocks.
        assertEquals("tick 54: zombie_farmer event 60, 20.0 blocks from the player", loader.fight("zombie_farmer", 34, 54).get(2));
        fight = loader.fight("zombie_farmer", 6, 200);
        // Nothing is logged after the killing blow at tick 133.
        assertEquals("tick 133: player health 3.0 -> 0.0, hit by zombie_farmer", fight.get(fight.size() - 1));
    }

    @Test
    void theThrowRaisesTheArmAndTheVegetableHurtsWhatItHitsButNeverItsThrower() {
        Level level = new Level();
        Player player = new Player(level);
        ZombieFarmerEntity farmer = ZombieChaosEntities.ZOMBIE_FARMER.get().create(level);
        ZombieFarmer<ZombieFarmerEntity> model = new ZombieFarmer<>(ZombieFarmer.createBodyLayer().bakeRoot());
        farmer.setPos(10, 0, 0);
        level.addFreshEntity(player);
        // The event and throw come before the farmer joins the level, so the farmer's vegetable is
        // added ahead of the farmer itself.
        level.broadcastEntityEvent(farmer, (byte) 60);
        farmer.performRangedAttack(player, 1.0F);
        level.addFreshEntity(farmer);
        level.addFreshEntity(new ThrownVegetableEntity(level, player));
        model.setupAnim(farmer, 0, 0, 0, 0, 0);
        assertEquals(-2.5F, model.rightArm.xRot);
        // Twenty ticks outlast the 15-tick windup, so the arm resets and both vegetables are gone.
        for (int tick = 0; tick < 20; tick++) level.tick();
        model.setupAnim(farmer, 0, 0, 0, 0, 0);
        assertEquals(0F, model.rightArm.xRot);
        assertEquals(List.of(player, farmer), level.getAllEntities());
        // The player lost exactly one vegetable's 2 damage, credited to the farmer as owner, and
        // the farmer took none.
        assertEquals(18F, player.getHealth());
        assertSame(farmer, player.getLastDamageSource().getEntity());
        assertEquals(20F, farmer.getHealth());
    }
}
