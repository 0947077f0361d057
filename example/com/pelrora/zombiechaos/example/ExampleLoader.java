/*
 * Boots the mod as the mod loader would and records what came out. The constructor reads the mod
 * id from neoforge.mods.toml and runs the common and client entry points against one new mod bus
 * and ModContainer. It then posts the registration and setup events in a fixed order. Last, it
 * turns each entity type's renderer textures, the creative tab's translated spawn-egg names and
 * the config screen into text lines in loaded. fight puts one mob near a player in a logging Level
 * and returns what happened tick by tick; main prints both results and the test reads them.
 */
package com.pelrora.zombiechaos.example;

import com.google.gson.Gson;
import com.pelrora.zombiechaos.*;
import com.pelrora.zombiechaos.client.ZombieChaosClient;
import com.pelrora.zombiechaos.init.*;
import java.io.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the loader's part, as a client, for the stand-in host in stubs/. */
public class ExampleLoader {
    /**
     * Filled only by the constructor: one line per entity type, then the creative-tab line, then
     * the config line.
     */
    public final List<String> loaded = new ArrayList<>();

    public ExampleLoader() throws IOException {
        // resource gives null for a missing file, so openStream would throw. Horizon 0 searches
        // the whole file, and with no modId entry match() throws IllegalStateException.
        Scanner toml = new Scanner(resource("META-INF/neoforge.mods.toml").openStream());
        toml.findWithinHorizon("modId = \"(\\w+)\"", 0);
        String modId = toml.match().group(1);
        // The same container goes to both entry points and is read again at the end for the config
        // screen and its configs.
        ModContainer container = new ModContainer();
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        new ZombieChaos(modBus, container);
        new ZombieChaosClient(container);
        for (Class<?> subscriber : List.of(ZombieChaosEventSubscriber.class, ZombieChaosClient.class)) {
            // Only classes whose annotation names the MOD bus are registered; a listed class
            // without @EventBusSubscriber would throw a NullPointerException here.
            if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) modBus.register(subscriber);
        }
        for (String registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLCommonSetupEvent());
        // post hands back the event, so the layer definitions and renderer providers that the
        // listeners collected are read off it. Renderers are created only further down, because
        // their Context bakes model parts from this layers map.
        var layers = modBus.post(new RegisterLayerDefinitions()).layers;
        var renderers = modBus.post(new RegisterRenderers()).renderers;

