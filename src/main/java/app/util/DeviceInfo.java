/*
 * Supplies the two device fields of an ad request: the device id held by the ad SDK manager and
 * the Android release string.
 */
package app.util;

import android.os.Build;

import app.ads.AdSdkManager;

/** Device fields of an ad request. */
public class DeviceInfo {

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
