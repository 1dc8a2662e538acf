/*
 * Declares a fire block type that hands its properties straight to FireBlock; getState ignores its
 * level and position and returns the default state of the registered drowned fire block.
 */
package zalrelio.block;

import zalrelio.registry.AquaticCreepers_Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrownedFire extends FireBlock {
    public DrownedFire(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static BlockState getState(BlockGetter level, BlockPos pos) {
        return AquaticCreepers_Blocks.DROWNED_FIRE.get().defaultBlockState();
    }
}
