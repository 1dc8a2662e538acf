/*
 * Runs the mod in data mode into a temporary folder, then checks the generated recipe, creeper and
 * fire loot tables, English language file and spawn biome tag. Each file is parsed with Jankson
 * and rewritten in compact form. Comparisons therefore ignore the generator's own spacing, but
 * they still depend on key order and on the compact layout.
 */
package zalrelio.neoforge.datagen;

import zalrelio.*;

import blue.endless.jankson.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import static org.junit.jupiter.api.Assertions.*;

class AquaticCreepers_DataGeneratorTest
{
    /**
     * JUnit fills this static folder once for the class; the single test both writes and reads it.
     */
    @TempDir
    static Path output;

    @Test
    void writesTheRecipeLootTablesLanguageAndTags() throws Exception
    {
        TestStart.start("data", output);
        // The shapeless recipe must turn wet gunpowder, a prismarine shard and lapis lazuli, in
        // that order, into 3 wet charges.
        assertEquals("""
            { "type": "minecraft:crafting_shapeless", "category": "misc", "ingredients": [ { "item": "zalrelio:wet_gunpowder" }, { "item": "minecraft:prismarine_shard" }, \
            { "item": "minecraft:lapis_lazuli" } ], "result": { "count": 3, "id": "zalrelio:wet_charge" } }""", read("data/zalrelio/recipe/wet_charge.json"));
        String loot = read("data/zalrelio/loot_table/entities/aquatic_creeper.json");
        // The loot table is checked in parts: 0 to 2 wet gunpowder, a looting bonus, and the music
        // disc drop when the attacker is a skeleton.
        for (String part : new String[] {"\"name\": \"zalrelio:wet_gunpowder\", \"functions\": [ { \"function\": \"minecraft:set_count\", \"count\": { \"type\": \"minecraft:uniform\", \"min\": 0.0, \"max\": 2.0 } }",
            "\"enchantment\": \"minecraft:looting\"", "\"name\": \"minecraft:creeper_drop_music_discs\"", "\"entity\": \"attacker\", \"predicate\": { \"type\": \"#minecraft:skeletons\" }"})
        {
            assertTrue(loot.contains(part), part);
        }
        // The fire's block loot table has an empty pool list, so it drops nothing.
        assertTrue(read("data/zalrelio/loot_table/blocks/drowned_fire.json").contains("\"pools\": []"));
        String lang = read("assets/zalrelio/lang/en_us.json");
        for (String entry : new String[] {"\"item.zalrelio.wet_gunpowder\": \"Wet Gunpowder\"", "\"entity.zalrelio.aquatic_creeper\": \"Aquatic Creeper\"", "\"itemGroup.zalrelio\": \"Aquatic Creepers\"", "\"text.config.zalrelio.title\""})
        {
            assertTrue(lang.contains(entry), entry);
        }
        // The spawn tag holds the river, the frozen river and every biome in the ocean tag.
        assertEquals("""
            { "values": [ "minecraft:river", "minecraft:frozen_river", "#minecraft:is_ocean" ] }""", read("data/zalrelio/tags/worldgen/biome/has_mob/aquatic_creeper_spawn.json"));
    }

    private static String read(String file) throws Exception
    {
        // Parsing and reprinting with COMPACT grammar evens out the whitespace before comparing.
        return Jankson.builder().build().load(output.resolve(file).toFile()).toJson(JsonGrammar.COMPACT);
    }
}
