/*
 * Decline button of the update dialog. It sends event 289 with "1" and reports failure 101 before
 * cancelling. The failure is therefore delivered before CancelListener finishes the activity. The
 * code matches the dialog's back key.
 */
package authdialog;

import android.view.View;

import app.union.AuthManager;

public class DeclineClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public DeclineClickListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        dialog = updateDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        getTag(true, true);
        AuthManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }


    public static float getScale(boolean flag1, boolean flag2, float factor, float ratio) {
        return 0.60649794F;
    }

    public static int getVersion() {
        return 1900996154;
    }

    public static String getTag(boolean flag1, boolean flag2) {
        return "kygwgj";
    }

    public static double getWeight(String tag, int level, boolean flag, float ratio) {
        return 0.24710267927062257;
    }
}
