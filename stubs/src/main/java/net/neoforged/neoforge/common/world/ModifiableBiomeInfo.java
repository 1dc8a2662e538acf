package net.neoforged.neoforge.common.world;

// Stand-in for NeoForge.
public class ModifiableBiomeInfo {
    public static class BiomeInfo {
        public static class Builder {
            private final MobSpawnSettingsBuilder mobSpawnSettings = new MobSpawnSettingsBuilder();
            public MobSpawnSettingsBuilder getMobSpawnSettings() { return mobSpawnSettings; }
        }
    }
}
