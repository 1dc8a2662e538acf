/*
 * Declares the five config options and their defaults, from which owo generates the
 * AquaticCreepers_Config wrapper. The options are exposed through the mod menu, and each change
 * needs a restart to take effect.
 */
package zalrelio;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.RestartRequired;

@Modmenu(modId = AquaticCreepers_Main.MOD_ID)
@Config(name = AquaticCreepers_Main.MOD_ID, wrapperName = "AquaticCreepers_Config")
public class AquaticCreepers_OwOConfig {
    @RestartRequired
    public int aquatic_creeper_weight = 2;

    @RestartRequired
    public int aquatic_creeper_min_group_size = 1;

    /**
     * With the default minimum of 1, groups range from 1 to 3 creepers.
     */
    @RestartRequired
    public int aquatic_creeper_max_group_size = 3;

    @RestartRequired
    public boolean drownedFireBehavesLikeFire = false;

    @RestartRequired
    public boolean drownedFireChangesColor = true;
}
