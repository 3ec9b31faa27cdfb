/*
 * Starts payment from the purchase dialog. The dialog is dismissed rather than cancelled, so
 * CancelListener does not finish the activity while the order runs. The order is built from
 * AuthManager's params and paid for this app's package. The result arrives in PayQueryCallback,
 * which keeps this listener to reach the dialog.
 */
package authdialog;

import android.view.View;

import app.union.AccountManager;
import app.union.AuthManager;

import app.order.OrderRequest;

public class BuyClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        dialog = gameBuyDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "0");
        dialog.dismiss();
        OrderRequest orderRequest = new OrderRequest();
        delay(-418272744);
        orderRequest.putParams(AuthManager.getInstance().getParams());
        delay(-1771947099);
        AccountManager.getInstance().pay(orderRequest, new PayQueryCallback(this), dialog.getContext().getPackageName());
    }

    public static void delay(int duration) {
    }
}
