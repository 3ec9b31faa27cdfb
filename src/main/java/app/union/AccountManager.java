/*
 * Acts as a single process-wide hub for the union client's operations. An API call does one of
 * three things: it stores a listener or value in a field, it sends a command through RequestQueue,
 * or it posts a task to the main-thread handler. Those tasks read and change this object through
 * the static accessors that take the instance as a parameter. Commands coming back from the plugin
 * (reportSuccess, saveLoginResult, logout, updateUnread and others) look up the listeners stored
 * earlier and call them. PluginLink owns the one PluginConnector, and when it reports result 0 the
 * queued commands are flushed. requestAccount sets the context that many paths check before
 * acting.
 */
package app.union;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import app.auth.JumpHelper;
import app.auth.LoginConstants;
import app.auth.RequestQueue;
import app.channel.PrefsCache;
import app.device.util.AmountFormatter;
import app.order.OrderRequest;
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
import app.sdk.pay.BaseInstaller;
import app.sdk.pay.PluginConnector;
import app.sdk2.StatsReporter;
import plugin.aidl.ExecuteServiceAidl;
import query.PayQueryListener;
import zenvario.AccountInfo;
import zenvario.AuthManager;

/**
 * The union client's APK path (VivoUnionBridge): each VivoUnionApi operation becomes a task on the
 * main thread that talks to the vivo plugin (com.vivo.sdkplugin) through the RequestQueue, and the
 * plugin's commands (app.auth) come back here. Without the plugin the commands wait in the queue.
 */
public class AccountManager {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    /**
     * Created eagerly when the class loads. getInstance always returns this one object.
     */
    private static final AccountManager INSTANCE = new AccountManager();

    /**
     * Bound to the main looper, so every posted task runs on the main thread whichever thread
     * called the API method.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debugMode;
    /**
     * Written by setState, updateState and clearState (which resets it to 0). Its only read here
     * is the exit log in logExit.
     */
    private int state;
    /**
     * Stays -1 until showAd stores its requestCode here. Later showInterstitial or showBanner
     * calls keep the value from the last showAd.
     */
    private int retryCount = -1;
    private boolean authSubmitted;
    private String session;
    private int logLevel;
    private int orientation;
    private String loginType;
    private int enableStatus;
    private int assistX;
    private int assistY;

    /**
     * Set by onResume, setActivity and attachActivity. Cleared by clearSession and clearState, and
     * by releaseActivity only when it holds the same activity. installApk does nothing while it is
     * null.
     */
    private Activity activity;
    /**
     * Holds whatever setRequest or bindRequest stored. removeAccount clears it only on an identity
     * match, and clearCache clears it unconditionally.
     */
    private Object request;
    /**
     * A one-shot fallback listener for pay results. deliver uses it when no listener is keyed to
     * the order, and clears it on every result.
     */
    private OrderResultListener orderCallback;
    private ErrorListener signCallback;
    private ContractCallback eventListener;
    private ResultCallback2 initCallback;
    private IntResultCallback startupCallback;
    private ProgressListener unreadListener;
    private IntEventListener codeListener;
    private ResultCallback receiptListener;
    private TimerTask pendingTask;
    /**
     * Login callbacks grouped by key. It is null until setRegisterMap is called, and then
     * loginCallbacks returns an empty list.
     */
    private HashMap<String, HashSet> registerMap;

    /**
     * Order listeners keyed by the string that OrderResultInfo.ଷ() returns. deliver removes an
     * entry when it uses it.
     */
    private final Map<String, OrderResultListener> pendingMap = new HashMap<>();
    private final Map<String, ErrorListener> pendingCallbacks = new HashMap<>();
    private final Map<String, SignCallback> signCallbacks = new HashMap<>();
    /**
     * Keyed by package name, so a second requestPay for the same package replaces the earlier
     * callback.
     */
    private final Map<String, IntResultCallback> payChecks = new HashMap<>();
    private final Map<String, PayQueryListener> payQueries = new HashMap<>();
    private final PendingList pendingList = new PendingList();
    private final PluginLink link = new PluginLink();
    private final InitGuard guard = new InitGuard(this);
    private ClientInfo clientInfo;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    private void post(Runnable task) {
        handler.post(task);
    }

    // ---- VivoUnionApi operations (VivoUnionBridge) ----

