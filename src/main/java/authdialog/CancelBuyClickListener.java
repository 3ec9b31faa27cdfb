/*
 * Cancel button of the purchase dialog. It sends event 291 with "1", then cancels the dialog,
 * which finishes the activity. Failure 106 matches the back key.
 */
package authdialog;

import android.view.View;

import app.union.AuthManager;

public class CancelBuyClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelBuyClickListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        dialog = gameBuyDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");
        dialog.cancel();
        getKey(-1808156441);
        AuthManager.getInstance().onCheckFail(106);
    }


    public static String getTag() {
        return "ruxdfyqlb";
    }

    public static String getKey(int length) {
        return "dbr";
    }
}
