/*
 * Exercises the mod's entity, item and block behaviour in a live ServerLevel. The checks cover
 * target reach, spawn rules, dispenser handling of the charge and the egg, wetball hits on
 * entities and blocks, wetball save and load, and the effects of standing in drowned fire. The mod
 * is started once in server mode before all tests. Tests that need drownedFireBehavesLikeFire
 * switch it on only around the calls that need it and switch it off before asserting, because
 * CONFIG is shared by every test. One test loads a nested Callable through the mixin-applying
 * class loader, so it runs against that loader's own copies of the classes.
 */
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
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    /**
     * An instance field, so JUnit's default per-method lifecycle gives each test its own fresh
     * level.
     */
    ServerLevel level = new ServerLevel(new Biome(4159204));

    @BeforeAll
    static void start() throws IOException {
        // Runs once for the whole class. TestStart deletes the config file first, so the options
        // start from their defaults.
        TestStart.start("server", null);
    }

    @Test
    void theCreeperTargetsAPlayerEightBlocksAboveWhereTheVanillaGoalDoesNot() {
        AquaticCreeperEntity creeper = AQUATIC_CREEPER.get().create(level);
        Player player = new Player(level);
        player.setPos(0, 8, 0);
        level.addFreshEntity(player);
        // The vanilla goal on the same creeper must fail for a player 8 blocks up, so the target
        // found next can only come from the creeper's own goal.
        assertFalse(new NearestAttackableTargetGoal<>(creeper, Player.class, true).canUse());
        // One tick of the target selector is enough to pick the player.
        creeper.targetSelector.tick();
        assertSame(player, creeper.getTarget());
    }

    @Test
    void theCreeperSpawnsInWaterUpToSeaLevelOnly() {
        // Y 60 and Y 70 get water, and Y 55 stays dry. Passing at 60 while failing at 70 holds
        // only when sea level lies between 60 and 69, because 70 then sits above sea level. Y 55
        // fails for lacking water.
        for (int y : new int[] {60, 70}) {
            level.setBlockAndUpdate(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState());
        }
        for (int y : new int[] {60, 70, 55}) {
            // Going through SpawnPlacements tests the predicate registered for the creeper type,
            // not the method called directly.
            assertEquals(y == 60, SpawnPlacements.checkSpawnRules(AQUATIC_CREEPER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null));
        }
    }

    @Test
    void aDispenserShootsTheWetChargeAsASmallWetball() {
        // Fires the behaviour registered for the charge from a dispenser at the origin facing up,
        // so the ball appears in the block above, inside the box that follows.
        DispenserBlock.DISPENSER_REGISTRY.get(WET_CHARGE.get()).dispense(new BlockSource(level, ORIGIN, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.UP)), new ItemStack(WET_CHARGE.get()));
        // get(0) throws if no ball spawned in that box, which fails the test.
        SmallWetball wetball = level.getEntitiesOfClass(SmallWetball.class, new AABB(0, 1, 0, 1, 2, 1)).get(0);
        assertEquals(new Vec3(0, 1, 0), wetball.getDeltaMovement());
        assertSame(WET_CHARGE.get(), wetball.getItem().getItem());
    }

    @Test
    void aDispenserSpawnsAnAquaticCreeperFromTheEgg() {
        ItemStack stack = new ItemStack(AQUATIC_CREEPER_SPAWN_EGG.get());
        // Facing north, the dispenser spawns the creeper in the block at z = -1, the box checked
        // next.
        DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, ORIGIN, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.NORTH)), stack);
        assertEquals(1, level.getEntitiesOfClass(AquaticCreeperEntity.class, new AABB(0, 0, -1, 1, 1, 0)).size());
        // The behaviour shrinks the passed stack itself, so a one-egg stack ends empty.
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

        // The option stays on only for the two hits and is turned off before the checks, because
        // CONFIG is shared with other tests.
        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(true);
        new SmallWetball(level, 0, 0, 0, Vec3.ZERO).onHit(new EntityHitResult(player));
        // The second fire-mode ball hits the first, already removed wetball; the last check
        // confirms that entity is not set alight.
        new SmallWetball(level, 0, 0, 0, Vec3.ZERO).onHit(new EntityHitResult(wetball));
        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(false);
        // Both checks read the player hit at the line before last. 100 fire ticks and a fireball
        // damage id show the fire path was taken instead of drowning.
        assertEquals(100, player.getRemainingFireTicks());
        assertEquals("fireball", player.getLastDamageSource().getMsgId());
        assertFalse(wetball.isOnFire());
    }

    @Test
    void aWetballLeavesDrownedFireOnABlockFaceUnlessItsMobOwnerMayNotGrief() {
        // Mob griefing is off for both hits. The unowned ball still places fire, while a ball
        // owned by a creeper must not.
        level.getGameRules().getRule(GameRules.RULE_MOBGRIEFING).set(false, null);
        // A hit on the top face of the origin block places fire in the block above, (0, 1, 0).
        new SmallWetball(level, 0, 0, 0, Vec3.ZERO).onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, ORIGIN, false));
        assertInstanceOf(DrownedFire.class, level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
        SmallWetball thrown = new SmallWetball(level, 0, 0, 0, Vec3.ZERO);
        thrown.setOwner(AQUATIC_CREEPER.get().create(level));
        // The east face of the origin looks onto (1, 0, 0), which must stay empty.
        thrown.onHit(new BlockHitResult(Vec3.ZERO, Direction.EAST, ORIGIN, false));
        assertTrue(level.isEmptyBlock(new BlockPos(1, 0, 0)));
    }

    @Test
    void aWetballKeepsItsItemThroughSaveAndLoad() {
        SmallWetball wetball = new SmallWetball(level, 0, 0, 0, Vec3.ZERO);
        wetball.setItem(new ItemStack(WET_GUNPOWDER.get(), 5));
        SmallWetball loaded = SMALL_WETBALL.get().create(level);
        // saveWithoutId writes the ball's data without the entity id, and load reads it into a
        // freshly created ball.
        loaded.load(wetball.saveWithoutId(new CompoundTag()));
        assertSame(WET_GUNPOWDER.get(), loaded.getItem().getItem());
        // A stack of 5 was stored, but the loaded ball holds a count of 1.
        assertEquals(1, loaded.getItem().getCount());
        // A tag with no item makes the ball fall back to the wet charge.
        loaded.load(new CompoundTag());
        assertSame(WET_CHARGE.get(), loaded.getItem().getItem());
    }

    @Test
    void anEntityInDrownedFireLosesAirUnlessItBreathesUnderWaterAndIsPutOutOrWithTheFireOptionBurns() {
        BlockState fire = DrownedFire.getState(level, ORIGIN);
        Player player = new Player(level);
        fire.entityInside(level, ORIGIN, player);
        // The player loses air in the fire and ends at 280, while the creeper below keeps 300.
        assertEquals(280, player.getAirSupply());
        player.igniteForSeconds(3.0F);
        // A second contact while burning puts the player out and takes no more air, so the air
        // stays at 280.
        fire.entityInside(level, ORIGIN, player);
        assertFalse(player.isOnFire());
        assertEquals(280, player.getAirSupply());
        AquaticCreeperEntity creeper = AQUATIC_CREEPER.get().create(level);
        fire.entityInside(level, ORIGIN, creeper);
        assertEquals(300, creeper.getAirSupply());

        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(true);
        // With the fire option on, the creeper is set alight instead and drops from 20 to 19
        // health.
        fire.entityInside(level, ORIGIN, creeper);
        AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire(false);
        assertTrue(creeper.isOnFire());
        assertEquals(19.0F, creeper.getHealth());
    }

    @Test
    void drownedFireSpreadsAsDrownedFireThroughTheMixinApplyingLoader() throws Exception {
        // Loads Spread by name through the mixin-applying loader and calls it there. Only the
        // String result crosses back, and String is shared by both loaders.
        assertEquals("DrownedFireForge", ((Callable<?>) GameMixinService.loader().loadClass(Spread.class.getName()).getConstructor().newInstance()).call());
    }

    // Runs in the mixin-applying loader: names the block that a drowned fire beside a plank spreads.
    public static class Spread implements Callable<String> {
        @Override
        public String call() throws IOException {
            // The loader's copies of the mod classes hold their own static state, so the mod has
            // to be started again in here.
            ServerLevel level = TestStart.start("server", null);
            level.setBlockAndUpdate(new BlockPos(1, 1, 0), Blocks.OAK_PLANKS.defaultBlockState());
            level.setBlockAndUpdate(ORIGIN, DROWNED_FIRE.get().defaultBlockState());
            // One tick of the fire, beside a plank at (1, 1, 0); the fire should spread into (0,
            // 1, 0), the block read back next.
            level.getBlockState(ORIGIN).tick(level, ORIGIN, null);
            // Returns the simple class name of whatever block ends up there, so the caller can
            // compare it with DrownedFireForge.
            return level.getBlockState(new BlockPos(0, 1, 0)).getBlock().getClass().getSimpleName();
        }
    }
}
