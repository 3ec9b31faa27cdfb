/*
 * Runnable that builds an OrderResultInfo from the order id and reports it to AccountManager as a
 * success, cancel or failure, chosen by the success flag and the result code.
 */
package app.sdk.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.AccountManager;

public class OrderResultTask2 implements Runnable {
    public final StrategyImpl owner;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public OrderResultTask2(StrategyImpl owner, String t, boolean success, String resultCode) {
        this.owner = owner;
        this.orderId = t;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Only the order id goes into the builder chain before the object is built.
        OrderResultInfo result = new OrderResultInfo.u1824_2().ଷ(orderId).ᓥ();
        if (success) {
            AccountManager.getInstance().reportSuccess(result, false);
        } else {
            // On failure, code "6001" is reported as a cancel; any other code, null included, goes
            // to reportFailure with that code.
            if ("6001".equals(resultCode)) {
                AccountManager.getInstance().reportCancel(result, false, false);
            } else {
                AccountManager.getInstance().reportFailure(result, resultCode, false);
            }
        }
    }
}
