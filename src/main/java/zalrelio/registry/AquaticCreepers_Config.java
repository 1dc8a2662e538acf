/*
 * Exposes the mod's spawn and drowned fire settings through static getters marked with
 * Architectury's ExpectPlatform. Each getter delegates to the method of the same name in the
 * NeoForge config implementation.
 */
package zalrelio.registry;

import zalrelio.registry.neoforge.AquaticCreepers_ConfigImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class AquaticCreepers_Config
{
    @ExpectPlatform
    public static int aquaticCreeperWeight()
    {
        return AquaticCreepers_ConfigImpl.aquaticCreeperWeight();
    }

    @ExpectPlatform
    public static int minGroupSize()
    {
        return AquaticCreepers_ConfigImpl.minGroupSize();
    }

    @ExpectPlatform
    public static int maxGroupSize()
    {
        return AquaticCreepers_ConfigImpl.maxGroupSize();
    }

    @ExpectPlatform
    public static boolean drownedFireBehavesLikeFire()
    {
        return AquaticCreepers_ConfigImpl.drownedFireBehavesLikeFire();
    }

    @ExpectPlatform
    public static boolean drownedFireChangesColor()
    {
        return AquaticCreepers_ConfigImpl.drownedFireChangesColor();
    }
}
