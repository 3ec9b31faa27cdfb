package app.union;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.pay.OrderResultListener;
import app.pay.PayOrder2;

/**
 * Checks the union client makes before a request goes to the plugin: the plugin is bound, the
 * activity is alive, the order is complete.
 */
public class InitGuard {
    private final AccountManager manager;

    public InitGuard(AccountManager manager) {
        this.manager = manager;
    }

    public boolean isReady() {
        return AccountManager.isConnected(manager);
    }

    public boolean checkActivity(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * True when the order can go to the plugin. Otherwise the listener gets -1 with no info: an
     * order without its number, app id or price, or from a dead activity, is not sent.
     */
    public boolean verify(Activity activity, PayOrder2 order, OrderResultListener listener, int retryCount) {
        boolean ok = checkActivity(activity) && order != null
                && !TextUtils.isEmpty(order.getOrderNumber())
                && !TextUtils.isEmpty(order.getAppId())
                && !TextUtils.isEmpty(order.getProductPrice());
        if (!ok) {
            l.ᚓ("UnionManager", "order refused (retry " + retryCount + "): " + order);
            if (listener != null) {
                listener.onOrderResult(-1, null);
            }
        }
        return ok;
    }
}
