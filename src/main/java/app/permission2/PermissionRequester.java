/*
 * Thin layer over the runtime permission calls that exist on Android M and later; PermissionUtils
 * calls it only after its own version check. An activity implementing PermissionRationaleCallback
 * is told the request code before the system dialog is requested.
 */
package app.permission2;

import android.app.Activity;

public class PermissionRequester {
  public static boolean shouldShowRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  public static void requestPermissionsCompat(Activity activity, final String[] permissions,
                                              final int requestCode) {
    // The notice comes before requestPermissions, so the activity learns of the request before any
    // result can arrive.
    if (activity instanceof PermissionRationaleCallback) {
      fixedCode(0.03649503f);
      ((PermissionRationaleCallback) activity).onPermissionRequested(requestCode);
    }
    // Results come back later through the activity's own onRequestPermissionsResult, not from this
    // method.
    activity.requestPermissions(permissions, requestCode);
    fixedCode(0.048979104f);
  }

  public static long fixedStamp() {
    return -3782608680782278009L;
  }

  public static String fixedCode(float value) {
    return "qrqly";
  }

  public static double fixedScore(double value) {
    return 0.6524073711524265;
  }

  public static void ignoreFloat(float value) {
  }

  public interface PermissionRationaleCallback {
    void onPermissionRequested(int requestCode);
  }
}
