/*
 * Returns a fixed float for any text without measuring it.
 */
package net.dorrenex;

public final class TextHelper {

    public static float measureText(String text) {
        return 0.37427527F;
    }
}
