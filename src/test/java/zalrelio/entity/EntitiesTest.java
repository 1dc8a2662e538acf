package zalrelio.entity;

import zalrelio.*;
import zalrelio.block.*;

import java.io.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;
import static zalrelio.registry.AquaticCreepers_Blocks.DROWNED_FIRE;
import static zalrelio.registry.AquaticCreepers_Entities.*;
import static zalrelio.registry.AquaticCreepers_Items.*;

class EntitiesTest {
    ServerLevel level = new ServerLevel(new Biome(4159204));

    @BeforeAll
    static void start() throws IOException {
        TestStart.start("server", null);
    }

    @Test
    void theCreeperTargetsAPlayerEightBlocksAboveWhereTheVanillaGoalDoesNot() {
        AquaticCreeperEntity creeper = AQUATIC_CREEPER.get().create(level);
        Player player = new Player(level);
        player.setPos(0, 8, 0);
        level.addFreshEntity(player);
        assertFalse(new NearestAttackableTargetGoal<>(creeper, Player.class, true).canUse());
        creeper.targetSelector.tick();
        assertSame(player, creeper.getTarget());
    }

    @Test
    void theCreeperSpawnsInWaterUpToSeaLevelOnly() {
        level.setBlockAndUpdate(new BlockPos(0, 60, 0), Blocks.WATER.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(0, 70, 0), Blocks.WATER.defaultBlockState());
        assertTrue(SpawnPlacements.checkSpawnRules(AQUATIC_CREEPER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), null));
        assertFalse(SpawnPlacements.checkSpawnRules(AQUATIC_CREEPER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), null));
        assertFalse(SpawnPlacements.checkSpawnRules(AQUATIC_CREEPER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 55, 0), null));
    }

    @Test
    void aDispenserShootsTheWetChargeAsASmallWetball() {
        ItemStack stack = new ItemStack(WET_CHARGE.get(), 2);
        DispenserBlock.DISPENSER_REGISTRY.get(WET_CHARGE.get()).dispense(new BlockSource(level, new BlockPos(0, 0, 0), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.UP)), stack);
        SmallWetball wetball = level.getEntitiesOfClass(SmallWetball.class, new AABB(0, 1, 0, 1, 2, 1)).get(0);
        assertEquals(new Vec3(0, 1, 0), wetball.getDeltaMovement());
        assertSame(WET_CHARGE.get(), wetball.getItem().getItem());
    }

    @Test
    void aDispenserSpawnsAnAquaticCreeperFromTheEgg() {
        ItemStack stack = new ItemStack(AQUATIC_CREEPER_SPAWN_EGG.get());
        DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, new BlockPos(0, 0, 0), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.NORTH)), stack);
        assertEquals(1, level.getEntitiesOfClass(AquaticCreeperEntity.class, new AABB(0, 0, -1, 1, 1, 0)).size());
        assertTrue(stack.isEmpty());
    }

    @Test
    void aWetballDrownsAnEntityItHitsOrWithTheFireOptionBurnsIt() {
        Player player = new Player(level);
        SmallWetball wetball = new SmallWetball(level, 0, 0, 0, Vec3.ZERO);
        wetball.onHit(new EntityHitResult(player));
        assertEquals(-20, player.getAirSupply());
        assertEquals(15.0F, player.getHealth());
        assertEquals("drown", player.getLastDamageSource().getMsgId());
        assertTrue(wetball.isRemoved());

        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(true);
        new SmallWetball(level, 0, 0, 0, Vec3.ZERO).onHit(new EntityHitResult(player));
        new SmallWetball(level, 0, 0, 0, Vec3.ZERO).onHit(new EntityHitResult(wetball));
        assertEquals(100, player.getRemainingFireTicks());
        assertEquals("fireball", player.getLastDamageSource().getMsgId());
        assertFalse(wetball.isOnFire());
        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(false);
    }

    @Test
    void aWetballLeavesDrownedFireOnABlockFaceUnlessItsMobOwnerMayNotGrief() {
        level.getGameRules().getRule(GameRules.RULE_MOBGRIEFING).set(false, null);
        new SmallWetball(level, 0, 0, 0, Vec3.ZERO).onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false));
        assertInstanceOf(DrownedFire.class, level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
        SmallWetball thrown = new SmallWetball(level, 0, 0, 0, Vec3.ZERO);
        thrown.setOwner(AQUATIC_CREEPER.get().create(level));
        thrown.onHit(new BlockHitResult(Vec3.ZERO, Direction.EAST, new BlockPos(0, 0, 0), false));
        assertTrue(level.isEmptyBlock(new BlockPos(1, 0, 0)));
    }

    @Test
    void aWetballKeepsItsItemThroughSaveAndLoad() {
        SmallWetball wetball = new SmallWetball(level, 0, 0, 0, Vec3.ZERO);
        wetball.setItem(new ItemStack(WET_GUNPOWDER.get(), 5));
        SmallWetball loaded = SMALL_WETBALL.get().create(level);
        loaded.load(wetball.saveWithoutId(new CompoundTag()));
        assertSame(WET_GUNPOWDER.get(), loaded.getItem().getItem());
        assertEquals(1, loaded.getItem().getCount());
        loaded.load(new CompoundTag());
        assertSame(WET_CHARGE.get(), loaded.getItem().getItem());
    }

    @Test
    void anEntityInDrownedFireLosesAirUnlessItBreathesUnderWaterAndIsPutOut() {
        BlockPos pos = new BlockPos(0, 0, 0);
        BlockState fire = DrownedFire.getState(level, pos);
        Player player = new Player(level);
        fire.entityInside(level, pos, player);
        assertEquals(280, player.getAirSupply());
        player.igniteForSeconds(3.0F);
        fire.entityInside(level, pos, player);
        assertFalse(player.isOnFire());
        assertEquals(280, player.getAirSupply());
        AquaticCreeperEntity creeper = AQUATIC_CREEPER.get().create(level);
        fire.entityInside(level, pos, creeper);
        assertEquals(300, creeper.getAirSupply());
    }

    @Test
    void withTheFireOptionDrownedFireBurnsLikeFire() {
        BlockPos pos = new BlockPos(0, 0, 0);
        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(true);
        Player player = new Player(level);
        DrownedFire.getState(level, pos).entityInside(level, pos, player);
        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(false);
        assertTrue(player.isOnFire());
        assertEquals(19.0F, player.getHealth());
        assertEquals(300, player.getAirSupply());
    }

    @Test
    void drownedFireSpreadsAsDrownedFireThroughTheMixinApplyingLoader() throws Exception {
        assertEquals("DrownedFireForge", ((Callable<?>) GameMixinService.loader().loadClass(Spread.class.getName()).getConstructor().newInstance()).call());
    }

    // Runs in the mixin-applying loader: names the block that a drowned fire beside a plank spreads.
    public static class Spread implements Callable<String> {
        @Override
        public String call() throws IOException {
            ServerLevel level = TestStart.start("server", null);
            level.setBlockAndUpdate(new BlockPos(1, 1, 0), Blocks.OAK_PLANKS.defaultBlockState());
            level.setBlockAndUpdate(new BlockPos(0, 0, 0), DROWNED_FIRE.get().defaultBlockState());
            level.getBlockState(new BlockPos(0, 0, 0)).tick(level, new BlockPos(0, 0, 0), null);
            return level.getBlockState(new BlockPos(0, 1, 0)).getBlock().getClass().getSimpleName();
        }
    }
}
