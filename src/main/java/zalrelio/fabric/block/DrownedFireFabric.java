/*
 * Adds Fabric-specific contact behavior to the drowned fire block. When the config says it behaves
 * like fire, contact falls through to the parent DrownedFire. Otherwise, a living entity that
 * passes none of three checks loses air on each contact through drownEntity. Any entity for which
 * method_5809 holds then has method_5646 called on it.
 */
package zalrelio.fabric.block;

import zalrelio.block.DrownedFire;
import zalrelio.registry.AquaticCreepers_Config;

import net.minecraft.class_1292;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DrownedFireFabric extends DrownedFire {

    public DrownedFireFabric(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    public void method_9548(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1297 pEntity) {
        if (AquaticCreepers_Config.drownedFireBehavesLikeFire()) {
            super.method_9548(pState, pLevel, pPos, pEntity);
        } else {
            // A burning entity is excluded here even though the next line acts on it, so on that
            // contact it is not drowned.
            if (pEntity instanceof class_1309 livingEntity &&
                    !(livingEntity.method_6094() || class_1292.method_5574(livingEntity) || pEntity.method_5809())) {
                drownEntity(livingEntity);
            }

            if (pEntity.method_5809()) pEntity.method_5646();
        }
    }

    // Drains the entity's air; once it is used up, spawns bubbles and deals drowning damage.
    public void drownEntity(class_1309 pLiving) {
        // Each contact removes 20 air until the value reaches -20. Starting from 300, that takes
        // 16 contacts. The 17th contact resets air to 0, spawns 8 particles and deals 2.0 damage,
        // and the cycle then repeats from 0.
        if (pLiving.method_5669() <= -20) {
            pLiving.method_5855(0);
            class_243 motion = pLiving.method_18798();

            for (int i = 0; i < 8; i++) {
                // Subtracting two random draws from the same source centers each offset on the
                // entity, instead of pushing every particle the same way.
                double xOffset = pLiving.method_59922().method_43058() - pLiving.method_59922().method_43058();
                double yOffset = pLiving.method_59922().method_43058() - pLiving.method_59922().method_43058();
                double zOffset = pLiving.method_59922().method_43058() - pLiving.method_59922().method_43058();
                pLiving.method_37908().method_8406(class_2398.field_11247, pLiving.method_23317() + xOffset, pLiving.method_23318() + yOffset,
                        pLiving.method_23321() + zOffset, motion.field_1352, motion.field_1351, motion.field_1350);
            }
            // The damage source comes from the entity's own method_48923 sources, so it is built
            // fresh for each hit.
            pLiving.method_5643(pLiving.method_48923().method_48824(), 2.0F);
        } else if (pLiving.method_5669() < -20) {
            pLiving.method_5855(-20);
        } else {
            pLiving.method_5855(pLiving.method_5669() - 20);
        }
    }
}
