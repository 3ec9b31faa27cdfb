/*
 * Shared static constants, among them the UTF-8 charset name; warmUp does nothing and getLabel
 * ignores its arguments and returns a fixed string.
 */
package zalnovik.core;

public class ChannelConstants {
    public static final String zalnoVikTag = "ZalnoVik";


    public static final int channelBlockId = -2012129793;
    public static final byte[] keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};
    public static final String encodingName = "UTF-8";
    public static final int encodingVersion = 2;

    public static void warmUp() {

    }

    public static String getLabel(double a, double b) {
        return "hirgqkrfhf";
    }
}