        for (var type : ZombieChaosEntities.ENTITY_TYPES.getEntries()) {
            // A type with no registered renderer gives null here and fails. The raw cast lets
            // getTextureLocation take the plainly typed entity made on the next line.
            var renderer = (EntityRenderer<Entity>) renderers.get(type.get()).create(new EntityRendererProvider.Context(layers));
            List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.getTextureLocation(type.get().create(new Level()))));
            // Each extra layer of a mob renderer adds its texture after the main one.
            if (renderer instanceof MobRenderer<?, ?> mobRenderer) mobRenderer.layers.forEach(layer -> textures.add(layer.renderType().texture()));
            String line = type.getId() + ":";
            for (ResourceLocation texture : textures) {
                // A texture counts as found when assets/<namespace>/<path> is on the classpath, so
                // ns:textures/entity/x.png is looked for at assets/ns/textures/entity/x.png.
                line += " " + texture + (resource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " (found)" : " (the host's)");
            }
            loaded.add(line);
        }
        Map<String, String> language = new Gson().fromJson(new InputStreamReader(resource("assets/" + modId + "/lang/en_us.json").openStream()), Map.class);
        List<String> eggs = new ArrayList<>();
        for (var stack : ZombieChaosTabs.ZOMBIE_CHAOS_TAB.get().getDisplayItems()) {
            for (var egg : ZombieChaosItems.ITEMS.getEntries()) {
                // The outer loop keeps the tab's display order. An egg id ns:twiggy_spawn_egg
                // gives the key item.ns.twiggy_spawn_egg, and a key missing from the file adds
                // null.
                if (egg.get() == stack.getItem()) eggs.add(language.get("item." + egg.getId().toString().replace(':', '.')));
            }
        }
        // The tab's display-name string is itself used as a key into the language map.
        loaded.add(language.get(ZombieChaosTabs.ZOMBIE_CHAOS_TAB.get().getDisplayName().getString()) + ": " + String.join(", ", eggs));
        // The screen is built with a null parent; only its class name and the container's config
        // keys are reported.
        var screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null);
        loaded.add("Config button: " + screen.getClass().getSimpleName() + " of " + container.configs.keySet());
    }

    public static void main(String[] args) throws IOException {
        ExampleLoader loader = new ExampleLoader();
        loader.loaded.forEach(System.out::println);
        // Exactly three arguments, such as gravebrute 4 30, also run fight; a non-numeric distance
        // or tick count throws NumberFormatException.
        if (args.length == 3) loader.fight(args[0], Double.parseDouble(args[1]), Integer.parseInt(args[2])).forEach(System.out::println);
    }

    /** Sets the mob on a player that far away; tells what happened in each tick. */
    public List<String> fight(String mob, double distance, int ticks) {
        List<String> lines = new ArrayList<>();
        // This is an array because the logging lambda must read the tick that the loop below keeps
        // changing.
        int[] tick = { 0 };
        Consumer<String> log = line -> lines.add("tick " + tick[0] + ": " + line);
        // Both overrides call super after logging, so the level still adds entities and delivers
        // events as usual.
        Level level = new Level() {
            @Override
            public boolean addFreshEntity(Entity entity) {
                log.accept("+ " + entity.getType());
                return super.addFreshEntity(entity);
            }

            @Override
            public void broadcastEntityEvent(Entity entity, byte id) {
                // This is the horizontal distance from the origin, where the player was created,
                // so a mob at x 8.7 reads 8.7 blocks.
                log.accept(String.format("%s event %d, %.1f blocks from the player", entity.getType(), id, Math.hypot(entity.getX(), entity.getZ())));
                super.broadcastEntityEvent(entity, id);
            }
        };
        Player player = new Player(level);
        // The player is added first, so its spawn is the first line logged at tick 0.
        level.addFreshEntity(player);
        for (var egg : ZombieChaosItems.ITEMS.getEntries()) {
            // The mob name plus _spawn_egg must equal the egg's id path exactly.
            if (egg.getId().getPath().equals(mob + "_spawn_egg")) {
                Entity spawned = ((DeferredSpawnEggItem) egg.get()).getType(null).create(level);
                spawned.setPos(distance, 0, 0);
                level.addFreshEntity(spawned);
            }
        }
        // A single logged line means no egg matched; the reply lists every egg path with
        // _spawn_egg removed.
        if (lines.size() == 1) return List.of("No mob " + mob + "; the mobs: " + ZombieChaosItems.ITEMS.getEntries().stream().map(egg -> egg.getId().getPath().replace("_spawn_egg", "")).toList());
        for (tick[0] = 1; tick[0] <= ticks; tick[0]++) {
            // The snapshot is taken before the tick so that entities removed during it can still
            // be found. An entity added and removed within the same tick is never logged with a
            // minus sign.
            List<Entity> before = List.copyOf(level.getAllEntities());
            float health = player.getHealth();
            level.tick();
            before.stream().filter(Entity::isRemoved).forEach(entity -> log.accept("- " + entity.getType()));
            if (player.getHealth() < health) {
                // The direct entity is named, so a vegetable hit reads thrown_vegetable rather
                // than the mob that threw it.
                log.accept("player health " + health + " -> " + player.getHealth() + ", hit by " + player.getLastDamageSource().getDirectEntity().getType());
            }
        }
        return lines;
    }

    private static java.net.URL resource(String path) {
        return ExampleLoader.class.getClassLoader().getResource(path);
    }
}
