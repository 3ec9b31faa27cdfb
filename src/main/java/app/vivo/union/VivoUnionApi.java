/*
 * Declares the account, payment, ad and lifecycle operations the app calls on the union SDK layer,
 * with VivoUnionBridge as the implementation. Callers pass an Activity or Context plus an app.pay
 * listener that receives each asynchronous result. Only getSdkVersion and getTask return a value
 * directly; every other method is void.
 */
package app.vivo.union;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import app.pay.CommandResult;
import app.pay.ErrorListener;
import app.pay.ContractCallback;
import app.pay.IntEventListener;
import app.pay.IntResultCallback;
import app.pay.ListCallback;
import app.pay.LoadState;
import app.pay.OrderInfo;
import app.pay.OrderResultListener;
import app.pay.PayCallback;
import app.pay.PayOrder2;
import app.pay.PayRequest;
import app.pay.ProgressListener;
import app.pay.ResultCallback;
import app.pay.ResultCallback2;
import app.pay.SignCallback;

public interface VivoUnionApi {
    void bindAccount(String sessionToken);

    void close();

    void exit();

    String getSdkVersion();

    /**
     * Returns an AccountInfo looked up by package name; the bridge answers this from AuthManager,
     * unlike every other method, which goes to AccountManager.
     */
    AccountInfo getTask(String packageName);

    /**
     * The bridge passes the Activity straight to AccountManager.init.
     */
    void init(Activity activity);

    void jump(VivoConstants.JumpType jumpType);

    void launchGame(Activity activity, String key, String method, String amount, String version);

    void loadProfile(Context context, ListCallback listCallback);

    void onResume(Activity activity);

    void openPage(Activity activity, OrderInfo orderInfo, ErrorListener errorListener);

    void queryOrder(Context context, ProgressListener progressListener);

    void registerListener(IntEventListener intEventListener);

    void reportEvent(Context context, String key, String value, SignCallback signCallback);

    void requestAccount(Context context, String appId, boolean debug, LoadState loadState);

    void setCallback(CommandResult commandResult);

    void setConfig(ResultCallback resultCallback);

    void setLogLevel(int level);

    void setOrientation(int orientation);

    void share(Activity activity, PayCallback payCallback);

    /**
     * Differs from showBanner and showInterstitial only by the extra requestCode, which the bridge
     * forwards unchanged.
     */
    void showAd(Activity activity, PayOrder2 payOrder2, OrderResultListener orderResultListener, int requestCode);

    void showBanner(Activity activity, PayOrder2 payOrder2, OrderResultListener orderResultListener);

    void showContract(Activity activity, ContractCallback eventListener);

    void showDialog(Activity activity, IntResultCallback intResultCallback);

    void showInterstitial(Activity activity, PayOrder2 payOrder2, OrderResultListener orderResultListener);

    void startLogin(Activity activity, ResultCallback2 resultCallback2);

    void startPayment(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener);

    /**
     * The queryEnable flag travels unchanged, together with the raw list, to
     * AccountManager.submitList.
     */
    void submitList(List list, boolean queryEnable);
}
