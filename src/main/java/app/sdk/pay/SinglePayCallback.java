/*
 * Binder callback that logs each pay result, then posts a task with the order id, success flag and
 * result code to the owner's main handler. resultMsg and payMethod are not passed on.
 */
package app.sdk.pay;

import com.vivo.unionsdk.utils.l;

import plugin.aidl.SinglePayCallBack.SinglePayCallBackStub;

public class SinglePayCallback extends SinglePayCallBackStub {
    public final PluginConnector owner;

    public SinglePayCallback(PluginConnector owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(final String t, final boolean success, final String resultCode, String resultMsg, String payMethod) {
        l.ᓥ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + resultCode);
        PluginConnector.peekMainHandler(this.owner).post(new OrderResultTask(this, t, success, resultCode));
    }
}
