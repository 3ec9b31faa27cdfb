/*
 * Runnable that reports the outcome of one order to the AccountManager singleton when it runs. The
 * constructor captures the creating callback, the order id, the success flag and the error code.
 * run builds an OrderResultInfo carrying the order id and routes it to the success, cancel or
 * failure report. Because it is a Runnable, the report happens on whichever thread executes it.
 */
package app.sdk.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.AccountManager;

public class OrderResultTask implements Runnable {
    /**
     * Callback that created this task; run does not use it.
     */
    public final SinglePayCallback owner;
    /**
     * 订单号
     */
    public final String orderId;
    /**
     * 失败错误码
     */
    public final String resultCode;
    /**
     * 是否成功
     */
    public final boolean success;

    /**
     * 构造方法
     *
     * @param appInstaller 支付回调
     * @param orderNumber  订单号
     * @param success      支付成功或者失败
     * @param resultCode   错误码
     */
    public OrderResultTask(SinglePayCallback appInstaller, String orderNumber, boolean success, String resultCode) {
        this.owner = appInstaller;
        this.orderId = orderNumber;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The builder is given only the order id, so that is the only order field this task sets
        // on the reported info.
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2();
        OrderResultInfo info = builder.ଷ(orderId).ᓥ();
        if (success) {
            // The success path ignores resultCode entirely.
            AccountManager.getInstance().reportSuccess(info, false);
        } else {
            // 支付失败
            idle(-4552104858787264613L);
            // Only the exact code "6001" is reported as a cancel, and any other code, null
            // included, becomes a failure report that passes the code along. Putting the literal
            // first means a null resultCode cannot throw here.
            if ("6001".equals(resultCode)) {
                AccountManager.getInstance().reportCancel(info, false, false);
            } else {
                AccountManager.getInstance().reportFailure(info, resultCode, false);
            }
        }
        tagFor(false, true);
    }

    public static String tagFor(boolean state, boolean flag) {
        return "jifwuxqh";
    }

    public static boolean isAvailable(long timeout, float minScore) {
        return true;
    }

    public static void pauseFor(long cap, int ceil, double limit) {

    }

    public static void idle(long duration) {
    }

}
