package app.device.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * The device ids: IMEI from the phone, VAID/OAID/AAID from the MSA helper. The MSA ids arrive through a
 * callback and are kept here (saveIds) for the synchronous readers.
 */
public final class DeviceInfoHelper {
    private static volatile MiitHelper.u3169_2 ids;

    public static void saveIds(MiitHelper.u3169_2 idInfo) {
        if (idInfo != null) {
            ids = idInfo;
        }
    }

    /** Starts the MSA lookup; the result is saved by MiitIdCallback. */
    public static void loadDeviceIds(Context context) {
        new MiitHelper(new MiitIdCallback()).getDeviceIds(context);
    }

    /** Starts the MSA lookup; the result is saved, then handed to the callback. */
    public static void fetchIds(Context context, MiitHelper.u1824_2 callback) {
        new MiitHelper(new ResultHandlerBase(callback)).getDeviceIds(context);
    }

    /** The ids saved so far; starts a lookup when there are none yet (null until it answers). */
    public static MiitHelper.u3169_2 fetchIds(Context context) {
        if (ids == null) {
            loadDeviceIds(context);
        }
        return ids;
    }

    public static String readOaid() {
        MiitHelper.u3169_2 current = ids;
        return current == null ? "" : current.ᚓ();
    }

    /** "" without READ_PHONE_STATE or when the phone gives none. */
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static String readImei(Context context) {
        if (!hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
