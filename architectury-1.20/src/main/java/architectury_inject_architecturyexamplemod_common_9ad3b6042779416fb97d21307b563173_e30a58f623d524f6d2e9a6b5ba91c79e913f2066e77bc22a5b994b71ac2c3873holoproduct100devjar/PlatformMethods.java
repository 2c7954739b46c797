/*
 * Reports which platform this build targets: getCurrentTarget() always returns the fixed string
 * "fabric".
 */
package architectury_inject_architecturyexamplemod_common_9ad3b6042779416fb97d21307b563173_e30a58f623d524f6d2e9a6b5ba91c79e913f2066e77bc22a5b994b71ac2c3873holoproduct100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
