/*
 * Fabric implementations of the config accessors. Each is a static method that reads the matching
 * value from AquaticCreepers_Main.CONFIG at call time without caching, so callers see whatever
 * CONFIG holds at that moment.
 */
package zalrelio.registry.fabric;

import zalrelio.AquaticCreepers_Main;

public class AquaticCreepers_ConfigImpl {
    
    public static int aquaticCreeperWeight() {
        return AquaticCreepers_Main.CONFIG.aquatic_creeper_weight();
    }
    
    public static int minGroupSize() {
        return AquaticCreepers_Main.CONFIG.aquatic_creeper_min_group_size();
    }
    
    public static int maxGroupSize() {
        return AquaticCreepers_Main.CONFIG.aquatic_creeper_max_group_size();
    }
    
    public static boolean drownedFireBehavesLikeFire() {
        return AquaticCreepers_Main.CONFIG.drownedFireBehavesLikeFire();
    }
    
    public static boolean drownedFireChangesColor() {
        return AquaticCreepers_Main.CONFIG.drownedFireChangesColor();
    }
    
}
