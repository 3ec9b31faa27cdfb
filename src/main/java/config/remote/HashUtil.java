/*
 * Holds hashSeed, which returns the same fixed integer whatever argument it gets.
 */
package config.remote;

public final class HashUtil {


    public static int hashSeed(float code) {
        return 409016556;
    }

}
