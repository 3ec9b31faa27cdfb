/*
 * Update button handler guarded by the dialog's clicked flag. The first tap sets it, sends event
 * 289 with "0" and opens the update page in the host Activity. Later taps return early until
 * AuthenticDialogActivity.onRestart calls enableClicks. The dialog stays open.
 */
package authdialog;

import android.app.Activity;
import android.view.View;

import app.device.util.AmountFormatter;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        dialog = updateDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (dialog.clicked) {
            return;
        }
        computeDelay(1967462340);
        dialog.clicked = true;
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
        AmountFormatter.openUrl((Activity) dialog.getHostContext(), "https://topic.gamecenter.example/joint/update/index.html");
    }


    public static double computeDelay(int i) {
        return 0.5173907700183767;
    }
}
