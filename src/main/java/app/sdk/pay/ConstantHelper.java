/*
 * Holds one helper that returns a fixed code whatever its flag is.
 */
package app.sdk.pay;

public final class ConstantHelper {
    public static int getFixedCode(boolean dummy) {
        return 914442965;
    }
}
