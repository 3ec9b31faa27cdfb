/*
 * Implements VivoUnionApi by forwarding each call, with its arguments untouched, to the object
 * returned by AccountManager.getInstance(). The exception is getTask, which asks AuthManager for
 * an AccountInfo by package name. The bridge keeps no fields and checks no order of calls, so any
 * state lives in those managers. Many methods then call a static helper (computeDelay, getCode,
 * formatTag, computeRate or describeLevel) that returns a fixed value; that value is discarded and
 * never changes what the caller sees.
 */
package app.vivo.union;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.AuthManager;
import app.pay.CommandResult;
import app.pay.ErrorListener;
import app.pay.ContractCallback;
import app.pay.IntEventListener;
import app.pay.IntResultCallback;
import app.pay.LoadState;
import app.pay.ListCallback;
import app.pay.OrderInfo;
import app.pay.OrderResultListener;
import app.pay.PayCallback;
import app.pay.PayOrder2;
import app.pay.PayRequest;
import app.pay.ProgressListener;
import app.pay.ResultCallback;
import app.pay.ResultCallback2;
import app.pay.SignCallback;
import app.union.AccountManager;

public class VivoUnionBridge implements VivoUnionApi {
    @Override // app.vivo.union.VivoUnionApi
    public void init(Activity activity) {
        // Passes the Activity to AccountManager.init; the helper call that follows returns a
        // constant, and its result is not read.
        AccountManager.getInstance().init(activity);
        computeDelay(0.07012874f);
    }

    /**
     * Returns the same double for any float; init, reportEvent and showContract call it and ignore
     * the result.
     */
    public static double computeDelay(float f) {
        return 0.7202298238548344d;
    }

