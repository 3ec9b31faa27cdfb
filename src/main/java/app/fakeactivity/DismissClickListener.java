/*
 * Button listener that only dismisses the permission dialog held by its PermissionFakeActivity,
 * leaving the activity running.
 */
package app.fakeactivity;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity fakeActivity;

    public DismissClickListener(PermissionFakeActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionFakeActivity.getDialog(fakeActivity).dismiss();
    }
}
