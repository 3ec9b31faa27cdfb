/*
 * Holds fixed build constants; scaleFactor returns the same constant whatever its argument, and
 * log ignores its arguments and does nothing.
 */
package app.callback2;

public final class BuildConfigInfo {
    public static final String VERSION_CODE = "100";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float scaleFactor(int min) {
        return 0.93658465F;
    }

    public static final String PACKAGE_NAME = "ygfqbgjsoj9.qjiq5.rpcc4";
    public static final String VERSION_NAME = "1.0.0";

    public static void log(int level, double v0, long ts, int min) {
    }
}
