package app.home;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * Base URLs of the app's backend. All of them come from one setting, the manifest meta-data
 * API_BASE_URL (ending in "/"); each getter returns that base or a sub-path of it, ending in "/",
 * so callers append relative paths without a leading slash.
 */
public class ApiUrls {

    public static final String META_API_BASE_URL = "API_BASE_URL";

    /** The API_BASE_URL meta-data of this app. */
    public static String getBaseUrl() {
        Context context = Utils.getApp();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(META_API_BASE_URL);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getApiUrl() {
        return getBaseUrl() + "api/";
    }

    public static String getStaticSiteUrl() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    /** The main host; callers append "v1/...", "v2/..." or "home/...". */
    public static String getNbUrl() {
        return getMainUrl();
    }

    public static String getV2Url() {
        return getMainUrl() + "v2/";
    }

    public static String getAppApiUrl() {
        return getBaseUrl() + "api/";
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
