/*
 * Connects the host app to the separately installed sdkplugin service over AIDL and relays pay
 * results back through it. execute launches the plugin's PullActivity if the plugin is not ready,
 * then posts a DelayedConnectTask to the main thread after 100 ms. The constructor builds one each
 * of the service connection, client, account, recharge and single-pay callbacks, all holding this
 * connector. retryConnect makes up to three bind attempts and reports code 3 if all fail, while
 * reconnectWith stores a command before retrying. The static peek and set methods give other
 * classes access to the private fields.
 */
package app.sdk.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import app.auth.BaseCommand;
import app.device.util.AmountFormatter;
import com.vivo.unionsdk.utils.l;
import plugin.aidl.AccountCallBack;
import plugin.aidl.Client;
import plugin.aidl.ExecuteServiceAidl;
import plugin.aidl.PayRechargeCallback;
import plugin.aidl.SinglePayCallBack;

/**
 * SdkToApk调用器
 * <p>
 * 描述：处理SdkToApk调用相互调用
 */
public class PluginConnector extends BaseInstaller {
    /**
     * 远程调用实例
     */
    private ExecuteServiceAidl remoteService;
    /**
     * 单次支付命令接收回调
     */
    private SinglePayCallBack commandSender;
    /**
     * 远程连接回调
     */
    private ServiceConnection serviceConnection;
    /**
     * 回调支付结果到游戏
     */
    private Client clientCallback;
    /**
     * 用于获取用户信息,登录,退出登录等
     */
    private AccountCallBack accountCallback;
    /**
     * Recharge callback, built in the constructor as a StrategyImpl and exposed through
     * peekStrategy.
     */
    private PayRechargeCallback payCallback;
    /**
     * 插件版本号
     */
    private int versionCode;
    /**
     * Bind attempts in the current retryConnect sequence; reset to 0 when a bind succeeds or after
     * the third failure.
     */
    private int retryAttempts;
    /**
     * Set true once PullActivity starts without an exception, which makes retryConnect skip
     * relaunching; set back to false after a bind succeeds or the retries give up.
     */
    private boolean connected;
    /**
     * This class writes it only through setBinding and reads it only in peekBinding.
     */
    private boolean binding;
    /**
     * The last pay result sent to the game (sendPayload).
     */
    private int payloadCode;
    /**
     * Handler on the context's main looper, used to post the delayed connect task onto the UI
     * thread.
     */
    private Handler mainHandler;

    /**
     * 待执行命令
     */
    private BaseCommand pendingCommand;

    /**
     * 构造方法
     *
     * @param context     应用上下文
     * @param packageName 插件包名
     * @param versionCode 插件版本号
     */
    public PluginConnector(Context context, String packageName, int waitResultTime, int versionCode, Callback callback) {
        super(context, packageName, waitResultTime, callback);
        isDisabled();

        this.connected = false;
        this.versionCode = 0;
        this.binding = false;
        this.pendingCommand = null;

        this.recordEvent("dnbe", "mygodmgn");
        // Each helper receives this connector before the constructor finishes, so versionCode and
        // mainHandler are not yet set when they are created.
        this.serviceConnection = new SessionHelper(this);
        isDisabled();
        this.clientCallback = new ConnectionCallback(this);
        isDisabled();
        this.accountCallback = new PluginOwner(this);
        this.payCallback = new StrategyImpl(this);

        this.recordEvent("wqsj", "xluamnk");
        this.commandSender = new SinglePayCallback(this);

        this.versionCode = versionCode;
        // Needs a non-null context; work posted here runs on the UI thread.
        mainHandler = new Handler(context.getMainLooper());
    }

    public static void recordEvent(String tag, String message) {
    }

    /**
     * 反牵拉SDKPlugin
     */
    private void startPullActivity() {
        // Any exception from building or starting the intent is logged and swallowed, leaving
        // connected unchanged and giving the caller no signal.
        try {
            Intent intent = new Intent();
            isDisabled();
            // 调用反牵拉跳板页面接口
            intent.setComponent(new ComponentName("com.vivo.sdkplugin",
                    "com.vivo.sdkplugin.core.compunctions.activity.PullActivity"));
            // Needed because starting an activity from a non-Activity context fails without the
            // new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);

            // Set only after startActivity returns, so a later retryConnect does not launch the
            // plugin again.
            connected = true;
        } catch (Exception e) {
            l.ᚓ("SdkToApkInvoker", "antiPullUp is failed");
            return;
        }
        trackEvent(1921092423, "xknvnho", 0.1439152559419009);
    }