    @Override // app.vivo.union.VivoUnionApi
    public void loadProfile(Context context, ListCallback listCallback) {
        // Results reach the caller only through listCallback, since this method itself returns
        // nothing.
        AccountManager.getInstance().loadProfile(context, listCallback);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void submitList(List list, boolean queryEnable) {
        // The raw List is handed over as is, neither copied nor checked here.
        AccountManager.getInstance().submitList(list, queryEnable);
        getCode();
    }

    /**
     * Returns a fixed int; submitList and launchGame call it without using the result.
     */
    public static int getCode() {
        return 751743618;
    }

    @Override // app.vivo.union.VivoUnionApi
    public void requestAccount(Context context, String appId, boolean debug, LoadState loadState) {
        AccountManager.getInstance().requestAccount(context, appId, debug, loadState);
        formatTag("pkdfmwhc");
    }

    @Override // app.vivo.union.VivoUnionApi
    public void setConfig(ResultCallback resultCallback) {
        AccountManager.getInstance().setConfig(resultCallback);
        computeRate(3589763221689249326L, 0.6623931f, 3133635776786509015L);
    }

    /**
     * Returns a fixed double for any arguments; setConfig, showDialog, bindAccount, setCallback,
     * startLogin and showBanner each call it and drop the result.
     */
    public static double computeRate(long j, float f, long j2) {
        return 0.8750241420613248d;
    }

    @Override // app.vivo.union.VivoUnionApi
    public void startPayment(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        // Has no trailing helper call, and the payment outcome arrives only through
        // orderResultListener.
        AccountManager.getInstance().startPayment(activity, payRequest, orderResultListener);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void showDialog(Activity activity, IntResultCallback intResultCallback) {
        AccountManager.getInstance().showDialog(activity, intResultCallback);
        computeRate(1103534273530780683L, 0.99462104f, 7898844118496870440L);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void registerListener(IntEventListener intEventListener) {
        AccountManager.getInstance().registerListener(intEventListener);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void close() {
        AccountManager.getInstance().close();
        formatTag("twhysgrbbu");
    }

    /**
     * Returns the same string whatever is passed; requestAccount, close, jump, queryOrder and exit
     * call it and ignore the result.
     */
    public static String formatTag(String str) {
        return "thjfqmh";
    }

    @Override // app.vivo.union.VivoUnionApi
    public void reportEvent(Context context, String key, String value, SignCallback signCallback) {
        AccountManager.getInstance().reportEvent(context, key, value, signCallback);
        computeDelay(0.6468223f);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void bindAccount(String sessionToken) {
        // The session token is forwarded as a plain String, with no null or empty check here.
        AccountManager.getInstance().bindAccount(sessionToken);
        computeRate(6065224611825617202L, 0.1445964f, -4018088660514149391L);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void setCallback(CommandResult commandResult) {
        AccountManager.getInstance().setCallback(commandResult);
        computeRate(-3105759770296264914L, 0.7566128f, 4010108737350108381L);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void jump(VivoConstants.JumpType jumpType) {
        AccountManager.getInstance().jump(jumpType);
        formatTag("ogrtuxy");
    }

    @Override // app.vivo.union.VivoUnionApi
    public void share(Activity activity, PayCallback payCallback) {
        AccountManager.getInstance().share(activity, payCallback);
        describeLevel(-1105965803);
    }

    /**
     * Returns a fixed string for any int; share, showInterstitial, showAd and openPage call it
     * after forwarding.
     */
    public static String describeLevel(int i) {
        return "vkbdot";
    }

    @Override // app.vivo.union.VivoUnionApi
    public void startLogin(Activity activity, ResultCallback2 resultCallback2) {
        AccountManager.getInstance().startLogin(activity, resultCallback2);
        computeRate(7345243022765046583L, 0.46890402f, 7110810726441788329L);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void queryOrder(Context context, ProgressListener progressListener) {
        AccountManager.getInstance().queryOrder(context, progressListener);
        formatTag("reiffvfgk");
    }

    @Override // app.vivo.union.VivoUnionApi
    public void setLogLevel(int level) {
        // No range check is made here; the level is forwarded exactly as given.
        AccountManager.getInstance().setLogLevel(level);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void showInterstitial(Activity activity, PayOrder2 payOrder2, OrderResultListener orderResultListener) {
        AccountManager.getInstance().showInterstitial(activity, payOrder2, orderResultListener);
        describeLevel(-2072469623);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void showAd(Activity activity, PayOrder2 payOrder2, OrderResultListener orderResultListener, int requestCode) {
        AccountManager.getInstance().showAd(activity, payOrder2, orderResultListener, requestCode);
        describeLevel(-1048404601);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void openPage(Activity activity, OrderInfo orderInfo, ErrorListener errorListener) {
        AccountManager.getInstance().openPage(activity, orderInfo, errorListener);
        describeLevel(1747697108);
    }

    @Override // app.vivo.union.VivoUnionApi
    public String getSdkVersion() {
        // Returns AccountManager's version string directly, so the value reflects that manager,
        // not the bridge.
        return AccountManager.getInstance().getSdkVersion();
    }

    @Override // app.vivo.union.VivoUnionApi
    public AccountInfo getTask(String packageName) {
        // The only method routed to AuthManager; packageName selects which AccountInfo comes back,
        // and the bridge adds no caching.
        return AuthManager.getInstance().getAccount(packageName);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void setOrientation(int orientation) {
        // The orientation int is forwarded as is, without any mapping here.
        AccountManager.getInstance().setOrientation(orientation);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void showBanner(Activity activity, PayOrder2 payOrder2, OrderResultListener orderResultListener) {
        AccountManager.getInstance().showBanner(activity, payOrder2, orderResultListener);
        computeRate(-136696355324963606L, 0.46957737f, 5176804629810938480L);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void exit() {
        AccountManager.getInstance().exit();
        formatTag("eqnhoa");
    }

    @Override // app.vivo.union.VivoUnionApi
    public void onResume(Activity activity) {
        // Forwards the resumed Activity, and the bridge keeps no reference to it.
        AccountManager.getInstance().onResume(activity);
    }

    @Override // app.vivo.union.VivoUnionApi
    public void launchGame(Activity activity, String key, String method, String amount, String version) {
        // All four strings go through in the order received: key, method, amount, version.
        AccountManager.getInstance().launchGame(activity, key, method, amount, version);
        getCode();
    }

    @Override // app.vivo.union.VivoUnionApi
    public void showContract(Activity activity, ContractCallback eventListener) {
        // The callback has the same ContractCallback type that StatusCallbackHandler drives with
        // onChange or onDone.
        AccountManager.getInstance().showContract(activity, eventListener);
        computeDelay(0.6451887f);
    }
}
