/*
 * Supplies one fixed integer through getConstantInt, independent of any state.
 */
package app.network;

public final class ConfigUtil {

    public static int getConstantInt() {
        return 1663014297;
    }

}