    /** initSdk: keeps the app, connects the plugin and watches configuration changes. */
    public void requestAccount(Context context, String appId, boolean debug, LoadState loadState) {
        // Keeping the application context means the long-lived singleton does not hold the
        // caller's activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debugMode = debug;
        RequestQueue.getInstance().init(this.context);
        // Each call registers a new listener and adds a new shutdown hook, so calling
        // requestAccount twice registers both of them twice.
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookThread(this)));
        // connect creates the connector only once. A later requestAccount updates appId and the
        // debug flag but leaves the existing link as it is.
        link.connect(this.context);
        // Reports event "108" with the load state's code, or an empty string when loadState is
        // null.
        StatsReporter.sendCustomEvent(this.context, "108", loadState == null ? "" : String.valueOf(loadState.getCode()));
    }

    /** The app id given at init. */
    public String getSdkVersion() {
        return appId;
    }

    /** Opens the game center, as the H5 path does. */
    public void init(Activity activity) {
        // Both t_from and pkgName carry the calling activity's package name. j_type is fixed at
        // "1".
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        JumpHelper.openJump(activity, LoginConstants.VIVOGAME_OPENJUMP_URL, activity.getPackageName(), params);
    }

    /** Registers the order listener for re-delivered orders. */
    public void loadProfile(Context context, ListCallback listCallback) {
        // Only stores the listener. PendingList.update calls it later with each list of
        // re-delivered orders.
        pendingList.callback = listCallback;
    }

    /** Tells the plugin which re-delivered orders the game has taken. */
    public void submitList(List list, boolean queryEnable) {
        // Silently ignored before requestAccount or for a null list.
        if (context == null || list == null) {
            return;
        }
        // Joins the entries with commas and no spaces. For example, [a, b, 3] becomes "a,b,3", and
        // an empty list sends an empty string.
        StringBuilder sb = new StringBuilder();
        for (Object o : list) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(o);
        }
        app.auth.OrderListRequest request = new app.auth.OrderListRequest();
        request.setOrderList(sb.toString());
        request.putParam("queryEnable", String.valueOf(queryEnable));
        // Sent under this app's own package name. RequestQueue holds it while the plugin is not
        // connected.
        RequestQueue.getInstance().send(context.getPackageName(), request);
    }

    public void setConfig(ResultCallback resultCallback) {
        receiptListener = resultCallback;
    }

    /** Contract signing is not supported by this client: -11, as on the H5 path. */
    public void startPayment(Activity activity, PayRequest payRequest, OrderResultListener listener) {
        l.ᚓ(TAG, "signContract is not supported");
        // The listener is called straight away on the caller's thread, with -11 and no order info.
        listener.onOrderResult(-11, null);
    }

    public void showDialog(Activity activity, IntResultCallback callback) {
        post(new StartupTask(this, callback, activity));
    }

    public void registerListener(IntEventListener listener) {
        codeListener = listener;
    }

    /** Logs out of the plugin's account. */
    public void close() {
        // Clears only the local session, auth flag and activity. No command goes to the plugin
        // here.
        clearSession();
    }

    public void exit() {
        post(new CleanupTask(this));
    }

    public void reportEvent(Context context, String key, String value, SignCallback callback) {
        post(new ScoreTask(this, context, callback, key, value));
    }

    public void bindAccount(String sessionToken) {
        session = sessionToken;
    }

    public void setCallback(CommandResult result) {
        post(new PromptTask(this, result));
    }

    public void jump(VivoConstants.JumpType jumpType) {
        l.ᚓ(TAG, "jump to " + jumpType + " is not supported");
    }

    /** Registers the activity's login callback. */
    public void share(Activity activity, PayCallback callback) {
        post(new RegisterStateTask(this, activity, callback));
    }

    /** Exit confirm: the plugin's exit page; the answer goes to the callback. */
    public void startLogin(Activity activity, ResultCallback2 callback) {
        post(new InitCheckTask(this, callback, activity));
    }

    public void queryOrder(Context context, ProgressListener listener) {
        unreadListener = listener;
    }

    public void setLogLevel(int level) {
        logLevel = level;
    }

    public void showInterstitial(Activity activity, PayOrder2 order, OrderResultListener listener) {
        post(new AuthStartTask(this, order, activity, listener));
    }

    public void showAd(Activity activity, PayOrder2 order, OrderResultListener listener, int requestCode) {
        // The only API call that changes retryCount. It is stored before the task is posted, so
        // the task can read it.
        retryCount = requestCode;
        post(new AuthStartTask(this, order, activity, listener));
    }

    public void showBanner(Activity activity, PayOrder2 order, OrderResultListener listener) {
        post(new AuthStartTask(this, order, activity, listener));
    }

    public void openPage(Activity activity, OrderInfo orderInfo, ErrorListener listener) {
        post(new LoginTask(this, orderInfo, listener, activity));
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Login check: the plugin checks the account again. */
    public void onResume(Activity activity) {
        // The activity is stored before the check is posted, so AccountCheckTask and a later
        // installApk can use it.
        this.activity = activity;
        post(new AccountCheckTask(this));
    }

    /** Recharge is not supported by this client. */
    public void launchGame(Activity activity, String key, String method, String amount, String version) {
        // Only logs. No callback is made, so the caller gets no answer.
        l.ᚓ(TAG, "startCharge is not supported, amount=" + amount);
    }

    public void showContract(Activity activity, ContractCallback listener) {
        post(new PluginVersionCheckTask(this, listener, activity));
    }

    /** Starts the plugin link; its answer goes to the listener. */
    public void startAuth(Activity activity, ContractCallback listener) {
        // The listener is also kept in eventListener, which setEventListener can replace later.
        eventListener = listener;
        if (context == null) {
            context = activity.getApplicationContext();
        }
        link.connect(context);
        // isBound is read right after connect, so the listener gets the link's state at this
        // moment: (true, 0) when bound, otherwise (false, -1). onDone follows in both cases.
        if (link.isBound()) {
            listener.onChange(true, 0);
        } else {
            listener.onChange(false, -1);
        }
        listener.onDone();
    }

    // ---- paid-game check and purchase (authentic, authdialog) ----

    /** Asks the plugin whether the game is bought; the plugin answers the code (0 bought). */
    public void requestPay(OrderRequest request, IntResultCallback callback, String packageName) {
        // The callback is stored before the command is sent, so an answer for that package finds
        // it.
        payChecks.put(packageName, callback);
        RequestQueue.getInstance().send(packageName, request);
    }

    /** Asks the plugin for the order of the game purchase; the plugin answers the order. */
    public void pay(OrderRequest request, PayQueryListener listener, String packageName) {
        payQueries.put(packageName, listener);
        // The extra "query" = "order" parameter is what sets this apart from requestPay, since
        // both send the same OrderRequest command code.
        request.putParam("query", "order");
        RequestQueue.getInstance().send(packageName, request);
    }

    // ---- commands from the plugin (app.auth) ----

    public void reportSuccess(OrderResultInfo info, boolean pushBySdk) {
        deliver(info, 0);
    }

    public void reportCancel(OrderResultInfo info, boolean isSame, boolean pushBySdk) {
        deliver(info, -1);
    }

    /** A failure: the plugin's code, or -1 when it is not a number. */
    public void reportFailure(OrderResultInfo info, String code, boolean pushBySdk) {
        // The plugin's code is parsed as a number. For example, "6001" is delivered as 6001, and a
        // non-numeric code as -1.
        deliver(info, AmountFormatter.parseIntOrDefault(code, -1));
    }

    /**
     * Picks the listener keyed to the order first and falls back to the one-shot orderCallback.
     * For example, an order whose key is in pendingMap gets that listener, which is removed.
     * Either way orderCallback is cleared, so a stale fallback never sees a later result.
     */
    private void deliver(OrderResultInfo info, int code) {
        OrderResultListener listener = null;
        if (info != null && info.ଷ() != null) {
            listener = pendingMap.remove(info.ଷ());
        }
        if (listener == null) {
            listener = orderCallback;
        }
        orderCallback = null;
        if (listener != null) {
            listener.onOrderResult(code, info);
        } else {
            l.ᚓ(TAG, "pay result " + code + " without a listener");
        }
    }

    /** The plugin's login started. */
    public void start() {
        for (PayCallback callback : loginCallbacks()) {
            callback.onStart();
        }
    }

    public void setLoginType(String type) {
        loginType = type;
    }

    /** The plugin's login ended: the saved account goes to the login callbacks. */
    public void saveLoginResult(boolean success, String nickname, String avatar) {
        // The account is read once, before any callback runs. Before requestAccount, or with no
        // saved account, a success is reported through onStart instead of onComplete.
        AccountInfo info = context == null ? null : AuthManager.getInstance().getAccount(context.getPackageName());
        for (PayCallback callback : loginCallbacks()) {
            if (success && info != null) {
                callback.onComplete(info.getUsername(), info.getUid(), info.getToken());
            } else {
                callback.onStart();
            }
        }
    }

    public void logout(int code) {
        // The session is cleared before the callbacks run, so they already see the logged-out
        // state.
        clearSession();
        for (PayCallback callback : loginCallbacks()) {
            callback.onError(code);
        }
    }

    /**
     * Builds a new list before any callback runs, so a callback that changes registerMap's sets
     * does not disturb the caller's loop. Set entries that are not PayCallback are skipped.
     */
    private List<PayCallback> loginCallbacks() {
        List<PayCallback> list = new ArrayList<>();
        if (registerMap != null) {
            for (HashSet set : registerMap.values()) {
                for (Object o : set) {
                    if (o instanceof PayCallback) {
                        list.add((PayCallback) o);
                    }
                }
            }
        }
        return list;
    }

    /** The plugin reports the real-name state of the client package. */
    public void submitRealName(String clientPkgName, String realNameType) {
        l.ㅩ(TAG, "real name of " + clientPkgName + ": type " + realNameType);
    }

    public void updateUnread(int count) {
        if (unreadListener != null) {
            // The count becomes a flag plus the count. For example, 0 gives (false, 0) and 3 gives
            // (true, 3).
            unreadListener.onStateChanged(count > 0, count);
        }
    }

    /** The plugin asks to install its update. */
    public void installApk(int code, boolean forceInstall, String apkPath) {
        l.ㅩ(TAG, "installApk code=" + code + " force=" + forceInstall + " path=" + apkPath);
        // Only code 0 with a non-empty path and a known activity opens the file. Every other case
        // just returns after the log line.
        if (code != 0 || TextUtils.isEmpty(apkPath) || activity == null) {
            return;
        }
        AmountFormatter.openUrl(activity, "file://" + apkPath);
    }

    public void setAssistPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    public void setEnableStatus(int status) {
        enableStatus = status;
        // The status is stored even when no listener is registered yet. A listener registered
        // later is not told the stored value.
        if (codeListener != null) {
            codeListener.onCode(status);
        }
    }

    /** The account the plugin handed over was saved; it no longer waits here. */
    public void removeAccount(AccountInfo info) {
        // Compares by identity, so an equal but different account object leaves the field
        // unchanged.
        if (request == info) {
            request = null;
        }
    }

    public void reportVersion(String tag) {
        // Events 9031 and 9032 are dropped before requestAccount, because they need a context.
        if (context != null) {
            StatsReporter.sendCustomEvent(context, "9031", tag);
        }
    }

    public void recordTag(String tag) {
        if (context != null) {
            StatsReporter.sendCustomEvent(context, "9032", tag);
        }
    }

    /** The finger code the plugin gave last. */
    public String fingerprintCode() {
        // Returns an empty string before requestAccount instead of touching the preferences.
        return context == null ? "" : PrefsCache.getInstance(context).getFingerOuterCode();
    }

    public void clearSession() {
        session = null;
        authSubmitted = false;
        activity = null;
    }

    public void clearCache() {
        // Leaves signCallbacks, payChecks, payQueries and the pending list untouched.
        request = null;
        orderCallback = null;
        pendingMap.clear();
        pendingCallbacks.clear();
    }

    // ---- for RequestQueue ----

    public Context getAppContext() {
        return context;
    }

    public ExecuteServiceAidl getRemoteService() {
        return link.getRemoteService();
    }

    // ---- state the tasks of this package read and change ----

    public static Context getContext(AccountManager m) {
        return m.context;
    }

    public static int getVersionCode(Context context, String packageName) {
        return AmountFormatter.getPluginVersion(context, packageName);
    }

    public static void setState(AccountManager m, int state) {
        m.state = state;
    }

    /**
     * Same assignment as setState, but it also passes the new state to the startup callback when
     * one is registered.
     */
    public static void updateState(AccountManager m, int state) {
        m.state = state;
        IntResultCallback callback = m.startupCallback;
        if (callback != null) {
            callback.onResult(state);
        }
    }

    public static void clearState(AccountManager m) {
        m.state = 0;
        m.activity = null;
    }

    public static boolean isSdkReady(AccountManager m) {
        // Ready needs both a context from requestAccount and a bound link. isAvailable returns the
        // same answer.
        return m.context != null && m.link.isBound();
    }

    public static boolean isAvailable(AccountManager m) {
        return isSdkReady(m);
    }

    public static boolean isConnected(AccountManager m) {
        return m.link.isBound();
    }

    public static boolean isDebugMode(AccountManager m) {
        return m.debugMode;
    }

    public static boolean checkInit(AccountManager m, boolean logMissing) {
        // Logs only when the caller asks for it. The return value does not depend on logMissing.
        if (m.context == null && logMissing) {
            l.ᚓ(TAG, "not initialised");
        }
        return m.context != null;
    }

    public static boolean beginCheck(AccountManager m, boolean logMissing) {
        // checkInit runs first, so the "not initialised" log appears even when the link is also
        // unbound.
        return checkInit(m, logMissing) && isSdkReady(m);
    }

    public static PluginLink getServiceManager(AccountManager m) {
        return m.link;
    }

    public static PluginLink getConnection(AccountManager m) {
        return m.link;
    }

    public static PluginLink getInstaller(AccountManager m) {
        return m.link;
    }

    public static ClientInfo getClientInfo(AccountManager m) {
        // Created on the first call after the link is bound, and null before that. Once created it
        // keeps the plugin version read at that time.
        if (m.clientInfo == null && m.link.isBound()) {
            m.clientInfo = new ClientInfo(m.link.getPluginVersion());
        }
        return m.clientInfo;
    }

    public static AccountManager getInitHandler(AccountManager m) {
        return m;
    }

    /** Init finished: the exit/init callback is told. */
    public void notifyInitFinished() {
        ResultCallback2 callback = initCallback;
        if (callback != null) {
            // Reports the link's binding at the time of the call. With no init callback
            // registered, nothing happens.
            if (link.isBound()) {
                callback.onSuccess();
            } else {
                callback.onFailure();
            }
        }
    }

    public static void setInitCallback(AccountManager m, ResultCallback2 callback) {
        m.initCallback = callback;
    }

    public static void setStartupCallback(AccountManager m, IntResultCallback callback) {
        m.startupCallback = callback;
    }

    public static InitGuard getGuard(AccountManager m) {
        return m.guard;
    }

    public static InitGuard getVerifier(AccountManager m) {
        return m.guard;
    }

    public static int getRetryCount(AccountManager m) {
        return m.retryCount;
    }

    public static String getOpenId(AccountManager m) {
        // Returns this app's package name, or null before requestAccount.
        return m.context == null ? null : m.context.getPackageName();
    }

    public static String getSession(AccountManager m) {
        return m.session;
    }

    public static void logExit(AccountManager m, String session, long time, String reason) {
        l.ᓥ(TAG, "exit " + reason + " session=" + session + " time=" + time + " state=" + m.state);
    }

    public static HashMap<String, HashSet> getRegisterMap(AccountManager m) {
        return m.registerMap;
    }

    public static void setRegisterMap(AccountManager m, HashMap<String, HashSet> map) {
        m.registerMap = map;
    }

    public static Map<String, OrderResultListener> getPendingMap(AccountManager m) {
        return m.pendingMap;
    }

    public static Map<String, ErrorListener> getPendingCallbacks(AccountManager m) {
        return m.pendingCallbacks;
    }

    public static Map<String, SignCallback> getSignCallbacks(AccountManager m) {
        return m.signCallbacks;
    }

    public static PendingList getPendingList(AccountManager m) {
        return m.pendingList;
    }

    public static TimerTask getPendingTask(AccountManager m) {
        return m.pendingTask;
    }

    public static void setEventListener(AccountManager m, ContractCallback listener) {
        m.eventListener = listener;
    }

    public static void setActivity(AccountManager m, Activity activity) {
        m.activity = activity;
    }

    public static void attachActivity(AccountManager m, Activity activity) {
        m.activity = activity;
    }

    /** The activity is let go while the order waits for the plugin; the order keeps the rest. */
    public static void releaseActivity(AccountManager m, Activity activity) {
        // The field is cleared only if it still holds this activity. connect does nothing when a
        // connector already exists.
        if (m.activity == activity) {
            m.activity = null;
        }
        m.link.connect(activity.getApplicationContext());
    }

    public static void setRequest(AccountManager m, Object request) {
        m.request = request;
    }

    public static void bindRequest(AccountManager m, PayOrder2 order) {
        m.request = order;
    }

    public static void bindCallback(AccountManager m, OrderResultListener listener) {
        m.orderCallback = listener;
    }

    public static void setCallback(AccountManager m, ErrorListener listener) {
        m.signCallback = listener;
    }

    /** Not connected yet: the plugin is started; the login runs once it is bound. */
    public static void launchLogin(AccountManager m, Activity activity) {
        m.link.connect(activity.getApplicationContext());
    }

    public static void setAuthSubmitted(AccountManager m, boolean submitted) {
        m.authSubmitted = submitted;
    }

    public static void onAuthSubmitted(AccountManager m, Activity activity) {
        l.ㅩ(TAG, "auth submitted for " + activity.getPackageName());
    }

    /** The order's parameters for the plugin, with this app's id and session. */
    public static Map buildParams(AccountManager m, PayOrder2 order) {
        // Changes the map that order.toMap returned. appId is added only when the order lacks one,
        // while sessionToken is written whenever a session is set. For example, {amount=1} with
        // appId "X" and no session becomes {amount=1, appId=X}.
        Map map = order.toMap();
        if (!TextUtils.isEmpty(m.appId) && !map.containsKey("appId")) {
            map.put("appId", m.appId);
        }
        if (m.session != null) {
            map.put("sessionToken", m.session);
        }
        return map;
    }

    /** The link to the vivo plugin's service. */
    public static class PluginLink implements BaseInstaller.Callback {
        /**
         * Created by the first connect that has a non-null context, and never replaced after that.
         * isBound, getPluginVersion and getRemoteService return false, 0 and null until it exists.
         */
        private PluginConnector connector;

        void connect(Context context) {
            if (connector == null && context != null) {
                // The link itself is passed as the connector's callback, so the connector's
                // results arrive in onResult below.
                connector = new PluginConnector(context, PLUGIN_PKG, -1, AmountFormatter.getPluginVersion(context, PLUGIN_PKG), this);
                connector.execute();
            }
        }

        boolean isBound() {
            return connector != null && connector.isBound();
        }

        int getPluginVersion() {
            return connector == null ? 0 : connector.getVersionCode();
        }

        ExecuteServiceAidl getRemoteService() {
            return connector == null ? null : connector.getRemoteService();
        }

        public BaseInstaller getService() {
            return connector;
        }

        public BaseInstaller getInstaller() {
            return connector;
        }

        public BaseInstaller getTag() {
            return connector;
        }

        public void reconnect() {
            // Runs execute again on the existing connector. Before the first connect this does
            // nothing.
            if (connector != null) {
                connector.execute();
            }
        }

        public void onConfigurationChanged(Configuration configuration) {
            l.ㅩ(TAG, "configuration changed, orientation=" + configuration.orientation);
        }

        @Override
        public void onResult(int what) {
            // Result 0 flushes the commands that waited in RequestQueue. Other results are
            // ignored.
            if (what == 0) {
                RequestQueue.getInstance().flush();
            }
        }
    }

    /** What the bound plugin version can do. */
    public static class ClientInfo {
        private final int version;

        ClientInfo(int version) {
            this.version = version;
        }

        public boolean isLightAnimSupported() {
            // Both features need plugin version 1500 or later. For example, 1499 gives false and
            // 1500 gives true.
            return version >= 1500;
        }

        public boolean isVibrateSupported() {
            return version >= 1500;
        }

        public void release() {
            l.ㅩ(TAG, "client info released, version " + version);
        }
    }

    /** Re-delivered orders: handed to the game's order listener. */
    public static class PendingList {
        /**
         * Package-private, set by loadProfile. update skips the notification while it is null.
         */
        ListCallback callback;
        private final List items = new ArrayList();

        /**
         * A null list empties the items. The callback receives a copy, so changes it makes do not
         * reach the stored items.
         */
        public void update(List list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            if (callback != null) {
                callback.onList(new ArrayList(items));
            }
        }

        public void clear() {
            // Empties the items without notifying the callback.
            items.clear();
        }
    }
}
