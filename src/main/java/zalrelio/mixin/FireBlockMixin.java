/*
 * Mixin that changes FireBlock.getStateWithAge for blocks that are DrownedFire instances. At the
 * start of that method, if the block is a DrownedFire, it returns that block's own default state
 * with the requested age and cancels the rest of the method. For any other fire block it does
 * nothing, and the original code runs.
 */
package zalrelio.mixin;

import zalrelio.block.DrownedFire;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FireBlock.class)
public abstract class FireBlockMixin extends BaseFireBlock {
    @Shadow
    @Final
    public static IntegerProperty AGE;

    public FireBlockMixin(BlockBehaviour.Properties properties, float fireDamage) {
        super(properties, fireDamage);
    }

    @Unique
    FireBlock THIS = (FireBlock) (Object) this;

    @Inject(method = "getStateWithAge(Lnet/minecraft/world/level/LevelAccessor;Lnet/minecraft/core/BlockPos;I)Lnet/minecraft/world/level/block/state/BlockState;", at = @At("HEAD"), cancellable = true)
    private void ac$getStateWithAgeDrowned(LevelAccessor levelAccessor, BlockPos blockPos, int age, CallbackInfoReturnable<BlockState> cir) {
        if(THIS instanceof DrownedFire){
            // age must be a value that AGE allows, or setValue throws.
            cir.setReturnValue(defaultBlockState().setValue(AGE, age));
        }
    }
}
