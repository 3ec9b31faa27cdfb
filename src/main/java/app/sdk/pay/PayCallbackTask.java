/*
 * Runnable that reports a payment outcome to AccountManager with null order info, where
 * OrderResultTask2 passes a built OrderResultInfo.
 */
package app.sdk.pay;

import app.union.AccountManager;

public class PayCallbackTask implements Runnable {
    public final StrategyImpl owner;
    public final boolean success;
    public final String code;

    public PayCallbackTask(StrategyImpl owner, boolean success, String code) {
        this.owner = owner;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        if (success) {
            AccountManager.getInstance().reportSuccess(null, false);
        } else {
            // A failure with code "6001" becomes a cancel; every other code, null included,
            // becomes a failure carrying that code.
            if ("6001".equals(code)) {
                AccountManager.getInstance().reportCancel(null, false, false);
            } else {
                AccountManager.getInstance().reportFailure(null, code, false);
            }
        }
    }
}
