/*
 * Holds the drowned fire block supplier, which init fills by registering a per-platform factory's
 * block in the shared block registry.
 */
package zalrelio.registry;

import zalrelio.AquaticCreepers_Registries;
import zalrelio.registry.neoforge.AquaticCreepers_BlocksImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class AquaticCreepers_Blocks
{
    /**
     * Stays null until init runs, so reading it earlier yields null.
     */
    public static Supplier<Block> DROWNED_FIRE;

    @ExpectPlatform
    public static Supplier<Block> createDrownedFire()
    {
        return AquaticCreepers_BlocksImpl.createDrownedFire();
    }

    public static void init()
    {
        AquaticCreepers_Blocks.DROWNED_FIRE = AquaticCreepers_Registries.BLOCKS.register("drowned_fire", createDrownedFire());
    }
}
