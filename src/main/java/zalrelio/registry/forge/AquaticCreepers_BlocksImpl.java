package zalrelio.registry.forge;

import zalrelio.forge.block.DrownedFireForge;
import zalrelio.registry.AquaticCreepers_Blocks;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AquaticCreepers_BlocksImpl extends AquaticCreepers_Blocks {
    public static Supplier<Block> createDrownedFire() {
        return () -> new DrownedFireForge(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283864_)
                .m_280170_()
                .m_60910_()
                .m_60966_()
                .m_60953_(state -> 10)
                .m_60918_(SoundType.f_56745_)
                .m_278166_(PushReaction.DESTROY));
    }
}
