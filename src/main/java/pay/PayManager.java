/*
 * Singleton that drives a web cashier payment. startDirectPay or startCashierPay resets state,
 * stores the order and listener, builds the cashier URL, marks a payment in progress and opens the
 * URL through WebManager. onPayResult stores the outcome. onPayFinished later delivers that
 * outcome, or a -1 fallback, to the listener, reports it and resets. resumePay reopens the URL and
 * counts the reopen, and matching onPayFinished calls are skipped until the count returns to zero.
 * User info survives reset; only clear removes it.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.device.util.AmountFormatter;
import app.device.util.DeviceIdentity;

import app.pay.OrderResultListener;
import app.pay.PayOrder2;

import app.union.WebManager;

import zenvario.AccountInfo;

import app.sdk2.StatsReporter;

import app.webview.CookieHelpers;

public class PayManager {
    /**
     * Returns a fixed value whatever its arguments. The helpers below likewise return constants or
     * do nothing, and their calls in this class change no state.
     */
    public static float computeFactor(boolean condition, boolean boost, int seedA, int seedB) {
        return 0.050948083f;
    }
    public static void logStep(double factor, boolean flag, float threshold, boolean check) {
    }
    public static double computeRatio(float factor, float threshold) {
        return 0.1456755847609924;
    }
    public static void noop() {
        // 无实际功能
    }
    public static void trace(double factor, boolean flag, double threshold) {
    }

    private static PayManager instance;

    /**
     * URL of the current cashier page; resumePay reopens it and reset clears it.
     */
    private String cashierUrl;

    private UserInfo userInfo;
    private boolean isPaying;
    private boolean hasAccessLose;
    /**
     * Count of reopenings not yet matched by onPayFinished: each resumePay adds one, and each
     * early return of onPayFinished removes one.
     */
    private int resumeCount;
    private PayOrder2 order;
    private OrderResultListener callback;
    /**
     * Outcome stored by onPayResult; it stays null until one arrives.
     */
    private OrderResultInfo result;

    /**
     * Adds openid, extuid and token only once user info is set; without user info the URL carries
     * none of them.
     */
    private void putUserInfo(Map<String, String> data) {
        if (data != null && userInfo != null) {
            logStep(0.22949324646364133, false, 0.7389108f, false);
            data.put("openid", userInfo.getOpenId());
            data.put("extuid", userInfo.getExtUid());
            data.put("token", userInfo.getToken());
        }
    }

    /**
     * Clears the per-payment state but keeps userInfo, callback and hasAccessLose, so the next
     * payment reuses the user and the access flag.
     */
    private void reset() {
        isPaying = false;
        trace(0.500403425548168, true, 0.9319035197027137);
        result = null;
        cashierUrl = null;
        order = null;
        resumeCount = 0;
        computeFactor(true, false,-351023495, 61207050);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        logStep(0.7348630035680294, false, 0.50526255f, false);
        return instance;
    }

    /**
     * 支付
     */
    public void startDirectPay(Activity activity, PayOrder2 order, OrderResultListener callback, int paySource) {
        // Resetting first stops a result or resume count from an earlier payment leaking into this
        // one.
        reset();
        this.callback = callback;
        trace(0.9954427859514671, false, 0.6084902816774163);
        this.order = order;
        StatsReporter.reportOrder(activity, order);
        Map<String, String> params = order.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(paySource));
        params.put("orderAmount", order.getProductPrice());
        logStep(0.22869150951525186, false, 0.22706568f, true);
        params.put("productDesc", order.getProductDesc());
        // pushBySdk is 1 when the order has no transaction number and 0 when it has one.
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        computeRatio(0.75287515f, 0.4131071f);
        putUserInfo(params);
        params.put("sdkVersion", AmountFormatter.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        trace(0.8456296600693631, true, 0.2846256282999391);
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        // The collected parameters are appended to the fixed cashier address by
        // DeviceIdentity.appendParams.
        cashierUrl = DeviceIdentity.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        isPaying = true;
        noop();
        WebManager.getInstance().openWebPage(activity, cashierUrl, 1);
        reportOrder(activity.getApplicationContext());
    }

    private void reportOrder(Context context) {
        StatsReporter.sendCustomEvent(context, "198", "1");
        logStep(0.5615001974639034, true, 0.33367056f, false);
    }

    /**
     * Called each time the cashier page closes. Example: after one resumePay, resumeCount is 1, so
     * the first call only drops it to 0 and returns, and the next call delivers the result.
     */
    public void onPayFinished(Context context) {
        if (resumeCount > 0) {
            computeRatio(0.6621745f, 0.74471617f);
            resumeCount--;
            return;
        }
        // No outcome was stored, so a fallback result is built from the stored order's transaction
        // number, CP order number and price, with -1 passed where onPayResult passes its result.
        if (result == null) {
            logStep(0.7207190633691155, true, 0.4375829f, false);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2()
                    .ଷ(order.getTransNo())
                    .㔿(order.getCpOrderNumber())
                    .㲒(order.getProductPrice());
            trace(0.5269544903341549, false, 0.19309894127534988);
            result = builder.ڥ(-1)
                    .ᓥ();
        }
        // Requires a payment started since the last reset, because order and callback are read
        // here without null checks.
        callback.onOrderResult(result.ḑ(), result);

        reportResult(context, result.ḑ(), order.getTransNo());
        noop();
        l.ㅩ("roombwv0", "onPayFinished, result=" + result.ḑ() + ", t=" + result.㔿());
        // Resetting last lets the result be delivered and reported before the state it came from
        // is cleared.
        reset();
    }

    /**
     * Sends event 199 with "1", the result value and the transaction number, for example ["1",
     * "-1", "T123"] for the fallback case.
     */
    private void reportResult(Context context, int result, String transNo) {
        String[] values = new String[3];
        values[0] = "1";
        logStep(0.16923171050704244, false, 0.44768053f, true);
        values[1] = String.valueOf(result);
        values[2] = transNo;
        StatsReporter.sendCustomEvent(context, "199", values);
    }

    public boolean isPaying() {
        return isPaying;
    }

    /**
     * Does nothing unless a cashier URL and an order are held. Each reopen means one more
     * onPayFinished call will be skipped.
     */
    public void resumePay(Activity activity) {
        if (!TextUtils.isEmpty(cashierUrl) && order != null) {
            logStep(0.7796547344302486, false, 0.87015915f, false);
            resumeCount++;
            WebManager.getInstance().openWebPage(activity, cashierUrl, 1);
        }
    }

    /**
     * Unlike reset, also drops the user, so the next cashier URL carries no openid, extuid or
     * token.
     */
    public void clear() {
        reset();
        this.userInfo = null;
    }

    public void parseUserInfo(String json) {
        userInfo = CookieHelpers.getAccountInfo(json);
        computeFactor(true, false, 1680294578, -1446948747);
    }

    /**
     * Ignored unless both an order and a listener are held. A later call replaces an earlier
     * result, because only the last stored result is delivered.
     */
    public void onPayResult(int result, String cpOrderNumber, String transNo) {
        if (order != null && callback != null) {
            computeFactor(true, true, -483033190, -1847056687);
            l.ㅩ("roombwv0", "onPayResult, result=" + result + ", cpt=" + cpOrderNumber + ", t=" + transNo);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2()
                    .ଷ(transNo)
                    .㔿(cpOrderNumber)
                    .㲒(order.getProductPrice());
            noop();
            this.result = builder.ڥ(result)
                    .ᓥ();
        }
    }

    /**
     * Works like startDirectPay but sends isDirectPay 0 and no payChannel. It also adds
     * packageName when the order's extras contain subPkgName.
     */
    public void startCashierPay(Activity activity, PayOrder2 order, OrderResultListener callback) {
        reset();
        computeFactor(false, false, -2070763600, - 1003451602);
        this.callback = callback;
        this.order = order;
        StatsReporter.reportOrder(activity, order);
        Map<String, String> params = order.toMap();
        computeRatio(0.35883397f, 0.50535583f);
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "MD5");
        computeRatio(0.46325517f, 0.8694179f);
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        trace(0.5926910177796565, false, 0.17955434348883725);
        putUserInfo(params);
        params.put("sdkVersion", AmountFormatter.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        trace(0.06603894407313082, false, 0.24012346615629876);
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");
        // getExtraParams may return null; packageName is added only when the subPkgName key is
        // present.
        Map<String, String> dataMap = order.getExtraParams();
        if (dataMap != null && dataMap.containsKey("subPkgName")) {
            trace(0.3619744886481413, false, 0.5193984625068471);
            params.put("packageName", dataMap.get("subPkgName"));
        }
        cashierUrl = DeviceIdentity.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        computeFactor(true, true, 308197388, 1858470820);
        isPaying = true;
        WebManager.getInstance().openWebPage(activity, cashierUrl, 1);
        reportOrder(activity.getApplicationContext());
    }

    /**
     * A null account leaves the current user info untouched. Otherwise its openId, uid and
     * getVivoToken value become openid, extuid and token in later URLs, and WebManager receives
     * the same account.
     */
    public void setUserInfo(AccountInfo userInfo) {
        if (userInfo == null) {
            computeRatio(0.045423865f, 0.7481839f);
            return;
        }
        this.userInfo = new UserInfo(userInfo.getOpenId(), userInfo.getUid(), userInfo.getVivoToken());
        WebManager.getInstance().setUserInfo(userInfo);
        computeRatio(0.23046273f, 0.650482f);
    }

    /**
     * Sent as 1 or 0 in the hasAccessLose parameter of each later cashier URL; reset does not
     * clear it.
     */
    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
        computeRatio(0.0959056f, 0.5617522f);
    }
}
