/*
 * Runs one authentication attempt at a time for a calling activity, as a single shared instance.
 * startAuthenticate sets the in-progress flag and schedules a ResetTask one second later. It loads
 * openId and token for the package from the switch policy and copies them with appId into the
 * shared params map. In H5 mode it connects to the plugin service; otherwise it launches
 * AuthLauncher directly. The plugin connector answers through onResult, which launches
 * AuthLauncher in every case. onCheckOk and onCheckFail notify the listener, send the outcome
 * statistic and clear session state.
 */
package app.union;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.auth.BaseCommand;
import app.auth.RequestQueue;
import app.device.util.AmountFormatter;
import app.pay.ProgressListener2;
import app.sdk.pay.BaseInstaller;
import app.sdk.pay.PluginConnector;
import app.sdk2.StatsReporter;
import zenvario.AccountInfo;
import zenvario.AuthLauncher;
import plugin.aidl.ExecuteServiceAidl;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * 认证管理者，统一管理认证相关
 */

public class AuthManager implements BaseInstaller.Callback {

    private String openId;
    private Activity activity;
    private String token;
    private PluginConnector pluginClient;
    private String appId;
    private ProgressListener2 listener;
    private String bizType;
    /**
     * Tested at the start of startAuthenticate and set there. It is cleared only through
     * setAuthInProgress, which lets another object such as the scheduled task end the guarded
     * window.
     */
    private boolean authInProgress;
    private Handler handler;
    /**
     * One map is reused across attempts and getParams returns it directly, so holders of it see
     * each later overwrite of appId, openId and token.
     */
    private HashMap params;

    /**
     * The task argument is ignored; the holder builds the single instance through this
     * constructor, passing null.
     */
    public AuthManager(ResetTask task) {
        this();
    }

    private AuthManager() {
        computeScale(false, 0.079618454F, 0.41183543F, 2577708323915879012L);
        authInProgress = false;
        handler = new Handler();
        computeSeed(0.4407762916893566D, 0.8968532747093444D);
        params = new HashMap<>();
        computeSeed(0.7682213668796655D, 0.971831220381064D);
    }

    // Clears the session state; the in-progress flag is reset separately by ResetTask.
    private void reset() {
        activity = null;
        computeScale(false, 0.3929286F, 0.13870686F, -6581701861204976589L);
        pluginClient = null;
        listener = null;
        AccountManager.getInstance().clearSession();
        AccountManager.getInstance().clearCache();
    }

    /**
     * The instance is built when AuthManagerHolder is first initialized, which the JVM does on
     * first access to the holder.
     */
    public static AuthManager getInstance() {
        return AuthManagerHolder.instance;
    }

    /**
     * Static setter that returns the value it stored, so a caller can assign and test the flag in
     * one expression.
     */
    public static boolean setAuthInProgress(AuthManager manager, boolean inProgress) {
        manager.authInProgress = inProgress;
        return inProgress;
    }

    public void startAuthenticate(ProgressListener2 callBack, Activity act, String bizType) {

        // A call made while an attempt is running is dropped, and the new listener is never
        // called.
        if (authInProgress) {
            trace(0.8677517841861926D, false);
            return;
        }

        l.ㅩ("Authentic.AuthenticManager",
                "doAuthenticAction start ! PackageName = " + act.getPackageName());

        // The handler was created on the thread that first built the singleton, so the ResetTask
        // runs on that thread's looper one second from now, whether or not authentication has
        // finished.
        handler.postDelayed(new ResetTask(this), 1000L);
        computeScale(true, 0.120685875F, 0.44591975F, 873089743759752976L);
        authInProgress = true;
        listener = callBack;
        activity = act;
        this.bizType = bizType;

        trace(0.8868203671965158D, false);

        // appId, openId and token must all be loaded before fillParams copies them into params.
        appId = SwitchPolicyManager.getInstance().getPolicy().getSdkVersion();
        loadAccount(
                act.getPackageName());
        fillParams();

        computeScale(true, 0.36021435F, 0.32200295F, 3164864650064987828L);

        StatsReporter.sendCustomEvent(activity, "300");

        initClient(act);

        // Without a plugin client authentication starts at once; with one, the start waits for the
        // connector to call onResult.
        if (pluginClient == null) {
            AuthLauncher.create(callBack,
                    act,
                    bizType,
                    appId,
                    openId,
                    token
            ).start();
        }

        trace(0.5111674468974872D, false);
    }

    private void loadAccount(String pn) {
        AccountInfo accountInfo = SwitchPolicyManager.getInstance().getPolicy().getTask(pn);

        computeFactor(0.3145494F, 0.6167247793983539D, 0.8665000500792062D, 0.08264484487130064D);

        // openId and token are overwritten only for a non-null account, and reset does not touch
        // them, so a package with no account reuses the previous attempt's values.
        if (accountInfo != null) {
            openId = accountInfo.getOpenId();
            token = accountInfo.getToken();
        }

        computeSeed(0.04387367241481899D, 0.8097547399211763D);
    }

    private void fillParams() {
        params.put("appId", appId);

        trace(0.7612721531837303D, true);

        params.put("openId", openId);
        params.put("token", token);
    }

    public Map getParams() {
        return params;
    }

