/*
 * Implements VivoUnionApi largely by answering calls with fixed results instead of doing the work.
 * requestAccount must run first: it stores the context, app id and start time, builds a
 * main-thread Handler and sends a start statistic. loadProfile then needs that context to build
 * the ReOrderHelper, which bindAccount and submitList need in turn. Order work goes to small
 * Runnable classes that read this object's state through the static getters and run on the main
 * thread. Several methods only log, show a toast, or do nothing.
 */
package app.vivo.union;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import zenvario.AccountInfo;
import app.channel.BackgroundWorker;
import app.channel.UrlConfig;
import app.device.util.DeviceIdentity;
import app.order.ReOrderHelper;
import app.pay.CommandResult;
import app.pay.ContractCallback;
import app.pay.ErrorListener;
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
import app.sdk2.StatsReporter;
import app.union.WebManager;
import app.webview.CookieHelpers;
import app.auth.JumpHelper;
import net.dorrenex.NetworkRequests;
import pay.PayManager;

public class WebConnector implements VivoUnionApi {

    /**
     * Set by requestAccount and null until then, which loadProfile checks before use.
     */
    private Context context;
    /**
     * Created by loadProfile; while it is null bindAccount throws and submitList returns early.
     */
    private ReOrderHelper payManager;
    /**
     * Built from the stored context's main looper; while it is null, runOnMainThread drops tasks.
     */
    private Handler mainHandler;
    private String appId;
    /**
     * Wall-clock milliseconds when requestAccount ran; sent as startTime and exposed through
     * getInitTime.
     */
    private long initTime;

    public WebConnector() {
    }

    /**
     * If requestAccount has not run, there is no handler and the task is silently skipped.
     */
    private void runOnMainThread(Runnable task) {
        if (mainHandler != null) {
            mainHandler.post(task);
        }
    }

