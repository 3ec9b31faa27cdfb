/*
 * Application subclass that prepares the process and hands the ads base class its configuration.
 * On attach it gives each non-main process its own WebView data directory from Android P on, and
 * registers an interstitial listener holder. For vivo union builds, getCustomAppInfo returns a
 * listener that starts a main-thread poll. The poll waits for GameActivity.currentActivity, then
 * runs a single vivo login whose callbacks are forwarded to SdkManager. The other overrides return
 * fixed values: the ad/app config, the splash config with permission texts, the float window
 * callback and the entry class.
 */
package com.tallanex.client.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.pay.PayCallback;
import app.floatwindow.FloatWindowCallback;

import app.login.vivo.VivoAccountManager;

import syvitia.pmlxcwfaw2.emm5.vrx3.game.GameActivity;
import app.main.feature.ui.splash.SplashActivity;
import app.webpage.fragment.WebPageFragment;

import config.AppConfig;
import config.ErrorListener;

import interstitial.AdListenerHolder;
import interstitial.InterstitialContract;

import app.sdk.ads.core.bean.RewardAdConfig;

import app.reward.core.BaseApplication;
import app.sdk.core.manager.SdkManager;
import alnotix.gtse0.vywxgpv9.splash.SplashConfig;

public class MainApplication extends app.ads.ui.MainApplication {
    private Runnable loginPollTask;

    /**
     * Casts the shared BaseApplication.instance, so it throws ClassCastException if that instance
     * is not this class.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName needs API 28. Each secondary process gets its process name as
        // the WebView directory suffix, because Android P and later don't let processes share one
        // WebView data directory; the main process keeps the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Registered in attachBaseContext, so the holder is in place before onCreate runs.
        InterstitialContract.getInstance().register(new AdListenerHolder());

    }

    /**
     * vivo 联运包返回开始登录轮询的回调，否则返回 null
     */
    @Override
    public ErrorListener getCustomAppInfo() {
        if (GameActivity.isVivoUnionApp(getApplicationContext())) {
            return () -> startLoginPolling();
        }
        return null;
    }

    private void startLoginPolling() {
        Handler handler = new Handler(Looper.getMainLooper());
        // The field is only assigned here and never cleared, so only the first call creates and
        // posts the task; later calls do nothing.
        if (loginPollTask == null) {
            loginPollTask = new Runnable() {
                @Override
                public void run() {
                    // 等待游戏界面可用后再登录
                    if (GameActivity.currentActivity == null) {
                        // Rechecks every 200 ms with no retry limit. Once an activity exists, run
                        // returns without reposting, so each task logs in once.
                        handler.postDelayed(this, 200);
                        return;
                    }
                    // Only openId from onComplete reaches SdkManager.login; onStart reports a
                    // failed init and onError logs the SDK out.
                    VivoAccountManager.getInstance().login(GameActivity.currentActivity, new PayCallback() {
                        @Override
                        public void onStart() {
                            SdkManager.getInstance().notifyInitResult(false, "取消登录");
                        }

                        @Override
                        public void onError(int code) {
                            SdkManager.getInstance().logout(GameActivity.currentActivity, false);
                        }

                        @Override
                        public void onComplete(String name, String openId, String token) {
                            SdkManager.getInstance().login(GameActivity.currentActivity, openId);
                        }
                    });
                }
            };
            handler.post(loginPollTask);
        }
    }

    /**
     * 广告配置
     * @return appConfig
     */
    @Override
    public AppConfig createConfig() {
        // Channels are given as one comma-separated string; the reward config holds the channel,
        // media, rewarded-video and splash ids.
        return new AppConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setDebugMode(false)
                .setSandbox(false)
                .setSignature("9D:1B:57:A6:29:C6:FA:DC:32:10:BD:3F:D8:07:6A:4D")
                .setSecure(true)
                .setTrackingEnabled(false)
                .setAllowedChannels("0,20010,30000")
                .putExtra("TD_APP_KEY", "")
                .setRewardConfig(new RewardAdConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("") // 激励视频广告id
                        .setSplash("") // 开屏广告id
                        .build())
                .build();

    }

    /**
     * 配置SplashActivity
     */
    @Override
    public SplashConfig getStatisticsConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    @Override
    public void setupBridge() {

    }

    /**
     * The feedback float window shows on every page once the SDK is up.
     */
    @Override
    public FloatWindowCallback getExtraConfigCallback() {
        // A new callback instance is built on each call.
        return new FloatWindowCallback();
    }

    /**
     * 返回进入的App界面
     */
    @Override
    public Class getMainActivityClass2() {
        // Returns a fragment class, not an activity, as the entry screen.
        return WebPageFragment.class;
    }
}
