/*
 * Positive button of the settings-style permission dialog: it opens the app's settings page,
 * optionally records the time, then dismisses the dialog and finishes the activity.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GoSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionFakeActivity fakeActivity;

    public GoSettingsListener(PermissionFakeActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionFakeActivity.openAppSettingsFor(fakeActivity);
        // The timestamp is written only when the parameter holds the exact string "true". commit
        // writes it synchronously before the activity finishes.
        if (fakeActivity.params != null && "true".equals(fakeActivity.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(fakeActivity.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionFakeActivity.getDialog(fakeActivity).dismiss();
        fakeActivity.finishActivity();
    }
}
