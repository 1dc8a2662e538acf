package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// Stand-in for Minecraft.
public class FireBlock extends BaseFireBlock {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 15);

    public FireBlock(Properties properties) {
        super(properties, 1.0F);
        registerDefaultState(defaultBlockState().setValue(AGE, 0));
    }

    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        for (Direction direction : Direction.values()) {
            BlockPos target = pos.relative(direction);
            if (level.isEmptyBlock(target) && isValidFireLocation(level, target)) { level.setBlockAndUpdate(target, getStateWithAge(level, target, Math.min(15, state.getValue(AGE) + 1))); }
        }
    }

    private boolean isValidFireLocation(BlockGetter level, BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (canBurn(level.getBlockState(pos.relative(direction)))) { return true; }
        }
        return false;
    }

    protected boolean canBurn(BlockState state) { return state.is(Blocks.OAK_PLANKS); }
    private BlockState getStateWithAge(LevelAccessor level, BlockPos pos, int age) { return getState(level, pos).setValue(AGE, age); }
}
