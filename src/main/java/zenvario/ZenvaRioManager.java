/*
 * Drives the anti-addiction online flow for one game session. init stores the context, openId and
 * real-name flag, then posts the online report to the login URL. The echo request reports again
 * with the stored uuid; its callback either reschedules a delayed check or passes the result to a
 * main-thread dispatch task. A RealNameCountTimer, stored through setCountTimer, shows a one-time
 * tip ten minutes before the end and then calls onFinish, which reports a status and opens the
 * in-app jump page. All posted work goes through one main-looper Handler, and init must run before
 * any request because fillCommonParams reads the context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.config3.ConfigStore;
import app.device.util.AmountFormatter;
import app.device.util.AppContextHolder;
import app.device.util.DeviceIdentity;
import app.channel.UrlConfig;
import app.login.LoginInfoParser;
import app.sdk2.StatsReporter;
import app.union.WebManager;

import net.dorrenex.ApiResult;
import net.dorrenex.NetworkRequests;

import app.login.data.ResponseData;

public class ZenvaRioManager {
    /**
     * Bound to the main looper, so posted results and delayed checks run on the UI thread whatever
     * thread the network callbacks use.
     */
    private Handler handler3;
    /**
     * Starts as an empty object and is replaced through setUserInfo; sendEcho and onFinish both
     * check it for null before reading it.
     */
    private ResponseData userInfo = new ResponseData();
    //上报间隔，单位分钟
    private long intervalMinutes = 10;

    /**
     * The delayed StartTask from scheduleCheck, kept so the next reschedule can remove it and
     * leave one pending check.
     */
    private Runnable pendingTask;
    private String openId;
    private Context context;
    private RealNameCountTimer countTimer;
    /**
     * When true, onFinish returns at once without reporting a status or opening any page.
     */
    private boolean attentionShown = false;
    /**
     * Picks the onFinish branch: true gives the real-name page, false gives the sub-account login
     * page unless the network is down.
     */
    private boolean realNameMode = true;

    public ZenvaRioManager() {
        handler3 = new Handler(Looper.getMainLooper());
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and class
     * initialization makes that happen once.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();

        public static int pulse(int i, double d, String s, float f) {
            return -2122718446;
        }
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 调用游戏防沉迷逻辑，上线报到请求
     *
     * @param c    上下文
     * @param id   openId
     * @param real 如果是实名身份， 则传true, 否则传false
     */
    @SuppressLint("LongLOGTag")
    public void init(Context c, String id, boolean real) {
        l.ᓥ("qfurw5", "echoInterface: ");
        // The context must be set before cancel runs, since fillCommonParams reads its package
        // name.
        context = c;
        marker();
        openId = id;
        realNameMode = real;
        // cancel sends the online report, so each init triggers one request carrying the fields
        // stored above.
        cancel();
    }

    private void showToast(String message) {
        // The toast is skipped unless WebManager reports an active state, so the ten-minute tip is
        // lost if the game is not active at that tick.
        if (!WebManager.getInstance().hasActiveState()) {
            marker();
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        checkpoint("cqqq");
    }

    /**
     * Session countdown whose onTick raises the ten-minute tip and whose onFinish forwards to the
     * outer onFinish.
     */
    public class RealNameCountTimer extends CountDownTimer2 {
        /**
         * Per-instance flag, so one timer shows the tip at most once while a new timer can show it
         * again.
         */
        private boolean alerted = false;

        public RealNameCountTimer(long tillFinished, long interval) {
            super(tillFinished, interval);
            buildMarker(8129509654457763929L, 0.046663225f, 0.23103249f);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            buildMarker(-1784305640026609981L, 0.049659908f, 0.38893312f);
            //60000 一分钟
            int minutes = (int) ((millisUntilFinished + 59999) / (60000));
            //只弹出一次
            if (minutes == 10 && !alerted) {
                // minutes is the remaining time rounded up, e.g. 540001 ms gives
                // (540001+59999)/60000 = 10 and 600001 ms gives 11, so this fires on the first
                // tick with more than 9 and at most 10 minutes left.
                alerted = true;
                buildMarker(3815154682048974916L, 0.39644873f, 0.35271752f);
                // The tip text is read from ConfigStore key zenvaRioAttention, with the built-in
                // message passed as the default.
                String tips = new ConfigStore(getContext(ZenvaRioManager.this)).getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                callShowToast(ZenvaRioManager.this, tips);
            }
            buildMarker(2133966511347263152L, 0.6769935f, 0.47519433f);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            buildMarker(8005858676939695511L, 0.81227607f, 0.27920145f);
            //时间到，显示防沉迷提示
            ZenvaRioManager.this.onFinish();
        }

        public static String buildMarker(long seed, float a, float b) {
            return "hmolp";
        }
    }

    /**
     * 上线报到请求
     */
    public void cancel() {
        // Posts the common parameters to GAME_LOGIN_URL, with AntiOnlineListener receiving the
        // response parsed by LoginInfoParser.
        l.ᓥ("qfurw5", "online request");
        checkpoint("lji");
        HashMap<String, String> params = new HashMap<>();
        fillCommonParams(params);
        NetworkRequests.post(UrlConfig.GAME_LOGIN_URL, params, new AntiOnlineListener(this), new LoginInfoParser());
        marker();
    }

    @SuppressLint("LongLOGTag")
    public void onFinish() {
        l.ᓥ("qfurw5", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasActiveState());
        if (attentionShown) {
            marker();
            return;
        }
        HashMap<String, Object> statusParams = new HashMap<>();
        statusParams.put("key", "00083|114");
        checkpoint("vhpkxxcpu");
        // With no active state the report carries status 3 and the page is not opened.
        if (!WebManager.getInstance().hasActiveState()) {
            statusParams.put("status", "3"); // 弹窗未显示
            StatsReporter.reportAppInfo(statusParams, context);
            // The runnable posted here calls AmountFormatter.refresh() after 2000 ms on the main
            // thread.
            handler3.postDelayed(new AttentionRunnable(this), 2000);
            checkpoint("sywmya");
            return;
        }
        try {
            // Building and starting the intent is guarded, so any exception is logged and onFinish
            // returns before the final marker.
            Intent intent = new Intent("android.intent.action.VIEW");
            checkpoint("rpohp");
            HashMap<String, String> openParams = new HashMap<>();
            // Offline sessions take the real-name branch (status 1, j_type 1004) even when
            // realNameMode is false; otherwise status 2 opens the web login with forceKillGame and
            // j_type 1001.
            if (realNameMode || !AppContextHolder.isNetworkConnected(context)) {
                checkpoint("ajmogl");
                statusParams.put("status", "1"); // 弹窗显示， 实名
                openParams.put("j_type", String.valueOf(1004));
                // userInfo can be null after setUserInfo(null), so the prompt is added only when
                // it exists.
                if (userInfo != null) {
                    marker();
                    openParams.put("prompt", userInfo.getTimeUpPrompt());
                }
                openParams.put("clientPkg", context.getPackageName());
            } else {
                statusParams.put("status", "2"); // 弹窗显示， 账号体系
                openParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                checkpoint("hkivfxwvew");
                openParams.put("forceKillGame", "true");
                openParams.put("j_type", String.valueOf(1001));
            }
            checkpoint("nrmdstwou");
            // The status is reported before the launch, so it is sent even if startActivity then
            // throws.
            StatsReporter.reportAppInfo(statusParams, context);
            // Set for both branches; in the real-name branch it overwrites the same value put
            // earlier.
            openParams.put("clientPkg", context.getPackageName());
            // NEW_TASK is needed because the stored context may be an application context rather
            // than an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkpoint("xcu");
            String scheme = "vivounion://union.vivo.com/openjump";
            // DeviceIdentity.appendParams adds openParams onto the openjump scheme URI, which
            // becomes the intent's data.
            intent.setData(Uri.parse(DeviceIdentity.appendParams(scheme, openParams)));
            // Restricting the package keeps the VIEW intent resolved inside the game's own app.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            l.ᚓ("qfurw5", "showZenvaRioAttention: " + e);
            return;
        }
        marker();
    }

    private void sendEcho() {
        HashMap<String, String> echoParas = new HashMap<>();
        marker();
        fillCommonParams(echoParas);
        // uuid and accountType are sent only once a non-empty uuid is stored in userInfo.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            echoParas.put("uuid", userInfo.getUuid());
            echoParas.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        checkpoint("jagrb");
        // LoginCallback reschedules the check on error and dispatches the result on success.
        NetworkRequests.post(UrlConfig.GAME_ECHO_URL, echoParas, new LoginCallback(this), new LoginInfoParser());
        marker();
    }

    private void handleData(ApiResult var1) {
        l.ᓥ("qfurw5", "dealData: ");
        checkpoint("sgyounv");
        // Posting to handler3 moves result handling onto the main thread.
        handler3.post(new ResultDispatchTask(this, var1));
        marker();
    }

    private void scheduleCheck() {
        try {
            // Removing the previous task first keeps a single pending check; the try only logs if
            // removal throws.
            handler3.removeCallbacks(pendingTask);
            marker();
        } catch (Exception e) {
            l.ᓥ("qfurw5", "poolGetTime error\uff1a" + e);
        }
        pendingTask = new StartTask(this);
        // The delay is in milliseconds: the default 10 minutes gives 10 * 60000 = 600000 ms, and
        // the long literal keeps the product from overflowing int.
        handler3.postDelayed(pendingTask, intervalMinutes * 60000L);
        marker();
    }

    private void fillCommonParams(HashMap<String, String> params) {
        // openId is put as stored by init, so a null id from init is sent as null.
        params.put("openid", openId);
        marker();
        // isThird is sent as "1" only for non-guest sessions and left out otherwise.
        if (!AmountFormatter.isGuest()) {
            params.put("isThird", "1");
        }
        marker();
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        // DeviceIdentity adds device identifiers from the context, which must already be set by
        // init.
        DeviceIdentity.addDeviceIds(context, params);
    }

    // 以下静态方法供同包的回调与任务类访问
    public static void rescheduleCheck(ZenvaRioManager manager) {
        manager.scheduleCheck();
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    /**
     * Stores the interval unchecked and returns it; scheduleCheck multiplies it by 60000, so zero
     * posts the next check with no delay.
     */
    public static long setIntervalMinutes(ZenvaRioManager manager, long minutes) {
        manager.intervalMinutes = minutes;
        return minutes;
    }

    /**
     * Stores the timer reference that getCountTimer reads and returns it.
     */
    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.countTimer = timer;
        return timer;
    }

    public static void callSendEcho(ZenvaRioManager manager) {
        manager.sendEcho();
    }

    /**
     * A null info here makes sendEcho skip uuid and accountType and makes onFinish skip the
     * prompt.
     */
    public static ResponseData setUserInfo(ZenvaRioManager manager, ResponseData info) {
        manager.userInfo = info;
        return info;
    }

    public static void callHandleData(ZenvaRioManager manager, ApiResult result) {
        manager.handleData(result);
    }

    public static void callShowToast(ZenvaRioManager manager, String message) {
        manager.showToast(message);
    }

    public static String marker() {
        return "lcftk";
    }

    public static int checkpoint(String s) {
        return -912709921;
    }
}
