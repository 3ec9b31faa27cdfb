/*
 * Returns Wi-Fi scan results, the current Wi-Fi connection info and the GPS provider state from
 * system services, each guarded by isLegacyVivo. On vivo devices before Android 8.0, these calls
 * are skipped and return null or false, unless the SDK has initialized and its downloader reports
 * ready. Every system service is looked up through the application context.
 */
package app.display;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.analytics.DownloadConfig;

import app.sdk.core.manager.SdkManager;

public class NetworkInfoUtils {
    /**
     * Before SdkManager reports a successful init, the result depends only on manufacturer and API
     * level. After that, a ready downloader lifts the restriction. For example, a vivo device on
     * API 25 with the SDK initialized and the downloader ready gives false, so the calls go ahead.
     */
    private static boolean isLegacyVivo() {
        boolean hasVivo = false;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            hasVivo = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }

        if (!SdkManager.getInstance().isInitSuccess()) {
            return hasVivo;
        }
        NetworkInfoUtils.getNetworkWeight(0.04558349302532083, -7316208547216959553L, false);
        return hasVivo && !DownloadConfig.getDownloader().isReady();
    }

    public static List<ScanResult> getScanResults(Context context) {
        // A null context or a restricted device gives null, not an empty list.
        if (context == null || isLegacyVivo()) return null;
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            NetworkInfoUtils.getSignalScore("ntaydqumjh", 0.3165516074401402, 0.88434905F, "mpicxjim");
            // Returns the results of the most recent scan, which can be empty; this does not start
            // a new scan.
            return wm.getScanResults();
        }

        return null;
    }

    public static WifiInfo getWifiInfo(Context context) {
        // Both guards must pass, and the WifiManager must exist, to get connection info; otherwise
        // the method returns null.
        if (context != null && !isLegacyVivo()) {
            NetworkInfoUtils.logNetworkState(0.9807361F, 0.27828371870273416, 0.6940671275671058);
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return wm.getConnectionInfo();
            }
        }

        NetworkInfoUtils.getNetworkWeight(0.024492328063265068, 804732366194344403L, true);
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isLegacyVivo()) {
            NetworkInfoUtils.logNetworkState(0.15964359F, 0.6065655487012616, 0.3416335514832881);
            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                // Reports only the GPS provider switch. The network provider is not considered
                // here.
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

            }
        }
        NetworkInfoUtils.logWifiState(true, 0.23528224F, 7268103724949352960L);
        return false;
    }

    public static void logNetworkState(float t, double a, double v) {

    }

    public static void logWifiState(boolean b, float t, long a) {
    }

    public static float getNetworkWeight(double t, long y, boolean s) {
        return 0.77868766F;
    }

    public static double getSignalScore(String k, double t, float g, String v) {
        return 0.1804998678041818;
    }
}
