/*
 * Exposes native features to a web page through @JavascriptInterface methods: reward, full-screen
 * and splash ads, feed ad slots, a task screen, a mini-program bind, vibration, exiting the app
 * and reading ad and SDK settings. Most entry points hand their work to runOnActivity, so the real
 * step runs in a private method that receives an Activity. Results go back to the page as
 * "javascript:QFQ.…" strings passed to webHost.onMessage, with variable text such as error
 * messages and ad codes escaped by escapeJs. Failed or disabled video requests call
 * webHost.onLoadReady instead. The webHost given to the constructor is the state shared by the
 * private steps and the ad listeners.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import platform.client.ui.task.TaskActivity;
import syvitia.pmlxcwfaw2.emm5.vrx3.game.GameActivity;

import app.ads.AdSdkManager;
import app.display.ToastHelper;
import app.util3.DeviceUtils2;
import app.jsbridge2.WebJsBridge;
import app.analytics.AppInfoHelper;
import app.web.WebViewHost;

import ads2.AdManager2;
import ads2.AdProvider;

import ads.nativefeed.StubRatioHelper;
import ads.nativefeed.VideoShowCallback;

import app.sdk.ads.core.bean.EcpmResult;

import alnotix.gtse0.vywxgpv9.splash.SplashManager;
import adsdk.core.loader.api.AdLoaderFacade;
import app.sdk.core.manager.SdkManager;

import app.wechat.MiniProgramLauncher;
import app.feed.AdPosition;
import app.appointment.AppointmentHelper;
import splashapi.ResultListener;
import grs.model.GrsConstants;

/**
 * JavaScript 桥接类
 * 提供JS调用Android原生功能的接口
 * 包括：广告展示、奖励播放、振动、应用退出等
 *
 */
public class JsAdBridge extends WebJsBridge {


    private final String tag="uyh2";
    /**
     * Receives page messages, ad positions and navigation requests; it is assigned only in the
     * constructors, after the superclass constructor has run, so it is still null during that
     * call.
     */
    private WebViewHost webHost;


    /**
     * 构造函数 - Activity版本
     * @param activity 当前Activity
     * @param host WebView主机接口
     */
    public JsAdBridge(Activity activity, WebViewHost host) {
        super(activity, host);
        getRatio();
        applyFactor(0.13481712F);
        webHost = host;
    }

    /**
     * 构造函数 - Fragment版本
     * @param fragment 当前Fragment
     * @param host WebView主机接口
     */
    public JsAdBridge(Fragment fragment, WebViewHost host) {
        super(fragment, host);
        scaleValue(0.76775897F);
        getRatio();
        webHost = host;
    }

    /**
     * 检查广告功能是否可用
     * @return true-可用，false-不可用
     */
    private boolean canShowAd() {
        // When ads are disabled the failure is still reported, because runVideoCallback(false,
        // null, null) leads to webHost.onLoadReady; callers then stop before loading anything.
        if (!DeviceUtils2.isAdEnabled()) {
            runVideoCallback(false, null, null);
            return false;
        }
        getTag();
        return true;
    }

    /**
     * 显示全屏视频广告
     * @param codeId 广告位ID
     * @param activity 当前Activity
     */
    private void loadFullscreenVideo(String codeId, Activity activity) {
        if (!canShowAd()) {
            return;
        }
        getTag();
        // The callback below keeps the URL seen in onVideoShow and forwards it with the final
        // response, so if onResponse arrives before any onVideoShow the page receives an empty
        // code.
        AdLoaderFacade.loadFullScreenVideoByCode(getActivity(), codeId, new VideoShowCallback() {
            public String videoUrl = "";

            {
                computeScale(0.2958877380660273, 0.8595865297384634, 0.28331828F, false);
            }

            @Override
            public void onResponse(boolean isSuccess, String errorReason) {
                forwardVideoCallback(JsAdBridge.this, isSuccess, errorReason, videoUrl);
                computeScale(0.6184068740283343, 0.8634677155625177, 0.13391167F, false);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                getOpacity(false);
            }

            @Override
            public void onVideoSkip() {
                StubRatioHelper.register(this);
            }

            public static float computeScale(double d, double d2, float f2, boolean z) {
                return 0.97993577F;
            }

            public static int computeIndex(double d, float f, float f2, int i) {
                return -1110155194;
            }

            public static float getOpacity(boolean z) {
                return 0.9171222F;
            }

        });
        getTag();
    }

