/*
 * Receives the order lookup from AccountManager.pay. A null order reports failure 105 and cancels
 * the purchase dialog, which finishes the activity, then returns. Otherwise the dialog's host
 * context is cast to Activity. That is the Activity that AuthenticDialogActivity passed when it
 * built the dialog. The current SwitchPolicyManager policy then shows the cashier for that order,
 * with PayResultListener taking the outcome.
 */
package authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.pay.PayOrder2;

import app.union.SwitchPolicyManager;
import app.union.AuthManager;

import query.PayQueryListener;

public class PayQueryCallback implements PayQueryListener {
    public final BuyClickListener buyListener;

    public PayQueryCallback(BuyClickListener buyClickListener) {
        buyListener = buyClickListener;
    }

    @Override // query.PayQueryListener
    public void onPayOrder(PayOrder2 payOrder2) {
        if (payOrder2 == null) {
            computeLevel("mhp", 673011034, false, 650476514430348830L);
            AuthManager.getInstance().onCheckFail(105);
            buyListener.dialog.cancel();
            return;
        }
        isReady();
        // Safe cast only because GameBuyDialog is built with the host Activity, not an application
        // context.
        Activity activity = (Activity) buyListener.dialog.getHostContext();
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicy().showInterstitial(activity, payOrder2, new PayResultListener(this));
    }

    public static void noop() {
    }

    public static float getRatio(long millis) {
        return 0.25393862F;
    }

    public static double computeLevel(String tag, int code, boolean flag, long value) {
        return 0.5801437235449731;
    }

    public static double computeWeight(long millis, boolean flag, String tag) {
        return 0.2877846175055381;
    }

    public static boolean isReady() {
        return true;
    }
}
