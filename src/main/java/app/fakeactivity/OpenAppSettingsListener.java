/*
 * Opens the system details page for the host app's own package and dismisses the permission dialog
 * without finishing the activity.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenAppSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity fakeActivity;

    public OpenAppSettingsListener(PermissionFakeActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The NEW_TASK flag starts the settings screen as a new task, and the package Uri targets
        // the host's own package name.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", fakeActivity.activity.getPackageName(), null));
        fakeActivity.activity.startActivity(intent);

        PermissionFakeActivity.getDialog(fakeActivity).dismiss();
    }
}
