/*
 * A creeper that spawns only in water in a band just below sea level. Its registerGoals does not
 * call the superclass, so the creeper's usual goal set is replaced by four goals: swell, melee
 * attack, random swimming, and a player target goal with extra reach.
 */
package zalrelio.entity;

import zalrelio.entity.goals.ExtraReachNearestAttackGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AquaticCreeperEntity extends Creeper {
    public AquaticCreeperEntity(EntityType<? extends Creeper> entityType, Level level) {
        super(entityType, level);
    }

    public static boolean checkSurfaceWaterAnimalSpawnRules(EntityType<AquaticCreeperEntity> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Sea level and the 13 blocks below it pass, both ends inclusive, and the block must be
        // water. With sea level 63, Y 63 and Y 50 pass, while 64 and 49 fail.
        return pos.getY() <= level.getSeaLevel() && pos.getY() >= level.getSeaLevel() - 13 && level.getBlockState(pos).is(Blocks.WATER);
    }

    @Override
    protected void registerGoals() {
        // Lower numbers win over goals that share control flags, so swelling pre-empts the melee
        // chase, which in turn pre-empts wandering.
        this.goalSelector.addGoal(1, new SwellGoal(this));
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0D, false));
        this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1.0D, 40));
        // The tests show this goal picks a player eight blocks straight above, where the plain
        // nearest-target goal cannot.
        this.targetSelector.addGoal(1, new ExtraReachNearestAttackGoal<>(this, Player.class, true, 16.0D));
    }
}
