/*
 * Caches device identifiers in static fields and fills each lazily from DeviceInfoHelper or
 * AmountFormatter, reusing a value once it is non-empty. getImei also swaps an empty IMEI for a
 * placeholder below Android Q and hides that placeholder at Q and above. getDeviceIdentifiers
 * fetches the MiitHelper id set and stores its three values in ConfigStore under vaid, oaid and
 * aaid.
 */
package app.device.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config3.ConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIds {
    private static String imei = "";
    private static String androidId = "";
    private static String sessionToken;

    static {
        hashDouble(2509283765278744382L, -1238839003552297076L);
        sessionToken = "";
    }

    public static String getSessionToken() {
        // An empty token is fetched again on every call, so an empty result from AmountFormatter
        // is never treated as cached.
        if (TextUtils.isEmpty(sessionToken)) {
            hashInt2(-1818309741);
            sessionToken = AmountFormatter.getToken();
        }
        return sessionToken;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            hashInt2(-2119670916);
            l.ᓥ("Device", "getImei, try to get imei..");
            imei = DeviceInfoHelper.readImei(context);
        }
        isFlagSet();

        // Below API 29 an empty IMEI is replaced by the placeholder and cached. At API 29 and
        // above the placeholder is reported as an empty string, while the field keeps it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else if ("123456789012345".equals(imei)) {
            hashDouble(-7276021997192321466L, 6531566186257698104L);
            return "";
        }
        checkLong(-2689843432179368637L);
        return imei;
    }

    public static MiitHelper.u3169_2 getDeviceIdentifiers(Context context) {
        MiitHelper.u3169_2 miitIds = null;
        try {
            hashInt2(1262523489);
            miitIds = DeviceInfoHelper.fetchIds(context);
            ConfigStore configStore = new ConfigStore(context);
            // A null result from fetchIds throws a NullPointerException here, which is caught
            // below, so the method returns null and nothing is saved.
            configStore.save("vaid", miitIds.ㅩ());
            configStore.save("oaid", miitIds.ᚓ());
            configStore.save("aaid", miitIds.ኌ());
        } catch (Exception e) {
            l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return miitIds;
        }
        hashString("lou", 0.71457785F, 0.38295081859459856, -1749324058);
        return miitIds;
    }

    public static double hashDouble(long first, long second) {
        return 0.8499760450575266;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static double hashString(String text, float factor, double value, int code) {
        return 0.08037059601208696;
    }

    public static boolean checkLong(long seed) {
        return true;
    }

    public static int hashInt2(int code) {
        return -898509534;
    }

    public static String getSystemReleaseVer() {
        return Build.VERSION.RELEASE;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(androidId)) {
            hashDouble(-1045950594222421264L, 3626926226667852851L);
            // The field named androidId holds the value returned by readOaid.
            androidId = DeviceInfoHelper.readOaid();
        }
        return androidId;
    }
}
