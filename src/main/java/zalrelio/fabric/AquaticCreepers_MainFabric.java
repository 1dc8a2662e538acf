/*
 * Runs the mod's common setup on Fabric and then wires the aquatic creeper into the game. It sets
 * default attributes, spawn egg dispenser behaviour, spawn placement rules and biome spawns, and
 * makes a dispenser registration for the wet charge item. AquaticCreepers_Main.init runs before
 * any step that reads registry entries through get(). The spawn config values are read once here,
 * at startup.
 */
package zalrelio.fabric;

import zalrelio.AquaticCreepers_Main;
import zalrelio.entity.AquaticCreeperEntity;
import zalrelio.item.DeferredSpawnEggItem;
import zalrelio.registry.AquaticCreepers_Config;
import zalrelio.registry.AquaticCreepers_Entities;
import zalrelio.registry.AquaticCreepers_Items;
import zalrelio.registry.AquaticCreepers_Tags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2315;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public final class AquaticCreepers_MainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AquaticCreepers_Main.init();
        setEntitiesAttributes();
        DeferredSpawnEggItem.registerSpawnEggsDispenserBehaviour();
        registerSpawnPlacements();
        registerBiomeModifiers();
        // Passes the wet charge item to class_2315.method_58681 as the last startup step, after
        // the common init has run.
        class_2315.method_58681(AquaticCreepers_Items.WET_CHARGE.get());
    }
    
    public static void setEntitiesAttributes() {
        FabricDefaultAttributeRegistry.register(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), AquaticCreeperEntity.createAttributes().method_26866());
    }
    
    public static void registerSpawnPlacements() {
        // The creeper may spawn only where AquaticCreeperEntity.checkSurfaceWaterAnimalSpawnRules
        // accepts the position, using the class_9169 and heightmap types given here.
        class_1317.method_20637(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), class_9169.field_48743, 
                                class_2902.class_2903.field_13200, AquaticCreeperEntity::checkSurfaceWaterAnimalSpawnRules);
    }
    
    public static void registerBiomeModifiers() {
        // Any zero or negative value among weight, minimum and maximum group size skips the spawn
        // entirely. For example, a weight of 0 disables natural spawning in every tagged biome.
        if (AquaticCreepers_Config.aquaticCreeperWeight() > 0 && AquaticCreepers_Config.maxGroupSize() > 0 && AquaticCreepers_Config.minGroupSize() > 0) {
            BiomeModifications.addSpawn(
                    BiomeSelectors.tag(AquaticCreepers_Tags.AQUATIC_CREEPER_SPAWN),
                    class_1311.field_6302,
                    AquaticCreepers_Entities.AQUATIC_CREEPER.get(),
                    AquaticCreepers_Config.aquaticCreeperWeight(),
                    AquaticCreepers_Config.minGroupSize(),
                    AquaticCreepers_Config.maxGroupSize()
            );
        }
    }
}
