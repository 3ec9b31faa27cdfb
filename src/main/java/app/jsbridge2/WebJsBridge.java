/*
 * Bridge between a WebView page and the app. Page script calls the @JavascriptInterface methods on
 * the WebView's background thread, and most of them hop to the UI thread through runOnActivity.
 * Results go back to the page through WebViewController: ad slots through onAdPosition, script
 * strings such as afterBindAuthPlatform through onMessage, plus onPageClosed and onBackPressed.
 * The host is either an Activity or a Fragment. getActivity, getContext and startActivity prefer
 * fragmentRef, while runOnActivity, getNotchBarHeight and getDeviceInfo read activityRef. The
 * shared state is the controller and the cached device-info JSON.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.analytics.AppInfoHelper;
import app.auth3.AuthDispatcher;
import app.display.ChannelUtils;
import app.display.ToastHelper;
import app.home.WalletRepository;
import app.util.AdCacheUtil;
import app.util.AppUtils;
import app.util.PageNavigator;
import app.web.WebBridge;

import app.webview.WebViewController;

import app.feed.AdPosition;
import web.WebModuleType;

import app.adslot.AdSlotAdapter;

import config.AppConfig;

import analytics.AnalyticsTracker;

import app.wechat.MiniProgramLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.core.bean.AdConfig2;

import app.reward.core.ui.PermissionActivity;
import adsdk.core.loader.api.AdLoaderFacade;
import app.sdk.core.manager.SdkManager;
import syvitia.pmlxcwfaw2.emm5.vrx3.game.GameActivity;

public abstract class WebJsBridge extends WebBridge {

    /**
     * The values "alipay" and "wechat" match the switch cases in bindAuthPlatform.
     */
    public final String alipayPlatform;
    public final String wechatPlatform;
    public final String defaultPlatform;
    /**
     * Set only by the first getDeviceInfo call that produces a non-empty result, and never cleared
     * here.
     */
    private String cachedDeviceInfo;
    /**
     * Receives the ad, message, event and navigation callbacks meant for the page.
     */
    private WebViewController controller;


    public WebJsBridge(Activity context, WebViewController webViewController) {
        super(context);
        alipayPlatform = "alipay";
        // constantLong has no side effects and its result is thrown away, so these calls
        // throughout the class can be moved or dropped without changing behaviour.
        constantLong(0.1383915F, -790686503);
        wechatPlatform = "wechat";
        defaultPlatform = "";
        constantLong(0.7061062F, 165123502);
        controller = webViewController;
    }

    /**
     * Build this only after the fragment is attached, because fragment.getActivity() is null
     * before then.
     */
    public WebJsBridge(Fragment fragment, WebViewController webViewController) {
        super(fragment.getActivity(), fragment);
        constantLong(0.17006606F, 1698226054);
        alipayPlatform = "alipay";
        wechatPlatform = "wechat";
        defaultPlatform = "";
        constantLong(0.45737797F, 1844363955);
        controller = webViewController;
    }

    /**
     * Takes either a JSON object or a bare position key. For example, "banner1" does not start
     * with "{", so it becomes a new AdPosition whose posKey is "banner1". Either way hidden is
     * forced to true, so this path always tells the controller to hide the slot. A trimmed string
     * that starts with "{" but parses to null also falls back to using the whole string as the
     * key.
     */
    private void showAdvert(String adPosStr, Activity ct) {
        AdPosition adPositionItem = adPosStr.trim().startsWith("{") ? QfqStringUtil.fromJson(adPosStr, AdPosition.class) : null;
        constantLong(0.4891749F, -241732486);
        if (adPositionItem == null) {
            adPositionItem = new AdPosition();
            adPositionItem.posKey = adPosStr;
        }
        constantLong(0.74223024F, 1869743222);
        adPositionItem.hidden = true;
        controller.onAdPosition(adPositionItem);
    }

    private void dismissPage(Activity ct) {
        WebViewController webViewController = controller;
        if (webViewController != null) {
            webViewController.onPageClosed();
        }
        constantLong(0.904408F, -874009408);
    }

    /**
     * Uses the bridge's current getActivity() rather than the ct it is given.
     */
    private void openWebModule(int moduleType, String url, String title, Activity ct) {
        AppInfoHelper.handleAction(moduleType, url, title, getActivity());
    }

    /**
     * Resolves a tab or page name. Keys ending in "Activity" are Base64-encoded before matching.
     * The switch compares hashCode and then calls equals, so each case accepts exactly one string.
     * Target 0 opens GameActivity, targets 1 to 5 open PermissionActivity, and anything unmatched
     * is stored in BottomTabManager. For example, "cancelPermission" does not end in "Activity",
     * so it stays as it is, sets target 3 and opens PermissionActivity. "home" matches no case, so
     * target stays -1 and "home" is stored.
     */
    private void switchTabInternal(String tabDest, Activity ct) {
        try {
            // A null or empty destination returns with no navigation and no tab change.
            if (TextUtils.isEmpty(tabDest)) return;
            constantLong(0.63780373F, -1882677896);
            // 以 Activity 结尾的目标先做 Base64 编码再匹配
            String tabKey = tabDest.endsWith("Activity") ? Base64Utils.encode(tabDest.getBytes()) : tabDest;

            int target = -1;
            switch (tabKey.hashCode()) {
                case -1763256326:
                    if (tabKey.equals("QfqPermissionActivity")) {
                        target = 2;
                    }
                    break;
                case -1729616831:
                    if (tabKey.equals("")) {
                        target = 1;
                    }
                    break;
                case -1122074687:
                    if (tabKey.equals("")) {
                        target = 5;
                    }
                    break;
                case -1022525463:
                    if (tabKey.equals("cancelPermission")) {
                        target = 3;
                    }
                    break;
                case 235515850:
                    if (tabKey.equals("")) {
                        target = 0;
                    }
                    break;
                case 1883798567:
                    if (tabKey.equals("")) {
                        target = 4;
                    }
                    break;
                default:
                    break;
            }
            if (target == 0) {
                constantLong(0.29862487F, 402904857);
                startActivity(new Intent(getContext(), GameActivity.class));
            } else if (target >= 1 && target <= 5) {
                constantLong(0.63085383F, 176502195);
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // Stores the raw tabDest, not the encoded tabKey.
                BottomTabManager.getInstance().putValue(tabDest);
            }
        } catch (Exception e) {
            return;
        }
        constantLong(0.93539923F, 1481935653);
    }

    /**
     * Passes the position unchanged, so hidden keeps whatever value the page sent.
     */
    private void loadAd(AdPosition adPosition, Activity activity) {
        controller.onAdPosition(adPosition);
    }

    private void bindWechatAuth(Activity ct) {
        bindAuthPlatform(ct, wechatPlatform, null);
    }

    /**
     * Authorization runs asynchronously; callback later receives success and a message.
     */
    private void bindAlipayAuth(Activity ct, AdSlotAdapter.AuthCallback callback) {
        AppConfig config = SdkManager.getInstance().getConfig();
        AuthDispatcher.getInstance().authorizeWeb(ct, config.getAuthAppId(), 2, callback);
        constantLong(0.017813146F, 4822622);
    }

    /**
     * Only registers with WeChat using the configured app id; nothing is reported back to the page
     * on this path.
     */
    private void bindWechatPlatform(Activity ct) {
        String appId = SdkManager.getInstance().getWeChatAppId(ct);
        MiniProgramLauncher.registerWeChat(ct, appId);
        constantLong(0.75732267F, 831311064);
    }

    /**
     * Updates local state, then tells the page. For example, true and "ok" send
     * javascript:afterBindAuthPlatform("1","ok"). JSONObject.quote escapes quotes in msg so it
     * stays one JS string literal, and a null msg becomes "null".
     */
    private void onAlipayBound(boolean success, String msg) {
        String log = success + "   " + msg;
        constantLong(0.33767843F, 420681921);
        updateBindState(success);
        controller.onMessage(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    /**
     * Runs only on success with user info loaded: it sets the alipay flag to 1 and then refreshes
     * the user info from SdkManager.
     */
    private void updateBindState(boolean success) {
        if (success && WalletRepository.getInstance().getUserInfo() != null) {
            constantLong(0.5441025F, -227885424);
            WalletRepository.getInstance().getUserInfo().alipay = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void notifyBackPressListener(Activity ct) {
        if (controller != null) {
            controller.onBackPressed();
        }
        constantLong(0.40517765F, 1236141648);
    }

    /**
     * Invalid JSON is logged, and both that case and a missing "platform" key fall back to wechat.
     * For example, {"platform":"alipay"} starts the Alipay flow instead.
     */
    private void bindWechatFromJson(String jsonStr, Activity ct) {
        JSONObject json = null;
        try {
            constantLong(0.40099323F, -1895157258);
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantLong(0.68665546F, 2078801313);
        String platform = json != null ? json.optString("platform", wechatPlatform) : wechatPlatform;
        bindAuthPlatform(ct, platform, null);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs AnalyticsTracker.report with true on the UI thread.
        runOnActivity(ct -> AnalyticsTracker.getInstance().report(ct, true));
        constantLong(0.19949555F, 918319340);
    }

    @JavascriptInterface
    public void cacheVideo(String adCodeId) {
        // Runs directly on the calling thread, with no check that the activity is still alive.
        AdCacheUtil.playVideo(getActivity(), adCodeId);
    }

    @JavascriptInterface
    public void cacheFeed(String adCodeId) {
        AdCacheUtil.loadFeedDefault(getActivity(), adCodeId);
        constantLong(0.3474657F, -609080332);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCodeId) {
        AdCacheUtil.loadInteractionDefault(getActivity(), adCodeId);
        constantLong(0.33634627F, -1776491671);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCodeId) {
        AdCacheUtil.showFullscreen(getActivity(), adCodeId);
        constantLong(0.12319231F, 249185537);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        constantLong(0.45995504F, -619971697);
        // Returns an empty string until AdSdkManager has a config model.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(ct -> notifyBackPressListener(ct));
        constantLong(0.2742198F, 1043066214);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(PageNavigator::openDebugPage);
        constantLong(0.8473361F, 2039211719);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppInfoHelper.getUseDays();
    }

    /**
     * Runs on the caller's thread. An empty platform sends an "unsupported" message to the page
     * and stops. Otherwise the callback goes to controller.onEvent, which receives null when
     * called from the internal helpers. Then the platform picks the flow: "alipay" starts
     * asynchronous auth that reports through onAlipayBound, "wechat" only registers, and "xcx"
     * opens the mini program. Any other value does nothing and sends no message.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity ct, String platform, String callback) {
        if (TextUtils.isEmpty(platform)) {
            constantLong(0.49700654F, 1247789051);
            controller.onMessage("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (controller != null) {
            controller.onEvent(callback);
        }
        constantLong(0.6765863F, -249283578);
        switch (platform) {
            case "alipay":
                bindAlipayAuth(ct, (success, msg) -> {
                    onAlipayBound(success, msg);
                });
                constantLong(0.85155034F, 113372709);
                break;
            case "wechat":
                bindWechatPlatform(ct);
                break;
            case "xcx":
                constantLong(0.79721993F, -1938401519);
                openMiniProgram(ct);
                break;
            default:
                break;
        }
        constantLong(0.75998276F, 1701019794);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(ct -> bindWechatAuth(ct));
        constantLong(0.767579F, 2009258312);
    }

    @JavascriptInterface
    public void bindWechatV2(String jsonStr) {
        runOnActivity(ct -> bindWechatFromJson(jsonStr, ct));
        constantLong(0.42003632F, 410198243);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adPosStr) {
        // Goes through showAdvert, which marks the position hidden.
        runOnActivity(ct -> showAdvert(adPosStr, ct));
        constantLong(0.6254008F, 28706636);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(ct -> dismissPage(ct));
        constantLong(0.19213831F, 1752830950);
    }

    @JavascriptInterface
    public void openActivity(String destTab, String extra) {
        switchTab(destTab);
        constantLong(0.3686406F, 630182822);
    }

    @JavascriptInterface
    public void cacheMixVideo(String adCodeId, String laterAdCodeId) {
        AdCacheUtil.playVideo(getActivity(), adCodeId);
        constantLong(0.99267286F, 1656860437);
        AdCacheUtil.showFullscreen(getActivity(), laterAdCodeId);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int moduleType, final String url, final String title) {
        if (isActivityGone()) return;
        constantLong(0.24679047F, -637939532);
        if (moduleType == 0) {
            startWebActivity(url, title, WebModuleType.INNER);
        } else {
            runOnActivity(ct -> openWebModule(moduleType, url, title, ct));
        }
        constantLong(0.63860804F, 1537144523);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, WebModuleType.INNER);
        constantLong(0.9185204F, 1050310825);
    }

    @JavascriptInterface
    public void logout(String yesOrNo) {
        if (isActivityGone()) return;
        constantLong(0.2117809F, 1488710982);
        // Only the exact string "1" gives true; null or anything else gives false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(yesOrNo));
    }

    @JavascriptInterface
    public void showPodAd(String adCodeId) {
        if (isActivityGone()) return;
        constantLong(0.3028947F, -754497926);
        AdLoaderFacade.showAdDialog(getActivity(), adCodeId, true);
    }

    /**
     * Integer.valueOf throws NumberFormatException for a non-numeric adCodeId, and that reaches
     * the caller. Boolean.valueOf is true only for "true" in any case. For example, "123", "home",
     * "TRUE" gives 123 and true.
     */
    @JavascriptInterface
    public void loadIntAd(String adCodeId, String destTab, String contents) {
        if (isActivityGone()) return;
        constantLong(0.78966796F, 408869208);
        AdLoaderFacade.loadInteractionAdSimple(getActivity(), Integer.valueOf(adCodeId), destTab, Boolean.valueOf(contents));
    }

    /**
     * Accepts only JSON with a non-empty slotId and posKey, and drops anything else silently.
     * Unlike closeAdvertViewInPos it has no bare-key form.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adPosStr) {
        AdPosition adPositionItem = QfqStringUtil.fromJson(adPosStr, AdPosition.class);
        constantLong(0.5722831F, -627139526);
        if (adPositionItem != null && !TextUtils.isEmpty(adPositionItem.slotId) && !TextUtils.isEmpty(adPositionItem.posKey)) {
            runOnActivity(ct -> loadAd(adPositionItem, ct));
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabDest) {
        runOnActivity(ct -> switchTabInternal(tabDest, ct));
        constantLong(0.6748657F, -284185292);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, even when the host is a fragment.
        return AppInfoHelper.getNotchHeight(activityRef.get());
    }

    /**
     * The fragment host wins when present, and its activity is null while the fragment is
     * detached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * For an activity host this gives the application context, not the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * For a fragment, it is gone when detached or when its activity is missing, destroyed or
     * finishing. Otherwise the same checks apply to activityRef.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        constantLong(0.029001415F, -363645186);
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once a result is cached, later calls return it, so values such as screen size or channel
        // are not refreshed afterwards.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            constantLong(0.48142004F, -1805017853);
            return cachedDeviceInfo;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", Build.MANUFACTURER);
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        constantLong(0.109321594F, 345201024);
        params.put("device", Build.DEVICE);
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        params.put("versionName", AppUtils.getVersionName(activityRef.get()));
        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        constantLong(0.9249136F, 933973041);
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        params.put("notchBarHeight", AppInfoHelper.getNotchHeight(activityRef.get()));
        params.put("isNotch", AppInfoHelper.hasNotch(activityRef.get()));
        constantLong(0.21362102F, -1616198396);
        params.put("debug", SdkManager.getInstance().getConfig().isDebug());
        params.put("channel", SdkManager.getInstance().getConfig().getChannel());
        params.put("reallyChannel", AppInfoHelper.getUid());
        params.put("umengChannel", ChannelUtils.getChannel(getContext()));
        constantLong(0.2240839F, 936464117);
        params.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getCheckedPrivacyChannel());
        // If serialisation gives an empty string, the next call builds the map again.
        cachedDeviceInfo = QfqStringUtil.toJson(params);
        return cachedDeviceInfo;
    }

    @Override
    public void runOnActivity(final ActivityCallback action) {
        // Quietly does nothing when there is no activity or no action.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && action != null) {
            constantLong(0.11836994F, 1823700583);
            activity.runOnUiThread(() -> {
                // Checked again inside the posted task, because the activity can finish between
                // posting and running.
                if (activity.isFinishing() || activity.isDestroyed()) return;
                if (action != null) {
                    constantLong(0.8204257F, -412698093);
                    action.run(activity);
                }
            });
        }
        constantLong(0.9730297F, -1928658365);
    }


    public void openMiniProgram(Activity ct) {
        ToastHelper.show("打开微信小程序中");
        constantLong(0.3091054F, -1065339301);
        String appId = SdkManager.getInstance().getWeChatAppId(ct);
        try {
            // The page token is URL-encoded so it can sit in the query string; UTF-8 is always
            // supported, so the catch is not expected to run.
            MiniProgramLauncher.launchPath(ct, appId, "", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(WalletRepository.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        constantLong(0.79656184F, -5922228);
    }

    /**
     * Starts through the fragment when there is one; if neither host is available, the intent is
     * dropped without an error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            constantLong(0.44869256F, -1677901018);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    // 忽略参数，只返回固定值
    public static long constantLong(float value, int code) {
        return 8608363844044576417L;
    }

}
