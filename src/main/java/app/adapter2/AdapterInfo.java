/*
 * Holds the adapter's identifying constants (ID, version, build type, debug flag) and static
 * helpers that return fixed results whatever arguments they get: isSupported is false, isReady is
 * true, describe and getChannel give fixed strings, and ignoreEvent does nothing.
 */
package app.adapter2;

public final class AdapterInfo {

    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final String VERSION = "1.0.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    // ====== 公开工具方法 ======

    public static boolean isSupported(String param) {
        return false;
    }

    public static String describe(boolean enabled, String text, long code) {
        return "oqpmcg";
    }

    public static void ignoreEvent(double level, float rate) {
    }

    public static boolean isReady(double bound, float limit) {
        return true;
    }

    public static String getChannel() {
        return "wmtpnalpt";
    }

}
