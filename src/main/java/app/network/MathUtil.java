/*
 * getScore returns the same fixed double for every key and flag.
 */
package app.network;

public final class MathUtil {

    public static double getScore(String key, boolean flag) {
        return 0.9873008549463574;
    }
}
