package app.sdk.pay;

import plugin.aidl.PayRechargeCallback;

/**
 * The sdkplugin's pay and recharge results for this app (handed over in SessionHelper); each
 * result is passed on to the account manager on the main thread.
 */
public class StrategyImpl extends PayRechargeCallback.Stub {
    public final PluginConnector connector;

    public StrategyImpl(PluginConnector connector) {
        this.connector = connector;
    }

    /** A pay result with its order id: success, "6001" cancel, or a failure code. */
    @Override
    public void onPaymentComplete(String packageName, boolean success, String orderId, String resultCode, String from) {
        PluginConnector.peekMainHandler(connector).post(new OrderResultTask2(this, orderId, success, resultCode));
    }

    /** A recharge result, which carries no order. */
    @Override
    public void onPaymentStarted(String packageName, boolean success, String orderId, String resultCode, String from) {
        PluginConnector.peekMainHandler(connector).post(new PayCallbackTask(this, success, resultCode));
    }
}