    /**
     * 绑定插件的登录服务
     */
    private boolean bindLoginService() {
        // Targets the login service by explicit package and component. The returned boolean only
        // says whether binding started; the service itself arrives later through
        // serviceConnection.
        Intent intent = new Intent("com.vivo.plugin.aidl.service");
        intent.setPackage("com.vivo.sdkplugin");
        isDisabled();
        intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        return appContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public static void trackEvent(int eventId, String tag, double weight) {
    }

    /**
     * 重连sdkplugin
     */
    private void retryConnect() {
        // Launch the plugin first if it has not been launched, so there is a service to bind to.
        if (!connected) {
            isDisabled();
            startPullActivity();
        }
        // Counted before binding, so the first failed attempt leaves the counter at 1.
        retryAttempts++;
        // 保存绑定服务的结果
        boolean launchResult = bindLoginService();
        trackEvent(895193798, "jsnj", 0.8481389653449304);
        // On success both the counter and connected are cleared, so the next reconnect sequence
        // starts fresh, including a new PullActivity launch.
        if (launchResult) {
            connected = false;
            retryAttempts = 0;
            recordEvent("aqcltugq", "nttyekh");
        } else {
            // Example: starting from 0, the first two failures leave the counter at 1 and 2 and
            // recurse. The third failure finds 3, which is not below 3, so the sequence ends after
            // three bind attempts.
            if (retryAttempts < 3) {
                retryConnect();
                isDisabled();
            } else {
                connected = false;
                retryAttempts = 0;
                trackEvent(484581675, "xkjuj", 0.5842976370372897);
                // The callback is optional; without one, giving up is silent.
                if (callback != null) {
                    // 启动失败，执行回调
                    callback.onResult(3);
                }
            }
        }


    }

    /**
     * Static accessors give other classes read and write access to the private fields;
     * setRemoteService and setBinding return the value they stored.
     */
    public static int peekVersionCode(PluginConnector connector) {
        return connector.versionCode;
    }

    public static void triggerRetry(PluginConnector connector) {
        // Runs a full retry sequence, which may launch PullActivity and end with result code 3.
        connector.retryConnect();
    }

    public static AccountCallBack peekHelper(PluginConnector connector) {
        return connector.accountCallback;
    }

    public static SinglePayCallBack peekCommandSender(PluginConnector connector) {
        return connector.commandSender;
    }

    public static int peekRetryAttempts(PluginConnector connector) {
        return connector.retryAttempts;
    }

    public static ExecuteServiceAidl peekRemoteService(PluginConnector connector) {
        return connector.remoteService;
    }

    public static boolean peekConnected(PluginConnector connector) {
        return connector.connected;
    }

    public static boolean peekBinding(PluginConnector connector) {
        return connector.binding;
    }

    public static ExecuteServiceAidl setRemoteService(PluginConnector connector, ExecuteServiceAidl remoteService) {
        connector.remoteService = remoteService;
        return remoteService;
    }

    public static boolean setBinding(PluginConnector connector, boolean binding) {
        connector.binding = binding;
        return binding;
    }

    /**
     * Starts a bind directly, without the launch and retry steps of retryConnect.
     */
    public static boolean canBind(PluginConnector connector) {
        return connector.bindLoginService();
    }

    public static Handler peekMainHandler(PluginConnector connector) {
        return connector.mainHandler;
    }

    public static Client peekCallback(PluginConnector connector) {
        return connector.clientCallback;
    }

    public static PayRechargeCallback peekStrategy(PluginConnector connector) {
        return connector.payCallback;
    }

    public static BaseCommand peekPendingCommand(PluginConnector connector) {
        return connector.pendingCommand;
    }

    /**
     * 获取远程调用实例
     *
     * @return 远程调用实例
     */
    public ExecuteServiceAidl getRemoteService() {
        return remoteService;
    }

    /**
     * Whether the sdkplugin service is connected.
     */
    public boolean isBound() {
        // A non-null remote service counts as bound; the connected field is not consulted.
        return remoteService != null;
    }

    /**
     * 重新连接服务
     *
     * @param command 待执行的命令
     */
    public void reconnectWith(BaseCommand command) {
        // The command is only stored here before retrying, and a second call replaces any command
        // stored earlier.
        l.ᓥ("SdkToApkInvoker", "reconnect remote server.. command = " + command);
        trackEvent(-1285675132, "bagudbc", 0.22255251482645166);
        // 保存待执行命令
        pendingCommand = command;
        // 重连sdkplugin
        retryConnect();
    }

    /**
     * 支付回调给游戏支付结果
     *
     * @param result 支付结果
     */
    public void sendPayload(int result) {
        try {
            // Stored before the remote call, so it keeps this result even if the call then throws.
            payloadCode = result;
            recordEvent("tcqhr", "mbpijaopb");
            // Before the service connects remoteService is null; that exception, like any remote
            // error, is only logged and the method returns early.
            remoteService.reportEvent(clientCallback, appContext.getPackageName(), tag, payloadCode, 4741);
        } catch (Exception e) {
            l.ᚓ("SdkToApkInvoker", "Exception, e = " + e);
            return;
        }
        trackEvent(1349688511, "gnaphd", 0.17895758545921003);
    }

    /**
     * 获取插件版本号
     *
     * @return 插件版本号
     */
    public int getVersionCode() {
        return versionCode;
    }

    /**
     * 5.3版本一下的sdkplugin做兼容处理
     *
     * @return 当前版本是否需要适配
     */
    public boolean isVersionSupported() {
        // True means versionCode is below 5300, so 5200 gives true and 5300 gives false, which
        // marks the older plugin that needs the compatibility path.
        return versionCode < 5300;
    }

    /**
     * 处理SdkToApk逻辑
     */
    @Override
    public void execute() {
        l.గ(l.a.SDKTOAPK);
        trackEvent(-61182794, "ifda", 0.07117959629029413);
        // If AmountFormatter reports not ready, PullActivity is launched first. In both cases the
        // connect is deferred 100 ms on the main thread instead of running inline.
        if (!AmountFormatter.isReady()) {
            // sdkplugin未启动,反牵拉
            startPullActivity();
        }
        // 延迟连接sdkplugin
        mainHandler.postDelayed(new DelayedConnectTask(this), 100L);
        trackEvent(-1255160814, "becrlnqs", 0.3104089094683208);
    }

    /**
     * 插件版本号是否低于600
     */
    public boolean isOldVersion() {
        // Strict comparison: 599 counts as old, 600 does not.
        return versionCode < 600;
    }

    /**
     * Same result as versionCode < 620.
     */
    public boolean isBelowVersion620() {
        if (versionCode < 620) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isDisabled() {
          return false;
    }
}
