package zalrelio;

import java.io.*;
import java.nio.file.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.fml.loading.*;

// Starts the mod through the start from the default config, and gives a level.
public final class TestStart {
    public static ServerLevel start(String kind, Path output) throws IOException {
        // Deleting the file first makes the run start from default options and write them out
        // again.
        Files.deleteIfExists(Path.of("config", "zalrelio.json5"));
        Start.run(kind, output);
        return new ServerLevel(new Biome(4159204));
    }
}
