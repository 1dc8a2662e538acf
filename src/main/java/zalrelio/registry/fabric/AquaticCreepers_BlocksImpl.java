/*
 * Supplies the Fabric version of the drowned fire block, together with the block properties it is
 * built with.
 */
package zalrelio.registry.fabric;

import zalrelio.fabric.block.DrownedFireFabric;
import zalrelio.registry.AquaticCreepers_Blocks;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AquaticCreepers_BlocksImpl extends AquaticCreepers_Blocks {
    
    public static Supplier<class_2248> createDrownedFire() {
        // The lambda builds a new DrownedFireFabric on every get(), so separate calls yield
        // separate block instances. Every state gets the constant value 10 from method_9631.
        return () -> new DrownedFireFabric(
                class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_16019)
                        .method_51371()
                        .method_9634()
                        .method_9618()
                        .method_9631(state -> 10)
                        .method_9626(class_2498.field_11543)
                        .method_50012(class_3619.field_15971)
        );
    }
    
}
