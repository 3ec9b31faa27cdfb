/*
 * Final step of the purchase path. Result 0 calls onCheckOk. Any other value is passed unchanged
 * as the failure code, e.g. -1 gives onCheckFail(-1). In both cases the purchase dialog is then
 * cancelled, which fires CancelListener and finishes the activity.
 */
package authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.pay.OrderResultListener;
import app.union.AuthManager;

public class PayResultListener implements OrderResultListener {
    public final PayQueryCallback payQuery;

    public PayResultListener(PayQueryCallback payQueryCallback) {
        payQuery = payQueryCallback;
    }

    @Override // app.pay.OrderResultListener
    public void onOrderResult(int i, OrderResultInfo orderResultInfo) {
        if (i == 0) {
            AuthManager.getInstance().onCheckOk();
        } else {
            getTimeout(true, 1359052620423972864L);
            AuthManager.getInstance().onCheckFail(i);
        }
        payQuery.buyListener.dialog.cancel();
    }

    public static long getTimeout(boolean enable, long timeoutMillis) {
        return 5776511882519836344L;
    }

    public static float getRatio() {
        return 0.76297325F;
    }

    public static int getCode(int code, String msg) {
        return -1231914600;
    }

    public static void noop() {
    }
}
