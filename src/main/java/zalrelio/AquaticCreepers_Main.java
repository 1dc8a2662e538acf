/*
 * Entry point that defines the mod id, loads the config when the class is initialized, and
 * registers all content.
 */
package zalrelio;

import zalrelio.registry.AquaticCreepers_Blocks;
import zalrelio.registry.AquaticCreepers_Entities;
import zalrelio.registry.AquaticCreepers_Items;

public final class AquaticCreepers_Main {
    public static final String MOD_ID = "zalrelio";

    public static final AquaticCreepers_Config CONFIG = AquaticCreepers_Config.createAndLoad();

    /**
     * Each init call queues entries in a deferred register before that register is flushed. Group
     * items are set up only after ITEMS is registered, since the tabs list those items.
     */
    public static void init() {
        AquaticCreepers_Entities.init();
        AquaticCreepers_Registries.ENTITY_TYPES.register();
        AquaticCreepers_Blocks.init();
        AquaticCreepers_Registries.BLOCKS.register();
        AquaticCreepers_Items.initItems();
        AquaticCreepers_Registries.ITEMS.register();
        AquaticCreepers_Items.initGroupItems();
        AquaticCreepers_Registries.CREATIVE_MODE_TABS.register();
    }
}