    @Override
    public void requestAccount(Context context, String appId, boolean isLand, LoadState state) {
        // WebManager is initialised before local state is stored; a repeat call replaces the
        // context, handler and start time.
        WebManager.getInstance().init(context, appId, isLand, state);
        this.context = context;
        mainHandler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        initTime = System.currentTimeMillis();
        // The statistics packet carries the start time plus fixed key and value fields and is sent
        // with type 1 for this package.
        HashMap<String, Object> params = new HashMap<>();
        params.put("startTime", String.valueOf(initTime));
        params.put("key", "108");
        params.put("value", "--");
        StatsReporter.sendPacketWithDefaults(params, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public String getSdkVersion() {
        // Returns the stored app id, not a version string; null before requestAccount.
        return appId;
    }

    @Override
    public void loadProfile(Context context, ListCallback callback) {
        // The context argument is ignored; the one stored by requestAccount is used, and its
        // absence throws.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        } else {
            payManager = new ReOrderHelper(this.context, callback);
            PayManager.getInstance().setHasAccessLose(true);
        }
    }

    @Override
    public void share(Activity context, PayCallback callback) {
        WebManager.getInstance().registerCallback(context, callback);
    }

    @Override
    public void jump(VivoConstants.JumpType type) {
        // Shows a fixed unsupported-feature notice whatever the type, using the stored context, so
        // requestAccount must have run.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void close() {
    }

    @Override
    public void exit() {
    }

    @Override
    public void startPayment(Activity activity, PayRequest util, OrderResultListener listener) {
        // Reports result code -11 with no data right away; no payment is started.
        listener.onOrderResult(-11, null);
    }

    @Override
    public void showBanner(Activity activity, PayOrder2 payOrder, OrderResultListener orderListener) {
        // Only logs that the operation is unsupported; the listener is never called.
        l.ᚓ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void showAd(Activity activity, PayOrder2 order, OrderResultListener orderListener, int requestCode) {
        // Delegates to PayManager's direct pay, passing the request code through unchanged.
        PayManager.getInstance().startDirectPay(activity, order, orderListener, requestCode);
    }

    @Override
    public void showInterstitial(Activity activity, PayOrder2 order, OrderResultListener orderListener) {
        PayManager.getInstance().startCashierPay(activity, order, orderListener);
    }

    @Override
    public void init(Activity context) {
        // Opens the game-center jump link for this package with fixed type and origin parameters.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", context.getPackageName());
        params.put("pkgName", context.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        JumpHelper.openJump(context, "vivogame://game.vivo.com/openjump", context.getPackageName(), params);
    }

    @Override
    public void registerListener(IntEventListener callback) {
        // Always answers synchronously with code 3.
        callback.onCode(3);
    }

    @Override
    public void setConfig(ResultCallback callback) {
        // Always answers synchronously with false and two empty strings.
        callback.onResult(false, "", "");
    }

    @Override
    public void queryOrder(Context context, ProgressListener listener) {
        // Reports false with state 4; a null listener throws instead of being ignored.
        if (listener != null) {
            listener.onStateChanged(false, 4);
        } else {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
    }

    @Override
    public void startLogin(Activity context, ResultCallback2 callback) {
        // A null activity or callback returns without a dialog and without calling back.
        if (context == null || callback == null) {
            return;
        }
        // Exit confirmation: each button gets its own listener class holding this connector and
        // the callback, and the dialog cannot be cancelled by back press.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new DialogCancelListener(this,callback))
                .setPositiveButton("确认退出", new ExitConfirmListener(this,callback))
                .setCancelable(false)
                .create();
        // Touching outside is also blocked, so only the two buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showDialog(Activity context, IntResultCallback callback) {
        // Reports event 236 with value 5 through the stored context, then returns 5 to the caller.
        StatsReporter.sendCustomEvent(this.context, "236", String.valueOf(5));
        callback.onResult(5);
    }

    @Override
    public void showContract(Activity context, ContractCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // Account fields from the joint-host cookies are optional; without them only device info
        // is posted.
        AccountInfo info = CookieHelpers.getUserInfo(UrlConfig.jointHost);
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("vivotoken", info.getVivoToken());
        }
        DeviceIdentity.addDeviceInfo(context, params);
        // The result goes to a StatusCallbackHandler wrapping the callback, with a
        // UserStatusParser for the response, both bound to this connector.
        NetworkRequests.post("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new StatusCallbackHandler(this,callback), new UserStatusParser(this));
    }

    @Override
    public void openPage(Activity context, OrderInfo orderInfo, ErrorListener errorCallback) {
        l.ᚓ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void reportEvent(Context context, String privateKey, String merchantInfo, SignCallback callback) {
    }

    @Override
    public void setCallback(CommandResult result) {
    }

    @Override
    public void setLogLevel(int level) {
    }

    @Override
    public void launchGame(Activity context, String category, String id, String action, String value) {
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void bindAccount(String taskToken) {
        // Requires loadProfile to have run; statistic 9028 is sent at once, before the posted
        // query runs on the main thread.
        if (payManager == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        } else {
            runOnMainThread(new ForwardStringTask(this,taskToken));
            StatsReporter.sendCustomEvent(context, "9028", "1");
        }
    }

    @Override
    public void submitList(List orders, boolean queryEnable) {
        // Unlike bindAccount, a missing ReOrderHelper returns silently with nothing posted or
        // reported.
        if (payManager == null) return;
        runOnMainThread(new ForwardListTask(this,orders));
        StringBuilder builder = new StringBuilder();
        // Joins the orders with commas, for example [a, b] gives "a,b"; every element must be a
        // String or the cast throws.
        for (int i = 0; i < orders.size(); i++) {
            builder.append((String) orders.get(i));
            if (i < orders.size() - 1) {
                builder.append(",");
            }
        }
        // An empty list joins to an empty string, so no event is sent; queryEnable only sets the
        // reported flag to 1 or 0.
        if (!TextUtils.isEmpty(builder.toString())) {
            StatsReporter.sendCustomEvent(context, "9030", queryEnable ? "1" : "0", builder.toString());
        }
    }

    @Override
    public AccountInfo getTask(String packageName) {
        // The package name argument is ignored.
        return WebManager.getInstance().getUserInfo();
    }

    @Override
    public void onResume(Activity activity) {
        // The cookie sync runs off the main thread; the activity travels with the task.
        BackgroundWorker.runOnWorker(new CheckAccountTask(this,activity));
    }

    /**
     * These static accessors let the task classes read this connector's private state; each
     * returns null or zero until the method that sets it has run.
     */
    public static ReOrderHelper getPayManager(WebConnector $this) {
        return $this.payManager;
    }

    public static String getAppId(WebConnector $this) {
        return $this.appId;
    }

    public static Context getContext(WebConnector $this) {
        return $this.context;
    }

    public static long getInitTime(WebConnector $this) {
        return $this.initTime;
    }
}
