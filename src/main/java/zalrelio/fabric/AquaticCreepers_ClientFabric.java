/*
 * Registers client-side rendering for the mod's entities, spawn eggs and drowned fire block when
 * Fabric starts the client. Renderers and the two model layers are bound first. Then each spawn
 * egg in DeferredSpawnEggItem.SPAWN_EGGS gets a tint provider. Last, the drowned fire block gets a
 * render layer and a block color provider, and that provider checks AquaticCreepers_Config on
 * every color lookup.
 */
package zalrelio.fabric;

import zalrelio.AquaticCreepers_Client;
import zalrelio.entity.client.AquaticCreeperModel;
import zalrelio.entity.client.AquaticCreeperRenderer;
import zalrelio.item.DeferredSpawnEggItem;
import zalrelio.registry.AquaticCreepers_Blocks;
import zalrelio.registry.AquaticCreepers_Config;
import zalrelio.registry.AquaticCreepers_Entities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_5253;
import net.minecraft.class_5605;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public final class AquaticCreepers_ClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), AquaticCreeperRenderer::new);
        EntityRendererRegistry.register(AquaticCreepers_Entities.SMALL_WETBALL.get(), (context) -> new class_953(context, 0.75F, true));

        // Both layers are built by the same createBodyLayer call. The armor layer differs only in
        // getting a new class_5605 of 2.0F instead of the shared field_27715 value.
        EntityModelLayerRegistry.registerModelLayer(AquaticCreepers_Client.AQUATIC_CREEPER_LAYER, () ->
                AquaticCreeperModel.createBodyLayer(class_5605.field_27715));
        EntityModelLayerRegistry.registerModelLayer(AquaticCreepers_Client.AQUATIC_CREEPER_ARMOR, () ->
                AquaticCreeperModel.createBodyLayer(new class_5605(2.0F)));

        DeferredSpawnEggItem.SPAWN_EGGS.forEach(item -> {
            // Each egg registers its own provider that captures that egg, so the color comes from
            // that egg's method_8016 value for the requested tint index.
            ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_5253.class_5254.method_57174(item.method_8016(tintIndex)), item);

        });

        BlockRenderLayerMap.INSTANCE.putBlock(AquaticCreepers_Blocks.DROWNED_FIRE.get(), class_1921.method_23583());
        ColorProviderRegistry.BLOCK.register((pBlockState, pLevel, pPos, pTintIndex) -> {
            if (AquaticCreepers_Config.drownedFireChangesColor()) {
                // Without a level or a position the biome-based lookup on the next line cannot
                // run, so -1 (every bit set) is returned instead.
                if (pLevel == null || pPos == null) return -1;

                return class_1163.method_4961(pLevel, pPos);
            }

            // When the config option is off, every position gets this one fixed color, whether or
            // not a level is present.
            return 0x3F76E4;
        }, AquaticCreepers_Blocks.DROWNED_FIRE.get());
    }
}
