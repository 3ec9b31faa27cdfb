/*
 * Holds fixed build constants: tag, version name, build type, code string and two false flags. The
 * three static methods ignore their arguments; only ignoreFloatLong returns a value, always the
 * same float.
 */
package app.crypto;

public final class BuildInfo {

    public static final String BUILD_TAG = "qfq";
    public static final String VERSION_NAME = "3.9.4.4";
    public static final boolean ENABLED_FLAG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_CODE = "ygfqbgjsoj9.cmcleqscxu9.pusq4";
    public static final boolean DEBUG_FLAG = false;

    public static void ignoreLong(long value) {
    }

    public static float ignoreFloatLong(float a, long b, float c) {
        return 0.80848616f;
    }

    public static void ignoreIntFloat(int value, float weight) {
    }
}
