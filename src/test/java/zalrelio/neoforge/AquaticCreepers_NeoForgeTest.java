/*
 * Checks the NeoForge side in client mode. It covers registration of the block, creative tab,
 * attributes and spawn placement; the config file's defaults and reloading; the biome modifier;
 * the creeper renderer's model parts, layer and leg animation; and the colour and render type
 * handlers. The mod is started once, and the level and the renderer are kept in static fields
 * shared by every test. Tests that change config options set them back to their defaults at the
 * end, since CONFIG is shared.
 */
package zalrelio.neoforge;

import zalrelio.*;
import zalrelio.entity.*;
import zalrelio.entity.client.*;
import zalrelio.neoforge.block.*;
import zalrelio.registry.neoforge.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.world.BiomeModifier.Phase;
import net.neoforged.neoforge.common.world.*;
import net.neoforged.neoforge.event.entity.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;
import static zalrelio.registry.AquaticCreepers_Blocks.DROWNED_FIRE;
import static zalrelio.registry.AquaticCreepers_Entities.AQUATIC_CREEPER;
import static zalrelio.registry.AquaticCreepers_Items.*;

class AquaticCreepers_NeoForgeTest
{
    static ServerLevel level;
    static AquaticCreeperRenderer renderer;

    @BeforeAll
    static void start() throws IOException
    {
        level = TestStart.start("client", null);
        // Start.RENDERERS maps entity types to built renderers. The cast throws if the creeper got
        // a renderer of another class.
        renderer = (AquaticCreeperRenderer) Start.RENDERERS.get(AQUATIC_CREEPER.get());
    }

