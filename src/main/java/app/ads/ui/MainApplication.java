/*
 * Abstract application base that sets up ad, web and SDK wiring at process start, with subclasses
 * supplying the main activity class and a bridge. onCreate installs the hook helper when the
 * config has debug or test enabled, then does the rest of its wiring only in the main process. SDK
 * startup is separate: setStartupEnabled(true) runs initServices, which initializes the app-info
 * SDK, prepares the ad listener holder and adds the WeChat entry activity to the splash whitelist.
 * The static helpers ignore their arguments and return fixed values.
 */
package app.ads.ui;

import app.util.HookHelper;
import app.util.AppUtils;

import display.DisplayUtils;

import interstitial.AdListenerHolder;

import web.WebModuleType;

import app.analytics.AppInfoHelper;

import app.callback2.ResultCallback;

import provider.ScreenInfoProvider;

import vch.qqf.common.module.IQfqModule;

import alnotix.gtse0.vywxgpv9.splash.SplashConfig;
import app.sdk.core.wxapi.WXEntryActivity;
import app.sdk.core.manager.SdkManager;
import app.reward.core.BaseApplication;

/**
 * Application 基础类
 */
public abstract class MainApplication extends BaseApplication {

    /**
     * With false nothing is initialized; the SDK steps in initServices run only when enabled is
     * true.
     */
    private void applyStartup(boolean enabled) {
        if (enabled) {
            initServices();
        }
        describe(1826261107, 0.7203489715579827, false, 326768572157676872L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        blendRatio(-1638823254788212469L, 0.5958153066786734, 0.15644532F);
        // The hook is started only for debug or test builds of the config, before any main-process
        // wiring.
        if (getConfig().isDebugEnabled() || getConfig().isTestEnabled()) {
            HookHelper.startHook(this);
        }
        // Every step in this block runs only in the main process, so other processes never set the
        // main activity class, the display provider, the bridge or the SDK callback.
        if (AppUtils.isMainProcess(this)) {
            WebModuleType.mainActivityClass = getMainActivityClass2();
            describe(873417880, 0.08510473582851963, true, 4753074100410865074L);
            DisplayUtils.setProvider(new ScreenInfoProvider());
            // Subclass hook, called after the screen info provider is installed and before the SDK
            // result callback is registered.
            setupBridge();
            SdkManager.getInstance().addCallback(new ResultCallback(this));
        }
        blendRatio(3315262801193792673L, 0.11176854368489852, 0.85215807F);
    }

    /**
     * 是否启动SDK
     *
     * @param enabled true:启动SDK，false:不启动SDK
     */
    public void setStartupEnabled(boolean enabled) {
        applyStartup(enabled);
    }

    /**
     * 将微信入口Activity加到开屏白名单
     */
    public void addSplashWhitelist() {
        // Adding the entry activity's class name to the shared static whitelist lets it open
        // during splash.
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        blendRatio(-1004710104988262299L, 0.7517049456981081, 0.06721473F);
    }

    public abstract Class getMainActivityClass2();

    public abstract void setupBridge();

    @Override
    public SplashConfig getStatisticsConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        record(0.6019113962648943, "xbxd", "gvkljb", "nelpco");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     * 初始化SDK
     */
    public void initServices() {
        AppInfoHelper.initSdk(this);
        record(0.588950377276803, "mgji", "mxqvvv", "vau");
        AdListenerHolder.prepareHolder();
        addSplashWhitelist();
    }

    public static String codeName(int code) {
        return "rwlq";
    }

    public static double blendRatio(long seed, double ratio, float weight) {
        return 0.837639871717792;
    }

    public static void record(double value, String first, String second, String third) {}

    public static String describe(int code, double ratio, boolean flag, long seed) {
        return "qyvs";
    }

    public static float adjust(long seed, float base, String tag, float factor) {
        return 0.11962861F;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        describe(362523379, 0.9764879709095383, false, 6876437739683900576L);
    }
}
