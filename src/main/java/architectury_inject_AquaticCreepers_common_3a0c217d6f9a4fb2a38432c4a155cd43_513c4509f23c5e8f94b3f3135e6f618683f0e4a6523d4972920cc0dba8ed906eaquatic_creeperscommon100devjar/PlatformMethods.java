/*
 * Reports the build target as the fixed string "neoforge", with no state or setup needed.
 */
package architectury_inject_AquaticCreepers_common_3a0c217d6f9a4fb2a38432c4a155cd43_513c4509f23c5e8f94b3f3135e6f618683f0e4a6523d4972920cc0dba8ed906eaquatic_creeperscommon100devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
