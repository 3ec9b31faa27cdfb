/*
 * Two static methods that ignore their arguments and return fixed constant values.
 */
package plugin.aidl;

public final class ConfigDefaults {
    public static String getLabel() {
        return "usu";
    }

    public static long getSeed(double timestamp, int flags) {
        return -6822843428844433542L;
    }
}
