/*
 * Client-only mod-bus handlers that set up how the creeper, its projectile, the spawn eggs and the
 * drowned fire block are drawn. Renderers and the model layers they use are registered by separate
 * events, keyed by the layer locations held in the client class. Block tinting reads the config
 * each time a colour is requested, so changing that option needs no re-registration.
 */
package zalrelio.neoforge;

import zalrelio.AquaticCreepers_Client;
import zalrelio.entity.client.AquaticCreeperModel;
import zalrelio.entity.client.AquaticCreeperRenderer;
import zalrelio.item.DeferredSpawnEggItem;
import zalrelio.registry.AquaticCreepers_Blocks;
import zalrelio.registry.AquaticCreepers_Config;
import zalrelio.registry.AquaticCreepers_Entities;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.util.FastColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(modid = "zalrelio", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticCreepers_ClientNeoForge
{
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        event.registerEntityRenderer(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), AquaticCreeperRenderer::new);
        // The small wetball is drawn as its item sprite at 0.75 scale. The trailing true makes it
        // render at full brightness.
        event.registerEntityRenderer(AquaticCreepers_Entities.SMALL_WETBALL.get(), context -> new ThrownItemRenderer<>(context, 0.75F, true));
    }
    
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        event.registerLayerDefinition(AquaticCreepers_Client.AQUATIC_CREEPER_LAYER, () -> AquaticCreeperModel.createBodyLayer(CubeDeformation.NONE));
        // The armor layer uses the same mesh inflated by 2.0, so it sits as a shell just outside
        // the base layer.
        event.registerLayerDefinition(AquaticCreepers_Client.AQUATIC_CREEPER_ARMOR, () -> AquaticCreeperModel.createBodyLayer(new CubeDeformation(2.0F)));
    }
    
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event)
    {
        // Each egg gets its own tint handler, returning the colour the egg gives for the requested
        // layer. opaque forces full alpha so the tint is never drawn see-through.
        DeferredSpawnEggItem.SPAWN_EGGS.forEach(egg -> event.getItemColors().register((stack, layer) -> FastColor.ARGB32.opaque(egg.getColor(layer)), egg));
    }
    
    @SubscribeEvent
    public static void registerClientEvent(FMLClientSetupEvent event)
    {
        // The translucent render type lets partially transparent pixels of the fire texture blend
        // rather than be cut out.
        ItemBlockRenderTypes.setRenderLayer(AquaticCreepers_Blocks.DROWNED_FIRE.get(), RenderType.translucent());
    }
    
    @SubscribeEvent
    public static void registerColorBlocks(RegisterColorHandlersEvent.Block event)
    {
        event.register((state, world, pos, tintIndex) ->
        {
            if (AquaticCreepers_Config.drownedFireChangesColor())
            {
                // Without a world or position no biome can be sampled, so opaque white is
                // returned, which leaves the texture colours unchanged.
                return (world != null && pos != null) ? BiomeColors.getAverageWaterColor(world, pos) : FastColor.ARGB32.opaque(0xFFFFFF);
            }
            else
            {
                // default water tint
                return 4159204;
            }
        }, AquaticCreepers_Blocks.DROWNED_FIRE.get());
    }
}
