package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

// Stand-in for Minecraft.
public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel(Biome biome) { super(biome); }
}
