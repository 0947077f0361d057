/*
 * Client-only companion to the main mod class, constructed only on the physical client. Its
 * constructor plugs a configuration screen into the mod list, and two mod-bus listeners set up
 * entity visuals. Layer definitions registered in one listener give each model's LAYER_LOCATION a
 * mesh. The renderer constructors registered in the other listener then bake that mesh through
 * context.bakeLayer, so a renderer whose layer is missing here has nothing to bake. Thrown
 * vegetables get a stock item renderer instead of a custom model.
 */
package com.pelrora.zombiechaos.client;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.FieldReaper;
import com.pelrora.zombiechaos.client.model.entity.Gravebrute;
import com.pelrora.zombiechaos.client.model.entity.HiveboundZombie;
import com.pelrora.zombiechaos.client.model.entity.Rotbrewer;
import com.pelrora.zombiechaos.client.model.entity.Shadowbark;
import com.pelrora.zombiechaos.client.model.entity.Twiggy;
import com.pelrora.zombiechaos.client.model.entity.ZombieFarmer;
import com.pelrora.zombiechaos.client.renderer.entity.FieldReaperRenderer;
import com.pelrora.zombiechaos.client.renderer.entity.GravebruteRenderer;
import com.pelrora.zombiechaos.client.renderer.entity.HiveboundZombieRenderer;
import com.pelrora.zombiechaos.client.renderer.entity.RotbrewerRenderer;
import com.pelrora.zombiechaos.client.renderer.entity.ShadowbarkRenderer;
import com.pelrora.zombiechaos.client.renderer.entity.TwiggyRenderer;
import com.pelrora.zombiechaos.client.renderer.entity.ZombieFarmerRenderer;
import com.pelrora.zombiechaos.init.ZombieChaosEntities;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = ZombieChaos.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ZombieChaosClient {

    public ZombieChaosClient(ModContainer container) {
        // ConfigurationScreen::new builds a generic editing screen from the configs this mod
        // registered. That puts the common config from the main class in the in-game mod list
        // without a hand-made screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each createBodyLayer is passed as a method reference, so the mesh is built when the game
        // asks for layer definitions, not at this call.
        event.registerLayerDefinition(ZombieFarmer.LAYER_LOCATION, ZombieFarmer::createBodyLayer);
        event.registerLayerDefinition(Gravebrute.LAYER_LOCATION, Gravebrute::createBodyLayer);
        event.registerLayerDefinition(FieldReaper.LAYER_LOCATION, FieldReaper::createBodyLayer);
        event.registerLayerDefinition(HiveboundZombie.LAYER_LOCATION, HiveboundZombie::createBodyLayer);
        event.registerLayerDefinition(Rotbrewer.LAYER_LOCATION, Rotbrewer::createBodyLayer);
        event.registerLayerDefinition(Shadowbark.LAYER_LOCATION, Shadowbark::createBodyLayer);
        event.registerLayerDefinition(Twiggy.LAYER_LOCATION, Twiggy::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The game calls each factory later with a provider context when it builds its renderer
        // map, one renderer per entity type.
        event.registerEntityRenderer(ZombieChaosEntities.ZOMBIE_FARMER.get(), ZombieFarmerRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which is
        // why this type has no model layer above.
        event.registerEntityRenderer(ZombieChaosEntities.THROWN_VEGETABLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ZombieChaosEntities.GRAVEBRUTE.get(), GravebruteRenderer::new);
        event.registerEntityRenderer(ZombieChaosEntities.FIELD_REAPER.get(), FieldReaperRenderer::new);
        event.registerEntityRenderer(ZombieChaosEntities.HIVEBOUND_ZOMBIE.get(), HiveboundZombieRenderer::new);
        event.registerEntityRenderer(ZombieChaosEntities.ROTBREWER.get(), RotbrewerRenderer::new);
        event.registerEntityRenderer(ZombieChaosEntities.SHADOWBARK.get(), ShadowbarkRenderer::new);
        event.registerEntityRenderer(ZombieChaosEntities.TWIGGY.get(), TwiggyRenderer::new);
    }
}
