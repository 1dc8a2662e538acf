/*
 * Provides the NeoForge drowned fire block as a factory that builds a DrownedFireForge with fixed
 * block properties.
 */
package zalrelio.registry.neoforge;

import zalrelio.neoforge.block.DrownedFireForge;
import zalrelio.registry.AquaticCreepers_Blocks;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AquaticCreepers_BlocksImpl extends AquaticCreepers_Blocks {
    public static Supplier<Block> createDrownedFire() {
        // Each get() on the returned supplier constructs a new block instance, because the lambda
        // is not memoized.
        return () -> new DrownedFireForge(BlockBehaviour.Properties.of()
                .mapColor(MapColor.WATER)
                .replaceable()
                .noCollission()
                .instabreak()
                .lightLevel(state -> 10)
                .sound(SoundType.WOOL)
                .pushReaction(PushReaction.DESTROY));
    }
}
