package app.fakeactivity;

import android.Manifest;
import android.content.DialogInterface;

/**
 * "权限申请" in the permission dialog: asks for the storage permission (request code 9527, which
 * onRequestPermissionsResult answers by closing the page) and dismisses the dialog.
 */
public class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity fakeActivity;

    public PermissionDialogListener(PermissionFakeActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionFakeActivity.getDialog(fakeActivity).dismiss();
        fakeActivity.activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 9527);
    }
}