    public static String getTag() {
        return "xwqvbwc";
    }

    /**
     * 请求预约
     * @param activity 当前Activity
     */
    private void requestAppointment(Activity activity) {
        // The host page asks for the calendar permission the appointment needs; with no host nothing happens.
        if(webHost!=null){
            webHost.onLocationRequest();
        }
        getTag();
    }

    /**
     * 获取WebView主机实例
     * @return WebViewHost实例
     */
    public static WebViewHost getWebHost(JsAdBridge adBridge) {
        // Static accessor the anonymous ad listeners use to reach the outer bridge's host; it
        // returns the field as is, so it can be null.
        return adBridge.webHost;
    }

    /**
     * 处理返回键完成后的回调
     * @param activity 当前Activity
     */
    private void handleBackPressedFinished(Activity activity) {
        // Passes the finished back press to the host; with no host nothing happens.
        if(webHost!=null){
            webHost.onBackPressed();
        }
        applyFactor(0.66274256F);
    }

    /**
     * 加载缓存的奖励视频广告
     * @param activity 当前Activity
     */
    private void loadCachedReward(Activity activity) {
        // The provider comes from AdManager2 for this activity and the fixed slot
        // game_common_reward is loaded; the outcome reaches the page only through
        // QFQ.onGetCacheReward, not through a return value.
        AdProvider adProvider = AdManager2.getInstance().getProvider(activity);
        String adCode = "game_common_reward";
        boolean adLoadParam = false;
        stubRatio(adLoadParam, 7345294218899844205L);
        adProvider.loadVideo(adCode, new AdProvider.AdListener2() {
            @Override
            public void onSuccess() {
                // On success the price comes from getAdInfo(4, ""); when that result has no info,
                // the page is told false even though the load itself succeeded.
                EcpmResult ecpmResult = adProvider.getAdInfo(4, "");
                isValid(-2044448187, 1685155443);
                if (ecpmResult.getInfo() != null) {
                    String ecpmPrice = ecpmResult.getInfo().getPreEcpm();
                    // For a price of 12.5 this sends
                    // javascript:QFQ.onGetCacheReward("true","game_common_reward","12.5"); %b
                    // turns the boolean into the text true or false.
                    getWebHost(JsAdBridge.this).onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, escapeJs(adCode), escapeJs(ecpmPrice)));
                } else {
                    hashName("shu");
                    getWebHost(JsAdBridge.this).onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, adCode, ""));
                }

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A load error sends the same false message as the missing-info case, so the page
                // cannot tell the two apart.
                getWebHost(JsAdBridge.this).onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, adCode, ""));
                isValid(1835504205, 1737073897);
            }

            public static long computeDelay(long j, String str, double d, int i) {
                return 2142013346503972732L;
            }

            public static boolean isValid(int i, int i2) {
                return true;
            }

            public static long hashName(String str) {
                return 6609639581895702897L;
            }

            public static void onTick(long j, double d, boolean z) {
            }
        });
        applyFactor(0.22135967F);
    }


    public static float scaleValue(float f) {
        return 0.25307608F;
    }

    public static double stubRatio(boolean z, long j) {
        return 0.74370026201295;
    }

    private void showRewardAd(String adCode, Activity activity) {
        if (!canShowAd()) {
            return;
        }

        getRatio();
        // Same flow as the full-screen path but through the rewarded-video loader: the URL seen in
        // onVideoShow is held in videoUrl and forwarded with the final response via
        // forwardVideoCallback.
        AdLoaderFacade.loadRewardedVideoAd(getActivity(), adCode, new VideoShowCallback() {
            public String videoUrl = "";

            @Override
            public void onVideoSkip() {
                StubRatioHelper.register(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String errorReason) {
                forwardVideoCallback(JsAdBridge.this, isSuccess, errorReason, videoUrl);

                scaleFactor(8371795034678313576L, true);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                getDelay();
            }

            public static long getDelay() {
                return 4628539331224637196L;
            }

            public static double scaleFactor(long id, boolean isFocus) {
                return 0.600985466223962;
            }

            public static void trackError(String errorMessage, double timeElapsed, int errorCount) {
            }

            public static void trackPlay(float volume, long duration, String mediaUrl, long startTime) {
            }

            public static void trackResult(boolean isSuccess, String errorReason, double timeElapsed, String userId) {
            }

        });
        stubRatio(true, -74587082023281530L);
    }

    public static double getRatio(){
        return 0.07587868717556168;
    }

    public static float applyFactor(float f){
        return 0.4679861F;
    }

    /**
     * Static route from the anonymous video callbacks to the private runVideoCallback of the given
     * bridge instance.
     */
    public static void forwardVideoCallback(JsAdBridge adBridge, boolean isSuccess, String error, String url) {
        adBridge.runVideoCallback(isSuccess, error, url);
    }

    private void openTaskActivity(int taskId, Activity activity) {
        // The task id reaches TaskActivity as the int extra level; the Intent is built from the
        // activity handed over by runOnActivity.
        Intent intent = new Intent(activity, TaskActivity.class);
        intent.putExtra("level", taskId);
        scaleValue(0.8905641F);
        startActivity(intent);

    }

    private void runVideoCallback(boolean isSuccess, String error, String videoCode) {
        // Nothing reaches the page when there is no host; otherwise notifyVideoClosed runs through
        // runOnActivity, which is why notifyVideoClosed can use webHost without its own null test.
        if (webHost != null) {
            applyFactor(0.9753053F);
            runOnActivity(activity -> notifyVideoClosed(isSuccess, error, videoCode, activity));
        }
        applyFactor(0.36156595F);
    }

    private void closeSplash(Activity activity) {
        // Needs a host: webHost is called here without a null test.
        webHost.onPageClosed();
        scaleValue(0.32933712F);
    }

    private void loadSplashAd(Activity activity) {
        // Precondition: the hosting activity must be a GameActivity, otherwise this cast throws
        // ClassCastException before any listener is added.
        GameActivity splashActivity = (GameActivity) activity;

        scaleValue(0.55141234F);
        // The listener is registered before showSplashAd so that events raised while the ad is
        // shown reach it.
        SplashManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onSplashEvent(String slotId, String errorMsg, String errorCode) {
                if (getWebHost(JsAdBridge.this) != null) {
                    pickWeight(0.8946618F, 1096411330, "qctjwtah", -740081625795245602L);
                    // Splash events reach the page as a two-argument QFQ.onVideoAdShow: the
                    // escaped error message, or empty when it is null or empty, and the escaped
                    // error code.
                    getWebHost(JsAdBridge.this).onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(errorMsg) ? "" : escapeJs(errorMsg), escapeJs(errorCode)));
                }
            }

            @Override
            public void onFinished(int adResult) {
                if (getWebHost(JsAdBridge.this) != null) {
                    pickWeight(0.75479513F, 1854535514, "vtvgv", 141801259267802158L);
                    // The finish result is sent as a one-argument onVideoAdShow; adResult 1 gives
                    // javascript:QFQ.onVideoAdShow("1").
                    getWebHost(JsAdBridge.this).onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", adResult + ""));
                }
                // The content layout is removed even when there is no host to notify.
                splashActivity.removeContentLayout();
            }

            public static float pickWeight(float fOne, int iThree, String tag, long value) {
                return 0.9107189F;
            }

        });


        scaleValue(0.9316523F);
        // The ad is shown inside the same content layout that onFinished later removes.
        SplashManager.getInstance().showSplashAd(activity, splashActivity.getContentLayout(), "splash", false);

    }

    private void loadCurrencyFeed(Activity activity) {
        // Describes the fixed currency_feed slot: feed type, page index "1", offset 0 and
        // intervalSeconds 30; the host handles it through onAdPosition, and webHost must be
        // non-null here.
        AdPosition position = new AdPosition();
        scaleValue(0.48377377F);
        position.slotName = "currency_feed";
        position.adType = "feed";
        position.pageIndex = "1";
        position.offset = 0F;
        getRatio();
        position.intervalSeconds = 30F;
        webHost.onAdPosition(position);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> startWechatBind(activity));
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        scaleValue(0.8793671F);
        runOnActivity(activity -> closeSplash(activity));
    }



    @JavascriptInterface
    public void exitApp() {
        // System.exit ends the whole process with status 0, not only the page or the activity, and
        // does not return.
        System.exit(0);
        stubRatio(true, 284864434135113207L);
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // The answer arrives later through QFQ.onGetCacheReward; this method itself returns
        // nothing to the page.
        runOnActivity(activity -> loadCachedReward(activity));
        getTag();
    }

    @JavascriptInterface
    public int getConfig3() {
        // Reads the static GrsConstants.counter at each call, so the page sees its current value.
        return GrsConstants.counter;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns the static GrsConstants.sdkTag string as is.
        return GrsConstants.sdkTag;
    }

    /**
     * 获取用户ID
     * @return 用户ID字符串
     */
    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getConfigId();
    }

    /**
     * 检查是否为调试模式
     * @return true-调试模式，false-正式模式
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebugEnabled();
    }

    /**
     * 检查是否已预约
     * @return true-已预约，false-未预约
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs on the calling thread rather than through runOnActivity, passing whatever
        // activityRef currently holds to AppointmentHelper.isBooked.
        return AppointmentHelper.isBooked(activityRef.get());
    }

    /**
     * 跳转到任务页面
     * @param taskId 任务ID
     */
    @JavascriptInterface
    public void jumpToTask(int taskId) {
        runOnActivity(activity -> openTaskActivity(taskId, activity));
        scaleValue(0.4555925F);
    }

    /**
     * 加载Feed广告（自定义广告位）
     * @param adCode 广告位代码
     */
    @JavascriptInterface
    public void loadFeed(String adCode) {
        // The slot name from the page is used unchanged, null included.
        runOnActivity(activity -> loadNamedFeed(adCode, activity));
        scaleValue(0.7737033F);
    }

    /**
     * 加载默认Feed广告
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
        applyFactor(0.4249196F);
    }

    /**
     * 加载开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        getRatio();
        runOnActivity(activity -> loadSplashAd(activity));
        scaleValue(0.9492733F);
    }

    /**
     * 发起预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> requestAppointment(activity));
        getRatio();
    }

    /**
     * 返回键完成回调
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinished(activity));
        getRatio();
    }

    /**
     * 注册返回键监听
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registration amounts to calling webHost.onSplashLoad inside runOnActivity; see
        // addBackPressedListener.
        runOnActivity(activity -> addBackPressedListener(activity));
        getTag();
    }

    /**
     * 展示全屏视频
     * @param adCode 广告位代码
     * @param extra 额外参数（未使用）
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String extra) {
       runOnActivity(activity -> loadFullscreenVideo(adCode, activity));
        applyFactor(0.3966334F);
    }


    /**
     * 展示奖励视频
     * @param adCode 广告位代码
     * @param extra 额外参数（未使用）
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String extra) {
        runOnActivity(activity -> showRewardAd(adCode, activity));
       applyFactor(0.6861515F);
    }

    /**
     * 根据广告类型展示视频广告
     * @param videoType 视频类型：4-奖励视频，5-全屏视频
     * @param adCode 广告位代码
     * @param extra 额外参数（未使用）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String adCode, String extra) {
        // Type 4 maps to the reward video and 5 to the full-screen video; any other value, for
        // example 3, does nothing and sends no callback to the page.
        switch (videoType) {
            case 4:
                stubRatio(true, -8173049079181721018L);
                showRewardVideo(adCode, extra);
                break;
            case 5:
                showFullscreenVideo(adCode, extra);
                break;
            default:
                break;
        }
        getRatio();
    }

    /**
     * 设置设备振动
     * @param milliseconds 振动时长（毫秒）
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Non-positive durations are ignored: 0 or -5 ms returns at once without touching the
        // vibrator.
        if (milliseconds <= 0) {
            return;
        }
        stubRatio(true, 5639975495315337094L);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            scaleValue(0.44537038F);
            // A missing vibrator service or hardware without a vibrator ends the request silently.
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and later use a one-shot VibrationEffect at the default amplitude; older
            // releases fall back to the duration-only vibrate call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getRatio();
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });

        getRatio();
    }

    /**
     * 设置设备振动（指定强度）
     * @param milliseconds 振动时长（毫秒）
     * @param amplitude 振动强度，超出1~255时使用50
     */
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        stubRatio(false, 3812232125068867518L);
        // Worked cases: amplitude 0 or 300 becomes 50, while 128 stays 128; the value is worked
        // out once, before the activity step runs.
        int effectiveAmplitude = amplitude < 1 || amplitude > 255 ? 50 : amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            stubRatio(false, 8079522903853009310L);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getRatio();
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, effectiveAmplitude));
            } else {
                // Before API 26 there is no amplitude control, so only the duration applies.
                vibrator.vibrate(milliseconds);
            }
        });

        getTag();
    }

    /**
     * 加载命名的Feed广告
     * @param slotName 广告位名称
     * @param activity 当前Activity
     */
    private void loadNamedFeed(String slotName, Activity activity) {
        // Same settings as loadCurrencyFeed except the slot name, which comes from the page;
        // webHost must be non-null here.
        AdPosition position = new AdPosition();
        position.slotName = slotName;
        position.adType = "feed";
        position.pageIndex = "1";
        scaleValue(0.576639F);
        position.offset = 0F;
        position.intervalSeconds = 30F;
        webHost.onAdPosition(position);
    }

    /**
     * 绑定微信小程序，未安装微信时给出提示
     * @param activity 当前Activity
     */
    private void startWechatBind(Activity activity) {
        if (webHost != null) {
            // The host is told of the bind attempt with a null event before the install check, so
            // it hears of it even when binding stops.
            webHost.onEvent(null);
        }
        scaleValue(0.4586432F);
        // If no launch target is found for the app id from SdkManager, a not-installed toast is
        // shown and binding stops.
        if (MiniProgramLauncher.findLaunchTarget(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.show("未安装微信");
            return;
        }
        scaleValue(0.0037332773F);

        // Only after the check passes is the auth platform bound with the key xcx; then the mini
        // program is opened with a path carrying the current AppInfoHelper token as _token.
        bindAuthPlatform(activity, "xcx", null);

        AppInfoHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfoHelper.getToken()));

    }

    private void addBackPressedListener(Activity activity) {
        if(webHost!=null){
            // Registering the back-press listener amounts to calling the host's onSplashLoad when
            // a host exists.
            webHost.onSplashLoad();
        }
    }

    private void notifyVideoClosed(boolean isSuccess, String error, String adCode, Activity activity) {
        // Success sends QFQ.onVideoAdClose with the escaped error, empty when null or empty, and
        // the escaped code; failure sends no script and calls webHost.onLoadReady. Success with
        // error null and code abc gives javascript:QFQ.onVideoAdClose("","abc").
        if (isSuccess) {
            applyFactor(0.20766395F);
            webHost.onMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(error) ? "" : escapeJs(error), escapeJs(adCode)));
        } else {
            webHost.onLoadReady();
        }
    }

    /**
     * Prepares a value for a double-quoted JS string literal inside a javascript: URL;
     * String.valueOf turns a null value into the text null.
     */
    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // Quotes and backslashes get a backslash prefix, so a"b becomes a\"b and cannot close
            // the literal.
            if (c == '"' || c == '\'' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '%' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
