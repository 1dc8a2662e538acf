package zalrelio.neoforge;

import zalrelio.*;
import zalrelio.entity.*;
import zalrelio.entity.client.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;
import static zalrelio.registry.AquaticCreepers_Blocks.DROWNED_FIRE;
import static zalrelio.registry.AquaticCreepers_Entities.AQUATIC_CREEPER;
import static zalrelio.registry.AquaticCreepers_Items.AQUATIC_CREEPER_SPAWN_EGG;

class AquaticCreepers_ClientNeoForgeTest
{
    static ServerLevel level;
    static AquaticCreeperRenderer renderer;

    @BeforeAll
    static void start() throws IOException
    {
        level = TestStart.start("client", null);
        renderer = (AquaticCreeperRenderer) Start.RENDERERS.get(AQUATIC_CREEPER.get());
    }

    @Test
    void theCreeperRendererHasTheModelsPartsAndThePowerLayer()
    {
        ModelPart creeper = renderer.getModel().root().getChild("creepr");
        List.of("head", "body", "patte1", "patte2", "patte3", "patte4").forEach(creeper::getChild);
        assertInstanceOf(AquaticCreeperPowerLayer.class, renderer.layers.get(0));
    }

    @Test
    void setupAnimTurnsTheLegsOfAMovingCreeperAtAnotherPaceInWater()
    {
        ModelPart leg = renderer.getModel().root().getChild("creepr").getChild("patte1");
        AquaticCreeperEntity creeper = AQUATIC_CREEPER.get().create(level);
        renderer.getModel().setupAnim(creeper, 0, 0, 5, 0, 0);
        assertEquals(0.0F, leg.xRot);
        creeper.setDeltaMovement(new Vec3(0.1, 0, 0));
        renderer.getModel().setupAnim(creeper, 0, 0, 5, 0, 0);
        float onLand = leg.xRot;
        level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState());
        renderer.getModel().setupAnim(creeper, 0, 0, 5, 0, 0);
        assertNotEquals(0.0F, onLand);
        assertNotEquals(onLand, leg.xRot);
    }

    @Test
    void eggAndDrownedFireColoursAndDrownedFireIsTranslucent()
    {
        ItemColors itemColors = Start.event(RegisterColorHandlersEvent.Item.class).getItemColors();
        assertEquals(0xFF646596, itemColors.getColor(new ItemStack(AQUATIC_CREEPER_SPAWN_EGG.get()), 0));
        assertEquals(0xFF50517D, itemColors.getColor(new ItemStack(AQUATIC_CREEPER_SPAWN_EGG.get()), 1));
        BlockColors blockColors = Start.event(RegisterColorHandlersEvent.Block.class).getBlockColors();
        BlockState fire = DROWNED_FIRE.get().defaultBlockState();
        ServerLevel swamp = new ServerLevel(new Biome(0x617B64));
        assertEquals(0x617B64, blockColors.getColor(fire, swamp, new BlockPos(0, 0, 0), 0));
        AquaticCreepers_Main.CONFIG.drownedFireChangesColor(false);
        assertEquals(4159204, blockColors.getColor(fire, swamp, new BlockPos(0, 0, 0), 0));
        assertSame(RenderType.translucent(), ItemBlockRenderTypes.getChunkRenderType(fire));
    }
}