    @Test
    void modStartRegistersTheModsContent()
    {
        assertInstanceOf(DrownedFireForge.class, BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("zalrelio", "drowned_fire")));
        // The tab must list the egg, wet gunpowder and wet charge in exactly this order.
        assertEquals(List.of(AQUATIC_CREEPER_SPAWN_EGG.get(), WET_GUNPOWDER.get(), WET_CHARGE.get()),
            BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("zalrelio", "item_group_zalrelio")).getDisplayItems().stream().map(ItemStack::getItem).toList());
        // Reads the attribute set handed to the creation event the mod answered, and checks a base
        // movement speed of 0.25.
        assertEquals(0.25, Start.event(EntityAttributeCreationEvent.class).attributes.get(AQUATIC_CREEPER.get()).getBaseValue(Attributes.MOVEMENT_SPEED));
        assertEquals(SpawnPlacementTypes.IN_WATER, SpawnPlacements.getPlacementType(AQUATIC_CREEPER.get()));
    }

    @Test
    void configFileHoldsTheFiveDefaultsAndALoadReadsItsChanges() throws IOException
    {
        Path file = Path.of("config", "zalrelio.json5");
        String json = Files.readString(file);
        // Each pattern includes the key's closing quote, the colon, one space and the value, so
        // any change in how the file is spaced fails the check.
        for (String option : List.of("aquatic_creeper_weight\": 2", "aquatic_creeper_min_group_size\": 1", "aquatic_creeper_max_group_size\": 3", "drownedFireBehavesLikeFire\": false", "drownedFireChangesColor\": true"))
        {
            assertTrue(json.contains(option), option);
        }
        // Only max_group_size matches this pattern, so 3 becomes 5 in the file, which load() then
        // reads back.
        Files.writeString(file, json.replace("max_group_size\": 3", "max_group_size\": 5"));
        AquaticCreepers_Main.CONFIG.load();
        assertEquals(5, AquaticCreepers_ConfigImpl.maxGroupSize());
        // Restores 3 for later tests.
        AquaticCreepers_Main.CONFIG.aquatic_creeper_max_group_size(3);
    }

    @Test
    void biomeModifierAddsTheCreeperToBiomesInTheSpawnTagOnly()
    {
        // River gets one entry with weight 2 and groups of 1 to 3, the config defaults. Desert
        // gets none, and so does the MODIFY phase.
        assertEquals(List.of(new SpawnerData(AQUATIC_CREEPER.get(), 2, 1, 3)), spawners(Biomes.RIVER, Phase.ADD));
        assertEquals(List.of(), spawners(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("desert")), Phase.ADD));
        assertEquals(List.of(), spawners(Biomes.RIVER, Phase.MODIFY));
        // A weight of 0 adds no entry at all; the default of 2 is restored afterwards.
        AquaticCreepers_Main.CONFIG.aquatic_creeper_weight(0);
        assertEquals(List.of(), spawners(Biomes.RIVER, Phase.ADD));
        AquaticCreepers_Main.CONFIG.aquatic_creeper_weight(2);
    }

    /**
     * Runs the modifier on a fresh builder for one biome key and one phase, and returns the
     * monster spawners the builder ends up with.
     */
    private static List<SpawnerData> spawners(ResourceKey<Biome> biome, Phase phase)
    {
        ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
        new AquaticCreeper_BiomeModifier().modify(Holder.Reference.createStandAlone(biome), phase, builder);
        return builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER);
    }

    @Test
    void theCreeperRendererHasTheModelsPartsAndThePowerLayer()
    {
        // getChild throws on any missing name, so the forEach itself is the check that every part
        // exists under "creepr".
        ModelPart creeper = renderer.getModel().root().getChild("creepr");
        List.of("head", "body", "patte1", "patte2", "patte3", "patte4").forEach(creeper::getChild);
        // The power layer must be the first layer added.
        assertInstanceOf(AquaticCreeperPowerLayer.class, renderer.layers.get(0));
    }

    @Test
    void setupAnimTurnsTheLegsOfAMovingCreeperAtAnotherPaceInWater()
    {
        ModelPart leg = renderer.getModel().root().getChild("creepr").getChild("patte1");
        AquaticCreeperEntity creeper = AQUATIC_CREEPER.get().create(level);
        // Limb swing and its amount are 0 in every call, so the leg angle comes only from age 5
        // and the creeper's motion. With no motion, the angle stays at 0.
        renderer.getModel().setupAnim(creeper, 0, 0, 5, 0, 0);
        assertEquals(0.0F, leg.xRot);
        creeper.setDeltaMovement(new Vec3(0.1, 0, 0));
        renderer.getModel().setupAnim(creeper, 0, 0, 5, 0, 0);
        float onLand = leg.xRot;
        // Water at the origin, where the creeper is, must give the moving leg an angle that
        // differs from the one on land.
        level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState());
        renderer.getModel().setupAnim(creeper, 0, 0, 5, 0, 0);
        assertNotEquals(0.0F, onLand);
        assertNotEquals(onLand, leg.xRot);
    }

    @Test
    void eggAndDrownedFireColoursAndDrownedFireIsTranslucent()
    {
        ItemColors itemColors = Start.event(RegisterColorHandlersEvent.Item.class).getItemColors();
        // Tint index 0 and tint index 1 give the egg's two colours, both with full alpha.
        assertEquals(0xFF646596, itemColors.getColor(new ItemStack(AQUATIC_CREEPER_SPAWN_EGG.get()), 0));
        assertEquals(0xFF50517D, itemColors.getColor(new ItemStack(AQUATIC_CREEPER_SPAWN_EGG.get()), 1));
        BlockColors blockColors = Start.event(RegisterColorHandlersEvent.Block.class).getBlockColors();
        BlockState fire = DROWNED_FIRE.get().defaultBlockState();
        // A second level whose biome value differs from the shared level's.
        ServerLevel swamp = new ServerLevel(new Biome(0x617B64));
        // With the colour option on, the fire takes the biome's value 0x617B64; with it off, it
        // gives 4159204 even in this biome.
        assertEquals(0x617B64, blockColors.getColor(fire, swamp, new BlockPos(0, 0, 0), 0));
        AquaticCreepers_Main.CONFIG.drownedFireChangesColor(false);
        assertEquals(4159204, blockColors.getColor(fire, swamp, new BlockPos(0, 0, 0), 0));
        AquaticCreepers_Main.CONFIG.drownedFireChangesColor(true);
        // The fire must draw in the translucent chunk layer.
        assertSame(RenderType.translucent(), ItemBlockRenderTypes.getChunkRenderType(fire));
    }
}
