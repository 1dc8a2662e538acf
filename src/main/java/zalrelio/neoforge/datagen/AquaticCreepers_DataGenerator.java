/*
 * Hooks the data-generation event to register the providers that write the mod's generated assets
 * and data. Client-side providers (item models, language, sound definitions) run only when client
 * output is requested. Server-side ones (recipes, loot tables, built-in datapack entries, entity
 * and biome tags) run only when server output is requested. Providers that need registry content
 * all receive the same asynchronous lookup from the event.
 */
package zalrelio.neoforge.datagen;

import zalrelio.neoforge.datagen.providers.AquaticCreepers_BiomeTagsGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_DatapackBuiltinProvider;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_EntityTagGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_ItemModelGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_LanguageFileGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_LootTablesBlockGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_LootTablesEntitiesGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_RecipeGenerator;
import zalrelio.neoforge.datagen.providers.AquaticCreepers_SoundJsonGenerator;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "zalrelio")
public class AquaticCreepers_DataGenerator
{
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // Model, sound and tag providers use this helper to check that the resources they
        // reference exist.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // This is a future, not the registries themselves. Providers receive it now and resolve it
        // when they run.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        
        generator.addProvider(event.includeClient(), new AquaticCreepers_ItemModelGenerator(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new AquaticCreepers_LanguageFileGenerator(output));
        generator.addProvider(event.includeClient(), new AquaticCreepers_SoundJsonGenerator(output, existingFileHelper));
        generator.addProvider(event.includeServer(), new AquaticCreepers_RecipeGenerator(output, lookupProvider));
        generator.addProvider(event.includeServer(), createLootTableProviders(output, lookupProvider));
        generator.addProvider(event.includeServer(), new AquaticCreepers_DatapackBuiltinProvider(output, lookupProvider));
        generator.addProvider(event.includeServer(), new AquaticCreepers_EntityTagGenerator(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new AquaticCreepers_BiomeTagsGenerator(output, lookupProvider, existingFileHelper));
    }
    
    /**
     * Combines the block and entity loot sub-providers into one vanilla loot table provider. Each
     * sub-provider is paired with the context parameter set its tables are validated against. The
     * empty Set.of() names no required tables, so validation does not insist on any particular
     * table existing.
     */
    public static LootTableProvider createLootTableProviders(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        return new LootTableProvider(output, Set.of(), List.of(
            new LootTableProvider.SubProviderEntry(AquaticCreepers_LootTablesBlockGenerator::new, LootContextParamSets.BLOCK),
            new LootTableProvider.SubProviderEntry(AquaticCreepers_LootTablesEntitiesGenerator::new, LootContextParamSets.ENTITY)),
            lookupProvider);
    }
}
