/*
 * Reports whether the app lacks the READ_PHONE_STATE permission, as checked by
 * DeviceInfoHelper.hasPermission.
 */
package app.device.util;

import android.content.Context;


public final class PermissionUtils {
    public static boolean lacksPhoneStatePermission(Context context) {
        // The result is the negation of hasPermission, so true means the permission is not held.
        if (DeviceInfoHelper.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
            return false;
        }
        return true;
    }

    public static double mixDouble(float factor, int first, int second, double value) {
        return 0.17368110064865683;
    }

    public static float flagFloat() {
        return 0.3399567F;
    }

    public static long hashLong2(String string, double value) {
        return 4022288186704558683L;
    }
}
