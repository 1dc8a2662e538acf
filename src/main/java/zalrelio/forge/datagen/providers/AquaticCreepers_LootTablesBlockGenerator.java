/*
 * Produces block loot tables for the mod. The known-block set is every block in the built-in block
 * registry whose id namespace is zalrelio, and DROWNED_FIRE gets a table from one inherited
 * helper.
 */
package zalrelio.forge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Blocks;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class AquaticCreepers_LootTablesBlockGenerator extends BlockLootSubProvider {
    public AquaticCreepers_LootTablesBlockGenerator() {
        super(Set.of(), FeatureFlags.f_244332_);
    }

    @Override
    protected @NotNull Iterable<Block> getKnownBlocks() {
        // Scans the whole block registry and keeps only zalrelio ids. The base class checks each
        // known block for a table, so any new mod block needs an entry in the generate override.
        return BuiltInRegistries.f_256975_.m_6579_().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("zalrelio")).map(Map.Entry::getValue).toList();
    }

    @Override
    protected void m_245660_() {
        m_247577_(AquaticCreepers_Blocks.DROWNED_FIRE.get(), m_246386_());
    }
}
