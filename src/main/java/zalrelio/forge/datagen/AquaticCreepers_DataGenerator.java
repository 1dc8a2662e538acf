/*
 * Registers every resource generator for the zalrelio namespace when the data-gathering event
 * fires. Client-side providers (item models, language, sound definitions) are added with the
 * event's client flag, and server-side ones (recipes, loot tables, datapack entries, biome tags)
 * with its server flag, so each only runs when that output is requested. The generator's
 * PackOutput, the ExistingFileHelper and the registry lookup future are fetched once and shared by
 * the providers that need them. createLootTableProviders bundles the block and entity loot
 * sub-providers into one LootTableProvider.
 */
package zalrelio.forge.datagen;

import zalrelio.forge.datagen.providers.AquaticCreepers_BiomeTagsGenerator;
import zalrelio.forge.datagen.providers.AquaticCreepers_DatapackBuiltinProvider;
import zalrelio.forge.datagen.providers.AquaticCreepers_ItemModelGenerator;
import zalrelio.forge.datagen.providers.AquaticCreepers_LanguageFileGenerator;
import zalrelio.forge.datagen.providers.AquaticCreepers_LootTablesBlockGenerator;
import zalrelio.forge.datagen.providers.AquaticCreepers_LootTablesEntitiesGenerator;
import zalrelio.forge.datagen.providers.AquaticCreepers_RecipeGenerator;
import zalrelio.forge.datagen.providers.AquaticCreepers_SoundJsonGenerator;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus because GatherDataEvent is fired there; the modid must match the
 * namespace the providers write under.
 */
@Mod.EventBusSubscriber(modid = "zalrelio", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticCreepers_DataGenerator {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        var output = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Passed as a future rather than a resolved lookup; the datapack provider and the
        // biome-tag provider receive the same instance.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new AquaticCreepers_ItemModelGenerator(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new AquaticCreepers_LanguageFileGenerator(output));
        generator.addProvider(event.includeClient(), new AquaticCreepers_SoundJsonGenerator(output, existingFileHelper));

        generator.addProvider(event.includeServer(), new AquaticCreepers_RecipeGenerator(output));
        generator.addProvider(event.includeServer(), createLootTableProviders(output));
        generator.addProvider(event.includeServer(), new AquaticCreepers_DatapackBuiltinProvider(output, lookupProvider));
        generator.addProvider(event.includeServer(), new AquaticCreepers_BiomeTagsGenerator(output, lookupProvider, existingFileHelper));
    }

    public static LootTableProvider createLootTableProviders(PackOutput output) {
        // Set.of() lists no loot tables as required. Each SubProviderEntry pairs a sub-provider
        // factory with the context parameter set that its tables are validated against.
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(AquaticCreepers_LootTablesBlockGenerator::new, LootContextParamSets.f_81421_),
                new LootTableProvider.SubProviderEntry(AquaticCreepers_LootTablesEntitiesGenerator::new, LootContextParamSets.f_81415_)));
    }
}
