/*
 * Negative button of the settings-style dialog: it optionally records the current time in the
 * default preferences, then dismisses the dialog and finishes the activity without opening
 * settings.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateSpDismissListener implements DialogInterface.OnClickListener {

    public final PermissionFakeActivity fakeActivity;

    public UpdateSpDismissListener(PermissionFakeActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This uses the same condition and key as GoSettingsListener, so either button of that
        // dialog records the time when the parameter is "true".
        if (fakeActivity.params != null && "true".equals(fakeActivity.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(fakeActivity.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionFakeActivity.getDialog(fakeActivity).dismiss();
        fakeActivity.finishActivity();
    }
}
