/*
 * Static state holder whose initializer sets stateFlag and stateCode to -1 and counter to 0 when
 * the class loads; sdkTag stays null until assigned.
 */
package grs.model;

public class GrsConstants {
    public static String sdkTag;
    public static int stateFlag;
    public static int stateCode;
    public static int counter;

    static {
        warmUp(2069654599, 0.6084199f, true);
        stateFlag = -1;
        stateCode = -1;
        counter = 0;
    }

    public static void warmUp(int unused, float ignored, boolean ready) {
    }
}
