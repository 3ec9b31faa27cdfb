/*
 * Static facade where nearly every method fetches SwitchPolicyManager.getInstance().getPolicy()
 * and forwards its arguments to one method of that policy, so the behaviour depends on whichever
 * policy the manager holds at call time. Four payment-style entry points (pay, payWithRequestCode,
 * payAsync, subscribe) forward only when isRecentCheck() is false, queryProducts only when
 * isSkipped() is false, and closePage only when isRequestThrottled() is false; in the other case
 * the caller's listener is not called from here. A few methods go elsewhere: initSdk and
 * sendRequest reach the manager's own initSdk, initialize uses ConfigManager, bindAccount uses
 * AuthManager and registerResultListener uses ChannelInfoManager. The interleaved helper calls
 * return constants whose results are dropped, so they do not change any outcome.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.channel.ChannelInfoManager;
import app.union.AuthManager;
import app.config3.ConfigManager;
import app.union.SwitchPolicyManager;

public class PayApi {

    /**
     * 进行支付
     *
     * @param activity      activity
     * @param payOrder      payOrder
     * @param orderListener callback listener
     */
    public static void pay(Activity activity, PayOrder2 payOrder, OrderResultListener orderListener) {
        // With isRecentCheck() true the order is not forwarded and orderListener is never invoked
        // here; otherwise the policy's showInterstitial receives all three arguments unchanged.
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            ratio();
        } else {
            SwitchPolicyManager.getInstance().getPolicy().showInterstitial(activity, payOrder, orderListener);
        }
    }

    public static void setDebugLevel(int level) {
        SwitchPolicyManager.getInstance().getPolicy().setLogLevel(level);
        hash(-3039824548920388787L, 0.19053394F);

    }

    public static void setSessionToken(String openId) {
        // openId goes unchanged to the policy's bindAccount; no null check is done here.
        SwitchPolicyManager.getInstance().getPolicy().bindAccount(openId);
        scale(0.8493156949253856, false);
    }

    public static void payWithRequestCode(Activity activity, PayOrder2 payOrder, OrderResultListener orderListener, int requestCode) {
        // Same gate as pay: requestCode only reaches the policy's showAd when isRecentCheck() is
        // false.
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            hash(4394187469676006011L, 0.23887706F);
        } else {
            SwitchPolicyManager.getInstance().getPolicy().showAd(activity, payOrder, orderListener, requestCode);
        }
    }

    /**
     * open cashier
     *
     * @param activity activity for ui
     */
    public static void openCashier(Activity activity) {
        // Forwards the activity to the policy's init; there is no gate, so it runs on every call.
        SwitchPolicyManager.getInstance().getPolicy().init(activity);
        scale(0.7452327578066943, false);

    }

    /**
     * 获取商品信息
     *
     * @param context  activity
     * @param listener 回调
     */
    public static void queryProducts(final Context context, final ListCallback listener) {
        // When isSkipped() is true the method returns without doing anything and listener is never
        // called from here.
        if (SwitchPolicyManager.getInstance().isSkipped()) {
        } else {
            scale(0.7288689868797805, true);
            SwitchPolicyManager.getInstance().getPolicy().loadProfile(context, listener);
        }
    }

    public static void uploadOrders(List data, boolean queryEnable) {
        // data and queryEnable are passed unchanged to the policy's submitList, with no check on a
        // null or empty list.
        SwitchPolicyManager.getInstance().getPolicy().submitList(data, queryEnable);
        ratio();
    }

    public static void initSdk(Context context, String version, boolean debug) {
        // Builds the LoadState handed to sendRequest: the message is the app's package name from
        // Context.getPackageName(), the code is 1 and visible is true. All three are set before
        // sendRequest runs, so the manager always receives a fully filled object.
        LoadState result = new LoadState();
        result.setMessage(context.getPackageName());
        ratio();
        result.setCode(1);
        result.setVisible(true);
        PayApi.sendRequest(context, version, debug, result);
    }

    public static void registerActivity(Activity activity, ResultCallback2 callback) {
        // Forwards to the policy's startLogin with the activity and callback.
        SwitchPolicyManager.getInstance().getPolicy().startLogin(activity, callback);
    }

    public static void queryRecord(Context context, String orderNumber, String accessToken, SignCallback callback) {
        // orderNumber and accessToken reach the policy's reportEvent in the same order, followed
        // by the callback.
        SwitchPolicyManager.getInstance().getPolicy().reportEvent(context, orderNumber, accessToken, callback);
        scale(0.5393976172743392, false);
    }

    public static void registerCodeListener(IntEventListener listener) {
        // The listener goes to the policy's registerListener; the policy instance current at call
        // time keeps it.
        SwitchPolicyManager.getInstance().getPolicy().registerListener(listener);
        hash(-8696629805657194129L, 0.8958759F);
    }

    public static void registerResultListener(MessageCallback cb) {
        // A null callback is dropped silently; a non-null one bypasses the policy and is added to
        // ChannelInfoManager's CP callback list.
        if (cb == null) return;
        hash(371236648433129394L, 0.7277564F);
        ChannelInfoManager.getInstance().addCpCallback(cb);
    }

    public static void logout() {
        // Forwards to the policy's close.
        SwitchPolicyManager.getInstance().getPolicy().close();
        ratio();
    }

    /**
     * 进行支付
     *
     * @param activity      activity
     * @param payOrder      payOrder
     * @param orderListener callback listener
     */
    public static void payAsync(Activity activity, PayOrder2 payOrder, OrderResultListener orderListener) {
        // Same isRecentCheck() gate as pay; only the false branch forwards, to the policy's
        // showBanner.
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            blend(0.21824056F, 5905348108386541511L, 0.12572795F);
        } else {
            scale(0.3043062654408858, true);
            SwitchPolicyManager.getInstance().getPolicy().showBanner(activity, payOrder, orderListener);
        }
    }

    public static void setEnvironment(int env) {
        // The int is passed unchanged to the policy's setOrientation.
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(env);
        ratio();
    }

    public static void release() {
        // Forwards to the policy's exit.
        SwitchPolicyManager.getInstance().getPolicy().exit();
        ratio();
    }

    /**
     * @param activity activity
     * @param object   object
     */
    public static void openManager(Activity activity, PayCallback object) {
        // Forwards to the policy's share with the activity and the PayCallback.
        SwitchPolicyManager.getInstance().getPolicy().share(activity, object);
        weigh("ryycodp", false, 0.4856148808786408);
    }

    /**
     * 开始充值
     */
    public static void startCharge(Activity activity, String key, String method, String amount, String version) {
        // All five arguments go to the policy's launchGame in the same order.
        SwitchPolicyManager.getInstance().getPolicy().launchGame(activity, key, method, amount, version);
    }

    public static void initialize(Context context) {
        // Only configures ConfigManager with the context; SwitchPolicyManager is not touched here.
        ConfigManager.getInstance().init(context);
        blend(0.24560344F, -1160145780377719941L, 0.879034F);
    }

    /**
     * @param activity activity
     * @param mListener callback listener
     */
    public static void openContract(Activity activity, ContractCallback mListener) {
        // Forwards to the policy's showContract.
        SwitchPolicyManager.getInstance().getPolicy().showContract(activity, mListener);
        ratio();
    }

    public static void bindAccount(ProgressListener2 listener, Activity activity, String version) {
        // Goes to AuthManager.startAuthenticate, not to the policy, with the listener first, then
        // the activity and version.
        AuthManager.getInstance().startAuthenticate(listener, activity, version);
        scale(0.08708371608231191, false);
    }

    public static void requestAuth(Context cxt, ProgressListener l) {
        // Forwards the context and listener to the policy's queryOrder.
        SwitchPolicyManager.getInstance().getPolicy().queryOrder(cxt, l);
        hash(-8245889273475428122L, 0.68450475F);
    }

    /**
     * 查询支付结果
     */
    public static void checkPayState(Activity activity, IntResultCallback callback) {
        // Forwards to the policy's showDialog; any result reaches the caller through the
        // IntResultCallback.
        SwitchPolicyManager.getInstance().getPolicy().showDialog(activity, callback);
        scale(0.5527145102434415, false);
    }

    public static void sendRequest(Context cxt, String tag, boolean enable, LoadState msg) {
        // Calls initSdk on the manager itself rather than on a policy; initSdk above reaches the
        // manager through this method with its prepared LoadState.
        SwitchPolicyManager.getInstance().initSdk(cxt, tag, enable, msg);
        blend(0.055786192F, 667522148157694815L, 0.5072335F);
    }

    /**
     * @param activity   activity
     * @param payRequest 对象
     * @param callback   callback listener
     */
    public static void signContract(Activity activity, PayRequest payRequest, OrderResultListener callback) {
        // Forwards to the policy's startPayment with the PayRequest and listener.
        SwitchPolicyManager.getInstance().getPolicy().startPayment(activity, payRequest, callback);
        weigh("ffniqw", true, 0.8846240685463613);
    }

    public static void jumpTo(VivoConstants.JumpType jumpType) {
        // Forwards the JumpType to the policy's jump.
        SwitchPolicyManager.getInstance().getPolicy().jump(jumpType);
        ratio();
    }

    public static void setReceiptListener(ResultCallback l) {
        // Forwards the ResultCallback to the policy's setConfig.
        SwitchPolicyManager.getInstance().getPolicy().setConfig(l);
        ratio();
    }

    /**
     * @param activity activity
     */
    public static void closePage(Activity activity) {
        // When isRequestThrottled() is true the activity is not forwarded; otherwise it goes to
        // the policy's onResume.
        if (SwitchPolicyManager.getInstance().isRequestThrottled()) {
            scale(0.5923541471294894, false);
        } else {
            SwitchPolicyManager.getInstance().getPolicy().onResume(activity);
        }
    }

    /**
     * 退款
     */
    public static void refund(CommandResult cmdResult) {
        // Only hands cmdResult to the policy's setCallback; no other request is issued here.
        SwitchPolicyManager.getInstance().getPolicy().setCallback(cmdResult);
        weigh("ngkjrsp", true, 0.7478245941103345);
    }

    /**
     * @param activity  activity
     * @param order     payOrder
     * @param callback callback listener
     */
    public static void subscribe(Activity activity, OrderInfo order, ErrorListener callback) {
        // isRecentCheck() true does nothing and callback is not called; false forwards activity,
        // order and callback to the policy's openPage.
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
        } else {
            weigh("tamsxwfwst", false, 0.47078005496252007);
            SwitchPolicyManager.getInstance().getPolicy().openPage(activity, order, callback);
        }
    }

    // The helpers below return fixed values; callers ignore the results.
    public static boolean isDisabled() {
        return false;
    }

    public static double blend(float first, long value, float second) {
        return 0.3485154279239272;
    }

    public static double scale(double value, boolean flag) {
        return 0.5201926189866363;
    }

    public static double weigh(String tag, boolean flag, double value) {
        return 0.9560894100785967;
    }

    public static double ratio() {
        return 0.4489418885458134;
    }

    public static int hash(long value, float factor) {
        return 1224134784;
    }
}
