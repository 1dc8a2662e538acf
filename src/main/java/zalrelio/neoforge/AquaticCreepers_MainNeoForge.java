/*
 * Entry point of the mod on NeoForge. The constructor runs shared initialisation and attaches the
 * biome-modifier codec register to the mod bus. Static mod-bus handlers then supply the creeper's
 * attributes, spawn placement and dispenser behaviours, and natural spawns come in through the
 * biome modifier. Spawn entries are built from config values at the moment biomes are modified, so
 * the values in force then are the ones used.
 */
package zalrelio.neoforge;

import zalrelio.AquaticCreepers_Main;
import zalrelio.entity.AquaticCreeperEntity;
import zalrelio.item.DeferredSpawnEggItem;
import zalrelio.registry.AquaticCreepers_Config;
import zalrelio.registry.AquaticCreepers_Entities;
import zalrelio.registry.AquaticCreepers_Items;
import zalrelio.registry.AquaticCreepers_Tags;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(modid = "zalrelio", bus = EventBusSubscriber.Bus.MOD)
@Mod("zalrelio")
public final class AquaticCreepers_MainNeoForge
{
    /**
     * Entries on this deferred register only take effect once register(modEventBus) runs in the
     * constructor.
     */
    public static final DeferredRegister<MapCodec<? extends BiomeModifier>> BIOME_MODIFIERS = DeferredRegister.create(NeoForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "zalrelio");
    /**
     * MapCodec.unit always decodes to the same fieldless record, so a data-pack entry of type
     * aquatic_creeper_spawn needs no other fields.
     */
    public static final Supplier<MapCodec<AquaticCreeper_BiomeModifier>> SERIALIZER = BIOME_MODIFIERS.register("aquatic_creeper_spawn", () -> MapCodec.unit(new AquaticCreeper_BiomeModifier()));
    
    public AquaticCreepers_MainNeoForge(IEventBus modEventBus)
    {
        AquaticCreepers_Main.init();
        
        BIOME_MODIFIERS.register(modEventBus);
    }
    
    @SubscribeEvent
    public static void setEntitiesAttributes(EntityAttributeCreationEvent event)
    {
        // Living entity types need an attribute set registered through this event. The builder
        // from createAttributes is finished into that set here.
        event.put(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), AquaticCreeperEntity.createAttributes().build());
    }
    
    @SubscribeEvent
    public static void registerSpawnEggsDispenserBehaviour(FMLCommonSetupEvent event)
    {
        // This runs at common setup, after registries are filled, so the deferred items can be
        // resolved with get().
        DeferredSpawnEggItem.registerSpawnEggsDispenserBehaviour();
        DispenserBlock.registerProjectileBehavior(AquaticCreepers_Items.WET_CHARGE.get());
    }
    
    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event)
    {
        // Spawns are placed in water against the ocean-floor heightmap. REPLACE overrides any
        // placement already registered for this type instead of combining with it.
        event.register(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.OCEAN_FLOOR, AquaticCreeperEntity::checkSurfaceWaterAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
    
    public static void registerBiomeModifiers(Holder<Biome> biome, ModifiableBiomeInfo.BiomeInfo.Builder builder)
    {
        // All three config values must be positive, or the entry is skipped entirely. A zero
        // weight would never be picked and a zero group size would spawn nothing. For example,
        // weight 5, min 1 and max 3 adds an entry weighted 5 that spawns groups of one to three.
        if (biome.is(AquaticCreepers_Tags.AQUATIC_CREEPER_SPAWN) && AquaticCreepers_Config.aquaticCreeperWeight() > 0 && AquaticCreepers_Config.maxGroupSize() > 0 && AquaticCreepers_Config.minGroupSize() > 0)
        {
            // The entry goes into the MONSTER category, so it shares the hostile-mob spawn cap
            // with other monsters.
            builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), AquaticCreepers_Config.aquaticCreeperWeight(), AquaticCreepers_Config.minGroupSize(), AquaticCreepers_Config.maxGroupSize()));
        }
    }
}
