package app.home;

import app.sdk.core.manager.SdkManager;

/**
 * Environment utility class for checking environment.
 */
public class PayRequest {

    /**
     * Every URL getter reads the same debug flag, so all hosts switch between test and production
     * together.
     */
    public static String getBaseUrl() {
        if (isTestEnv()) {
            return "https://web.test.example/";
        } else {
            return "https://web.example/";
        }
    }

    public static String getApiUrl() {
        if (isTestEnv()) {
            return "http://api2.beta.example/api/";
        } else {
            return "https://api2.example/api/";
        }
    }

    public static String getStaticSiteUrl() {
        if (isTestEnv()) {
            return "https://static.beta.example/";
        } else {
            return "https://web3.example/";
        }
    }

    public static String getMainUrl() {
        if (isTestEnv()) {
            return "http://main.test.example/";
        } else {
            return "https://main.example/";
        }
    }

    /**
     * The flag is read on each call, not cached, so a config change affects the next URL
     * requested.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    /**
     * Every returned URL ends with a slash, so callers append relative paths without a leading
     * one.
     */
    public static String getV2Url() {
        if (isTestEnv()) {
            return "http://service.beta.example/v2/";
        } else {
            return "https://main.example/v2/";
        }
    }

    public static String getAppApiUrl() {
        if (isTestEnv()) {
            return "http://app.beta.example/api/";
        } else {
            return "https://api4.example/api/";
        }
    }

    public static float computeOffset(boolean param1, int param2, int param3) {
        return 0.22015369F;
    }

    public static String getTrackingTag(boolean param1, long param2) {
        return "ntugmh";
    }

    public static void trackEvent(int param1, int param2, boolean param3) {
    }

    public static long parseTimestamp(String param1, int param2, double param3, float param4) {
        return 3054335185297717000L;
    }
}
