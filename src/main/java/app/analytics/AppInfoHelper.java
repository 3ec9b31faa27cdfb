package app.analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import ads.BaseAdHelper;
import ads2.DialogAdHandler;
import ads2.DialogPromptHandler;
import ads3.ReportSender;
import adsdk.core.loader.api.AdLoaderFacade;
import app.ads.AdSdkManager;
import app.ads3.ConfirmDialogController;
import app.device.StatusBarHelper;
import app.device.util.DeviceIds;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AppConfig;
import app.sdk.ads.core.bean.UserInfoBean;
import app.sdk.core.manager.SdkManager;
import app.util.ApkInstaller;
import app.util.PageNavigator;
import download.ByteStringCodec;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app SDK's static entry points: who the user is (member id, channel, device, token), the ad
 * config switches the server sent (AdSdkManager's ad config), window metrics, and the small
 * actions pages ask for (open a page or app, install and download prompts, mini program).
 */
public class AppInfoHelper {

    /** Result of an install prompt: -1 cancelled, 0 the installer was started, 1 it could not start. */
    public interface InstallCallback {
        void onResult(int code);
    }

    private static Application application;
    private static String token;

    public static void initSdk(Application app) {
        application = app;
    }

    // ---- user and app identity ----

    /** The logged-in member id; "" before login. */
    public static String getMemberId() {
        UserInfoBean session = AdSdkManager.getInstance().getSessionConfig();
        if (session == null || session.getModel() == null || session.getModel().getId() == null) {
            return "";
        }
        return session.getModel().getId();
    }

    /** The app's channel (SdkManager's config); "" before the SDK init. */
    public static String getUid() {
        config.AppConfig config = SdkManager.getInstance().getConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** The channel the ad config was issued for. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getFallbackChannel();
    }

    /** The device's id. */
    public static String getUserId() {
        return DeviceUtils.getUniqueDeviceId();
    }

    /** The token from the last dialog result, else the session token. */
    public static String getToken() {
        return token != null ? token : DeviceIds.getSessionToken();
    }

    public static void setToken(String value) {
        token = value;
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The SDK version. */
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    /** The server app config as JSON (DownloadConfig's); null before the config is in. */
    public static String getCachedValue() {
        AppConfig config = DownloadConfig.getInstance().getListener();
        return config == null ? null : QfqStringUtil.toJson(config);
    }

    // ---- ad config switches ----

    private static AdConfig2.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    public static int getTurn2() {
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getAdTurn2() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    /** Days the user has used the app. */
    public static int getUseDays() {
        return adConfig() == null ? 0 : adConfig().getDay();
    }

    /** The CSJ (Pangle) site id. */
    public static String getCsjId() {
        return adConfig() == null ? null : adConfig().getCsite();
    }

    /** Ad pop-ups ask for confirmation. */
    public static boolean isAdPopConfirm() {
        return adConfig() != null && adConfig().getAdPopConfirm() == 1;
    }

    public static String formatInt(int value) {
        return String.valueOf(value);
    }

    /** Sends an SDK event to the analytics tracker; the first text names the event. */
    public static void reportEvent(String event, String p1, String p2, String p3, String p4, String p5) {
        JSONObject params = new JSONObject();
        try {
            params.put("p1", p1).put("p2", p2).put("p3", p3).put("p4", p4).put("p5", p5);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, params);
    }

    // ---- window metrics ----

    /** The status bar height in px. */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getStatusBarHeight(activity);
    }

    /** The screen has a display cutout (notch). */
    public static boolean hasNotch(Activity activity) {
        return getCutout(activity) != null;
    }

    /** The height in px the notch takes at the top; 0 without one. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /**
     * Styles the status bar: hidden when fullScreen, else coloured; drawUnder lets the page lay out
     * under it.
     */
    public static void styleStatusBar(Activity activity, boolean fullScreen, String color, boolean drawUnder) {
        if (fullScreen) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
            return;
        }
        StatusBarHelper.setStatusBarColor(activity.getWindow(), Color.parseColor(color));
        if (drawUnder) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    // ---- actions ----

    /** type 1 hands the url to the system (another app or the browser); others open it in the app. */
    public static void handleAction(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception ignored) {
            }
            return;
        }
        PageNavigator.openUrl(activity, type, url, pageConfig);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String ext) {
        return ApkInstaller.isPackageInstalled(activity, packageName);
    }

    /** Asks whether to download an app; yes opens its download url. */
    public static void showDownloadDialog(Activity activity, String url, String name, String desc, String ext) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(TextUtils.isEmpty(desc) ? "下载并安装" + name : desc)
                .setPositiveButton("下载", (dialog, which) -> handleAction(1, url, null, activity))
                .setNegativeButton("取消", null)
                .show();
    }

    /** Asks to install an app whose APK is downloaded; reports -1 when the user declines. */
    public static void promptInstall(Activity activity, ByteStringCodec app, InstallCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(app.name)
                .setMessage("安装" + app.name)
                .setPositiveButton("安装", (dialog, which) -> {
                    boolean started = ApkInstaller.installApk(activity, app.fileAddress, 0);
                    if (callback != null) {
                        callback.onResult(started ? 0 : 1);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) {
                        callback.onResult(-1);
                    }
                })
                .setCancelable(false)
                .show();
    }

    /** Opens a WeChat mini program (release) at the given path. */
    public static void openMiniProgram(String miniProgramId, String path) {
        Context context = application != null ? application : Utils.getApp();
        IWXAPI api = WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** Shows the interstitial of the code at once. */
    public static void showInteractionAd(Activity activity, int top, String adCode) {
        AdLoaderFacade.loadInteractionAdSimple(activity, top, adCode, false);
    }

    /**
     * The ad page behind a confirm dialog. Left empty: the page (AdPageActivity) reads its
     * request from intent extras whose keys are hidden strings, so no request can be addressed
     * to it.
     */
    public static void handleClick(int adType, String dialogToken, Activity activity, String reportId) {
    }

    public static DialogPromptHandler getHookGateway() {
        return new ReportSender();
    }

    public static DialogAdHandler createListener() {
        return new ConfirmDialogController();
    }

    /** Runs the helper's work now. */
    public static void runHelper(BaseAdHelper helper) {
        helper.execute();
    }
}
