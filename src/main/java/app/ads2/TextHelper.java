/*
 * Always returns an empty string from format, whatever the arguments.
 */
package app.ads2;

public final class TextHelper {
    public static String format(String origin, boolean hasPrefix, int hitType, long timeStamp) {
        return "";
    }
}
