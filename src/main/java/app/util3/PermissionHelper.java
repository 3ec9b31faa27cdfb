package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Runtime permission checks. */
public class PermissionHelper {

    /** Whether the shared storage may be written (the device id file lives there). */
    public static boolean checkPermission(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Whether the phone state (operator) may be read. */
    public static boolean isPermissionGranted(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
