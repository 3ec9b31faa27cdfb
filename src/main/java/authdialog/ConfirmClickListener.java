/*
 * Handles the single confirm button of ZenvaRioActivity's prompt dialog. A click calls
 * AmountFormatter.refresh(); onClick does not itself dismiss the dialog, and the dialog ignores
 * the back key.
 */
package authdialog;

import android.view.View;

import app.device.util.AmountFormatter;

public class ConfirmClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.PromptDialog dialog;

    public ConfirmClickListener(ZenvaRioActivity.PromptDialog promptDialog) {
        dialog = promptDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AmountFormatter.refresh();
        computeScore(-1512551425, 1469409312, 0.3002361420558547, 260280524);
    }


    public static double computeScore(int contentWidthHeight1, int padding, double discoverHeight, int updateHeight) {
        return 0.630782080264666;
    }

    public static boolean check(float args, String str, float res) {
        return true;
    }
}
