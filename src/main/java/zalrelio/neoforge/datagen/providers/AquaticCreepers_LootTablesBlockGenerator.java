/*
 * Generates block loot tables for blocks in the "zalrelio" namespace; the drowned fire block gets
 * a table that drops nothing.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Blocks;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class AquaticCreepers_LootTablesBlockGenerator extends BlockLootSubProvider
{
    public AquaticCreepers_LootTablesBlockGenerator(HolderLookup.Provider lookupProvider)
    {
        super(Set.of(), FeatureFlags.DEFAULT_FLAGS, lookupProvider);
    }

    @NotNull
    @Override
    protected Iterable<Block> getKnownBlocks()
    {
        // The parent requires a loot table for every block returned here, so filtering to this
        // namespace keeps vanilla blocks out of that check, and each new mod block needs its own
        // add call in generate.
        return BuiltInRegistries.BLOCK.entrySet().stream().filter(f -> f.getKey().location().getNamespace()
                .equals("zalrelio")).map(Map.Entry::getValue).toList();
    }

    @Override
    protected void generate()
    {
        add(AquaticCreepers_Blocks.DROWNED_FIRE.get(), noDrop());
    }
}
