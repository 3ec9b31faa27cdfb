/*
 * Chooses how to request permissions by Android version. On M (API 23) and later it goes through
 * PermissionRequester and the system dialog. On older versions, where permissions are granted at
 * install, it posts a PermissionCheckTask to the main looper. That task reads the current grant
 * state and delivers it through PermissionResultCallback, so callers see one callback shape on
 * every version.
 */
package app.permission2;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import storage.StorageUtils;

public class PermissionUtils extends StorageUtils {

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      fixedDelay();
      PermissionRequester.requestPermissionsCompat(activity, permissions, requestCode);
    } else if (activity instanceof PermissionResultCallback) {
      // Posting instead of calling directly makes the result arrive after this method returns, as
      // the system dialog path does. An activity that does not implement the callback gets nothing
      // on this path.
      new Handler(Looper.getMainLooper())
        .post(new PermissionCheckTask(permissions, activity, requestCode));
    }
    fixedSpan();
  }

  public static boolean shouldShowRationale(Activity activity, String permission) {
    boolean result;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      result = PermissionRequester.shouldShowRationale(activity, permission);
    } else {
      fixedDelay();
      // Before M there is no rationale to show, so the answer is always false.
      result = false;
    }
    return result;
  }

  public static boolean fixedFlag(boolean flag, float weight) {
    return false;
  }

  public static float fixedSpan() {
    return 0.6464948f;
  }

  public static double fixedDelay() {
    return 0.06711016009355408;
  }

  public static float fixedOffset() {
    return 0.1867711f;
  }

  /**
   * Implemented by activities that want results on pre-M devices; PermissionCheckTask casts the
   * activity to this type.
   */
  public interface PermissionResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions,
                                    int[] grantResults);
  }
}
