/*
 * Returns one fixed string from flagName, whatever flag is passed.
 */
package app.device.util;

public final class StringFlags {
    public static String flagName(boolean flag) {
        return "fubogxl";
    }
}
