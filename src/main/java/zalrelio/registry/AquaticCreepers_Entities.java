/*
 * Registers the aquatic creeper and small wetball entity types in the shared entity type registry
 * through static field initializers. init has an empty body; calling it loads the class, which is
 * what runs those registrations.
 */
package zalrelio.registry;

import zalrelio.AquaticCreepers_Registries;
import zalrelio.entity.AquaticCreeperEntity;
import zalrelio.entity.SmallWetball;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@SuppressWarnings("DataFlowIssue")
public class AquaticCreepers_Entities
{
    /**
     * The builder runs lazily inside the supplier; the creeper's hitbox is 1.4 blocks wide and 1.2
     * blocks tall.
     */
    public static final RegistrySupplier<EntityType<AquaticCreeperEntity>> AQUATIC_CREEPER =
        AquaticCreepers_Registries.ENTITY_TYPES.register("aquatic_creeper",
            () -> EntityType.Builder.of(AquaticCreeperEntity::new, MobCategory.MONSTER)
                .sized(1.4f, 1.2f)
                .build("aquatic_creeper")
        );

    /**
     * The wetball is a 0.3125-block cube that clients track within 4 chunks, with its position
     * synced every 10 ticks.
     */
    public static final RegistrySupplier<EntityType<SmallWetball>> SMALL_WETBALL =
        AquaticCreepers_Registries.ENTITY_TYPES.register("small_wetball",
            () -> EntityType.Builder.<SmallWetball>of(SmallWetball::new, MobCategory.MISC)
                .sized(0.3125f, 0.3125f).clientTrackingRange(4)
                .updateInterval(10).build("small_wetball")
        );

    public static void init() {}
}
