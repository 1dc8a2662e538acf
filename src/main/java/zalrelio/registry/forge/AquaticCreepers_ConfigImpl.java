/*
 * Static accessors that read the aquatic creeper spawn settings and the drowned fire flags from
 * the shared COMMON_CONFIG held by AquaticCreepers_MainForge. Each call reads the entry again and
 * keeps no cached copy.
 */
package zalrelio.registry.forge;

import zalrelio.forge.AquaticCreepers_MainForge;

public class AquaticCreepers_ConfigImpl {
    public static int aquaticCreeperWeight() {
        return AquaticCreepers_MainForge.COMMON_CONFIG.aquatic_creeper_weight.get();
    }

    /**
     * Minimum and maximum group sizes are separate config entries, each returned as is.
     */
    public static int maxGroupSize() {
        return AquaticCreepers_MainForge.COMMON_CONFIG.aquatic_creeper_max_group_size.get();
    }
    public static int minGroupSize() {
        return AquaticCreepers_MainForge.COMMON_CONFIG.aquatic_creeper_min_group_size.get();
    }

    public static boolean drownedFireBehavesLikeFire() {
        return AquaticCreepers_MainForge.COMMON_CONFIG.drownedFireBehavesLikeFire.get();
    }

    public static boolean drownedFireChangesColor() {
        return AquaticCreepers_MainForge.COMMON_CONFIG.drownedFireChangesColor.get();
    }
}
