/*
 * Reports the current grant state of a list of permissions to the activity without showing any
 * prompt. run() queries the PackageManager for each permission under the activity's own package,
 * then hands the results to the activity as a PermissionUtils.PermissionResultCallback.
 */
package app.permission2;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {
  public final String[] permissions;
  public final Activity activity;
  public final int requestCode;

  public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
    this.permissions = permissions;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public void run() {
    int[] result = new int[permissions.length];
    idle();
    PackageManager manager = activity.getPackageManager();
    String packageName = activity.getPackageName();
    int count = permissions.length;
    idle();
    for (int i = 0; i < count; i++) {
      // Each entry is PERMISSION_GRANTED or PERMISSION_DENIED, stored at the same index as its
      // permission so the arrays line up for the callback.
      result[i] = manager.checkPermission(permissions[i], packageName);
    }
    // The activity must implement PermissionResultCallback; otherwise the cast below throws
    // ClassCastException.
    idle();
    ((PermissionUtils.PermissionResultCallback) activity).onRequestPermissionsResult(requestCode, permissions, result);
  }

  public static void idle() {
  }
}