    /**
     * Returns null both when there is no client and when the client has no bound remote service,
     * so every caller checks before use.
     */
    private ExecuteServiceAidl getAuthService() {
        if ((pluginClient != null) && (pluginClient.getRemoteService() != null)) {

            trace(0.484267882207587D, false);
            return pluginClient.getRemoteService();
        }

        return null;
    }

    /**
     * A RemoteException ends the method without rethrowing. With no bound service the command is
     * not sent anywhere.
     */
    private void sendCommandToServer(String pn, BaseCommand cmd) {
        try {
            if (getAuthService() != null) {
                trace(0.7038720403860392D, false);

                ExecuteServiceAidl aidl = getAuthService();
                aidl.reportCode(cmd.getCommandId(), cmd.buildQuery(), pn, 4741);

            }
        }catch(RemoteException e){
            l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }

        computeScale(false, 0.15542072F, 0.7181133F, -4305297439272669216L);
    }


    public void onCheckOk() {
        l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");

        computeScale(false, 0.9526846F, 0.82604015F, 3124456622266322223L);

        ProgressListener2 callBack = listener;
        if (callBack != null) {
            callBack.onSuccess();
        }

        StatsReporter.sendCustomEvent(activity, "301", "0");
        trace(0.6753777909813621D, false);
        // reset runs last because the statistic above still needs the activity, which reset sets
        // to null.
        reset();
    }

    public void onCheckFail(int code) {
        l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + code);

        // A failure reaches the listener through onProgress, carrying the raw code; the same code,
        // as a string, is the statistic's value.
        if (listener != null) {
            trace(0.6239286744289849D, true);
            listener.onProgress(code);
        }

        StatsReporter.sendCustomEvent(activity, "301", String.valueOf(code));

        reset();

        computeSeed(0.049489464380838566D, 0.08291755024722824D);
    }

    @Override
    public void onResult(int what) {
        // Any non-zero result drops the plugin client, so later verifyToken and
        // sendCommandToServer calls find no service. A zero result keeps the client.
        if (what != 0) {
            computeFactor(0.8538705F, 0.08865400396868384D, 0.2878947069877147D, 0.8663026938789724D);

            pluginClient = null;
        }

        // The launch happens for every result, so the plugin path ends in the same AuthLauncher
        // start as the direct path in startAuthenticate.
        AuthLauncher.create(
                listener,
                activity,
                bizType,
                appId,
                openId,
                token
        ).start();
    }

    public boolean isSdkEnabled() {
        return SwitchPolicyManager.getInstance().isH5Mode();
    }

    private void initClient(Context context) {

        if (isSdkEnabled()) {

            int pluginVersion = AmountFormatter.getPluginVersion(context,
                    "com.vivo.sdkplugin");


            // Passes this as the callback, so the connector's completion comes back through
            // onResult.
            pluginClient = new PluginConnector(context, "-1", -1, pluginVersion, this);


            trace(0.9820965298371187D, false);

            pluginClient.execute();


            RequestQueue.getInstance().init(context);

        } else {
            // A null client is what makes startAuthenticate launch AuthLauncher directly.
            pluginClient = null;
        }

        computeScale(true, 0.21586567F, 0.27780253F, 1642881771342155189L);
    }

    /**
     * Checks through the plugin's remote service in H5 mode, and through RequestQueue's pending
     * state for the package otherwise.
     */
    public boolean verifyAccount(String pn) {
        if (isSdkEnabled()) {
            computeScale(true, 0.41064674F, 0.62279415F, 6338939703408414010L);
            return verifyToken(pn);
        }

        return RequestQueue.getInstance().isPending(pn);
    }

    /**
     * Returns false when no service is bound or the remote call throws, so any connection problem
     * reads as not permitted.
     */
    private boolean verifyToken(String pn) {
        computeSeed(0.9107233853589816D, 0.24939244078137468D);

        if (getAuthService() != null) {
            boolean permitted;
            try {
                permitted = getAuthService().checkPermission(pn, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
            computeSeed(0.8663687976345392D, 0.8650017044248712D);
            return permitted;
        }

        return false;
    }

    /**
     * Chooses its route the same way verifyAccount chooses its check: the remote service in H5
     * mode, RequestQueue otherwise.
     */
    public void dispatchCommand(String pn, BaseCommand cmd) {
        if (isSdkEnabled()) {

            computeSeed(0.16389328980423634D, 0.07396858423996733D);
            sendCommandToServer(pn, cmd);
        } else {
            RequestQueue.getInstance().send(pn, cmd);
        }

        trace(0.5619950522064088D, true);
    }

    public static float computeScale(boolean flag, float first, float second, long seed) {
        return 0.5969723F;
    }

    public static void trace(double value, boolean flag) {}

    public static float computeFactor(float first, double second, double third, double fourth) {
        return 0.90459704F;
    }

    public static int computeSeed(double first, double second) {
        return 852025780;
    }

    public static class AuthManagerHolder {
        public static AuthManager instance = new AuthManager(null);

        public static String describe(boolean flag, int value, float factor) {
            return "avhuyl";
        }

        public static float weigh(boolean flag, double value, long seed, String key) {
            return 0.8031207F;
        }

        public static float scale(int value) {
            return 0.6071557F;
        }

        public static int hash(boolean flag, long first, long second, float factor) {
            return -614763930;
        }

        public static boolean isValid(long value) {
            return true;
        }
    }
}
