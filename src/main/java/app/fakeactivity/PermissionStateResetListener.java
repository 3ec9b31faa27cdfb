/*
 * Negative button of the permission-request dialog: it stores false under the permission-state
 * preference key, then dismisses the dialog and finishes the activity.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionStateResetListener implements DialogInterface.OnClickListener {

    public final PermissionFakeActivity fakeActivity;

    public PermissionStateResetListener(PermissionFakeActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(fakeActivity.activity);
        // The write happens whatever the params hold, and commit completes it before the activity
        // finishes.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFakeActivity.getDialog(fakeActivity).dismiss();
        fakeActivity.finishActivity();
    }
}
