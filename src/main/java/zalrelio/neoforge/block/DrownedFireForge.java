/*
 * Drowned fire block whose contact effect depends on config. It either keeps the parent's fire
 * behaviour, or acts like water: it drains air from entities that can drown and puts out burning
 * entities.
 */
package zalrelio.neoforge.block;

import zalrelio.block.DrownedFire;
import zalrelio.registry.AquaticCreepers_Config;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectUtil;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class DrownedFireForge extends DrownedFire
{
    public DrownedFireForge(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
    
    @Override
    public void entityInside(@NotNull BlockState blockState, @NotNull Level level, @NotNull BlockPos blockPos, @NotNull Entity entity)
    {
        if (AquaticCreepers_Config.drownedFireBehavesLikeFire())
        {
            super.entityInside(blockState, level, blockPos, entity);
        }
        else
        {
            if (entity instanceof LivingEntity livingEntity)
            {
                // Only entities that could drown lose air: those not tagged to breathe underwater,
                // without water breathing, and not burning. A burning entity is first put out
                // below, and only loses air on later calls.
                if (!livingEntity.getType().is(EntityTypeTags.CAN_BREATHE_UNDER_WATER) && !MobEffectUtil.hasWaterBreathing(livingEntity) && !entity.isOnFire())
                {
                    // Drains 20 air per call. With the usual full supply of 300 air, 15 calls
                    // empty it.
                    entity.setAirSupply(livingEntity.getAirSupply() - 20);
                }
            }
            
            if (entity.isOnFire())
            {
                entity.clearFire();
            }
        }
    }
}
