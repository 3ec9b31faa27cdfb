/*
 * Customizes the base SDK splash screen by adding an age-rating notice, a pulsing login button, a
 * remote-config gate and a way to finish without entering the main flow. onCreate registers an
 * allowed channel before base setup, then shows the age icon and health advice when the channel
 * metadata and device manufacturer match. restartSplash fetches remote config, and
 * handleZenvaRioConfig either starts ZenvaRioManager's ID check (whose uninterrupted result calls
 * the base restartSplash) or goes straight to loadSplash. loadSplash scans bottom-navigation
 * modules; a match on either statistics label makes it close itself through a SplashManager
 * listener instead of calling the base loadSplash. That listener reaches the private fields
 * through the static helpers at the end, and mainHandler's pending work is cleared in onDestroy.
 */
package app.main.feature.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

import game.redpacket.ui.dialog.RealNameVerifyActivity;

import app.core.antiaddiction.manager.ZenvaRioManager;

import config.remote.RemoteConfigCache;

import app.module.ModuleManager;

import app.util2.DateUtils2;
import app.util2.NetworkUtils2;


import app.statusbar.StatusBarHelper;

import app.home.UserInfo;
import app.home.WalletRepository;

import splashapi.ResultListener;

import app.analytics.AppInfoHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.ads.core.bean.AppConfig;

import app.reward.core.BaseApplication;
import app.sdk.core.manager.SdkManager;
import alnotix.gtse0.vywxgpv9.splash.SplashManager;

/**
 * 启动页
 *
 */
public class SplashActivity extends app.sdk.core.splash.ui.SplashActivity {
    private final String tag = SplashActivity.class.getSimpleName();
    @Nullable
    private String umengChannel;
    @Nullable
    private String vivoUnionAppId;
    private ImageView loginButton;
    private ScaleAnimation pulseAnimation;
    /**
     * Set from the remote config in handleZenvaRioConfig, defaulting to true when the key is
     * absent.
     */
    private boolean needZenvaRio;
    /**
     * Starts true and is only ever set to false, in loadSplash; once false it stays false for this
     * instance.
     */
    private boolean canEnterMain = true;
    /**
     * Bound to the main looper and adds no message handling of its own; the listener uses it
     * through getMainHandler for the delayed finish, and onDestroy clears it.
     */
    private final Handler mainHandler = new Handler(
            Looper.getMainLooper()
    ) {
        @Override
        public void handleMessage(
                @NonNull Message
                        msg) {
            super.handleMessage(
                    msg);
        }
    };

    /**
     * Always reports portrait, whatever orientation was requested.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(
            @Nullable @org.jetbrains.annotations.Nullable
                    Bundle savedInstanceState) {
        // The status bar is hidden before super.onCreate runs.
        StatusBarHelper.getInstance().hideStatusBar(this);
        final HashSet<String> allowedChannels=new HashSet<>();
        allowedChannels.add("20002");
        // Runs before super.onCreate so the allowed channel set is registered ahead of any
        // base-class setup.
        SdkManager.getInstance().addAllowedChannels(allowedChannels);
        super.onCreate(savedInstanceState);
        // 初始化友盟渠道号
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        // 初始化vivo union app id
        vivoUnionAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // <editor-fold defalutstate="collapsed" desc="检查是否显示适龄提示图标">
        if (!TextUtils.isEmpty(umengChannel) &&
                !TextUtils.isEmpty(vivoUnionAppId) &&
                TextUtils.equals(umengChannel, "20002") &&
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // Reached only when the UMENG_CHANNEL metadata is exactly "20002", VIVO_UNION_APPID is
            // non-empty and the manufacturer matches case-insensitively; then both the age icon
            // and the health advice become visible.
            String text = "适龄显示:1 " +
                    DateUtils2.getCurrentTime(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // </editor-fold>
        // <editor-fold defalutstate="collapsed" desc="隐藏状态和进度UI">
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        // </editor-fold>
        // 微信登录按钮
        loginButton = findViewById(R.id.btn_wx_login);
        // The pulse starts only if the layout has this button and it is visible at this point;
        // onSplashFinished checks again later.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }

    }

    /**
     * The animation is built once and reused by later calls. It scales from 0.9 to 1.1 about the
     * view's center for 500 ms, then reverses, and repeats forever, so one grow-and-shrink cycle
     * takes 1000 ms.
     */
    private void startPulse(View loginButton) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f,
                    1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置持续时间
            pulseAnimation.setDuration(500);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
        }
        loginButton.startAnimation(pulseAnimation);


    }

    /**
     * @return 当前 uid 是否属于指定的子应用
     */
    private boolean shouldShowAgeIcon() {
        // True when AppInfoHelper.getUid() equals any of the four listed values; any other uid,
        // including null, gives false.
        return (
                (TextUtils.equals(AppInfoHelper.getUid(), "0") ||
                        TextUtils.equals(AppInfoHelper.getUid(), "30000"))) || (
                (TextUtils.equals(AppInfoHelper.getUid(), "21000") ||
                        TextUtils.equals(AppInfoHelper.getUid(), "22000")));
    }

    /**
     * Callback that ZenvaRioManager receives from handleZenvaRioConfig. An interrupted check does
     * nothing. Otherwise it calls the base restartSplash, not this class's override, which would
     * request the config again and restart the check.
     */
    private void proceedAfterCheck(boolean isInterrupt) {
        if (!isInterrupt) {
            if (isFinishing() || isDestroyed()) return;
            super.restartSplash();
        }
    }

    /**
     * Same behaviour as proceedAfterCheck; it is registered on the branch where the config is
     * null.
     */
    private void proceedAfterCheckFallback(boolean isInterrupt) {
        if (!isInterrupt) {
            if (isFinishing() || isDestroyed()) return;
            super.restartSplash();
        }
    }

    /**
     * A null config and a missing "isNeedZenvaRio" key both mean the ID check runs. Only an
     * explicit false skips it and goes straight to loadSplash.
     */
    private void handleZenvaRioConfig(JSONObject extendJson) {

        if (extendJson != null) {
            // Example: {"isNeedZenvaRio":false} skips the check, while {} or a non-boolean value
            // keeps the default of true.
            needZenvaRio = extendJson.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                // The stored ID card number is passed when user info exists; with no user, null is
                // passed.
                UserInfo user = WalletRepository.getInstance().getUserInfo();
                // The completion callback is registered with init before startWithIdCheck runs.
                ZenvaRioManager.getInstance().init(BaseApplication.instance,
                        this::proceedAfterCheck);
                ZenvaRioManager.getInstance().startWithIdCheck(
                        user != null ? user.idcard : null,
                        RealNameVerifyActivity.class
                );
            } else {
                loadSplash();

            }
        } else {


            UserInfo user = WalletRepository.getInstance().getUserInfo();
            ZenvaRioManager.getInstance().init(BaseApplication.instance,
                    this::proceedAfterCheckFallback);
            ZenvaRioManager.getInstance().startWithIdCheck(
                    user != null ? user.idcard : null,
                    RealNameVerifyActivity.class
            );

        }
    }

    /**
     * Deliberately a no-op.
     */
    @Override
    public void onSplashStarted() {
    }

    /**
     * Replaces the base restart with a remote config request; handleZenvaRioConfig then decides
     * between the ID check and loadSplash.
     */
    @Override
    public void restartSplash() {
        RemoteConfigCache.getInstance()
                .requestConfig(this::handleZenvaRioConfig);



    }

    @Override
    public void onPrivacyAccepted() {
        // Accepting privacy starts loading with the flag set to true.
        startLoad(true);
    }

    @Override
    public void onSplashFinished(
            boolean success
    ) {
        // The age icon is shown only after a successful finish and only for the uids in
        // shouldShowAgeIcon.
        if (success) {
            // 是否可以显示适龄按钮
            boolean canShow = shouldShowAgeIcon();
            if (canShow) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }

        // Runs on success and on failure alike; it restarts the pulse whenever the button is
        // visible.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }


    }

    @Override
    public void loadSplash() {
        AppConfig appConfig = ModuleManager.getInstance()
                .getAppConfig();
        AppConfig.BottomNavigationList bottomNavigation = ModuleManager.getInstance()
                .pickBottomNavigation(appConfig);
        // A null navigation, a null list or an empty list leaves canEnterMain unchanged, so the
        // base loadSplash runs.
        if (bottomNavigation != null&&bottomNavigation.getList() != null&&!bottomNavigation.getList().isEmpty()) {
            for (Map<String, Object> itemData :
                    bottomNavigation.getList()) {
                // Each untyped map is converted to JSON and back to get a typed QfqModuleConfig.
                String itemJson = QfqStringUtil.toJson(itemData);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                // Example: a module whose statistics is "首页-答题" contains "答题", so canEnterMain
                // becomes false; one match among all the modules is enough.
                if ((moduleConfig != null) &&
                        (moduleConfig.getStatistics().contains("消消乐")) || ((moduleConfig != null) &&
                        (moduleConfig.getStatistics().contains("答题")))) {
                    canEnterMain = false;
                }
            }
        }



        // When no module matched, the base flow continues; otherwise the splash ends here without
        // calling the base loadSplash.
        if (canEnterMain) {
            super.loadSplash();
        } else {
            // The listener is added before the onSplashFinished call below, so it is registered
            // when that call fires.
            SplashManager.getInstance()
                    .addListener(new ResultListener() {
                        @Override
                        public void onSplashEvent(
                                String channel,
                                String actId,
                                String shareId
                        ) {
                            // Stops the progress animation by way of the static helper.
                            stopProgress(SplashActivity.this);
                        }

                        @Override
                        public void onFinished(int resultCode) {

                            String message = "end: " + DateUtils2.getCurrentTime(null);
                            // Reads the channel metadata again and stores it in the umengChannel
                            // field.
                            setUmengChannel(
                                    SplashActivity.this,
                                    QfqSystemUtil.getMetaData(
                                            BaseApplication.instance, "UMENG_CHANNEL"
                                    ));
                            // When the age icon is showing, the screen stays up for 3000 ms before
                            // finishing; otherwise it finishes at once with a fade.
                            if (findViewById(R.id.iv_appropriate_age_icon)
                                    .getVisibility() ==
                                    View.VISIBLE) {
                                getMainHandler(SplashActivity.this).postDelayed(
                                        () -> finishDelayed(

                                        ),
                                        3000
                                );


                            } else {
                                finish();
                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        }

                        /**
                         * 延迟完成
                         */
                        private void finishDelayed() {
                            SplashActivity.this.finish();
                            SplashActivity.this.overridePendingTransition(
                                    android.R.anim.fade_in,
                                    android.R.anim.fade_out
                            );
                        }
                    });
            // Reports the finish with result code 0.
            SplashManager.getInstance()
                    .onSplashFinished(0);

        }
    }

    @Override
    public String getLoadErrorText() {
        // When offline, a fixed retry message replaces the base text.
        if (NetworkUtils2.isNetworkConnected(this)) {
            return super.getLoadErrorText();
        } else {
            return "网络状态有误请重试";
        }
    }

    /**
     * True for the uids in shouldShowAgeIcon. Otherwise every condition must hold: uid "20002", a
     * non-empty union app id, no ID_CARD_NUMBER and no ANTI_BIRTHDAY in the default MMKV, and a
     * matching manufacturer. Example: with uid "20002" on a matching device but an ID card number
     * already stored, the result is false.
     */
    @Override
    public boolean isLoginRequired() {
        if (shouldShowAgeIcon()) {
            return true;
        }

        return TextUtils.equals(AppInfoHelper.getUid(), "20002") &&
                !TextUtils.isEmpty(vivoUnionAppId) &&
                TextUtils.isEmpty(MMKV.defaultMMKV()
                        .decodeString("ID_CARD_NUMBER")) &&
                TextUtils.isEmpty(MMKV.defaultMMKV()
                        .decodeString("ANTI_BIRTHDAY")) &&
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation is released only when both the animation and the button exist.
        if (pulseAnimation != null) {
            if (loginButton != null) {
                loginButton.clearAnimation();
                pulseAnimation.cancel();
                pulseAnimation = null;
            }
        }

        // Removes every pending callback, including a delayed finish that has not run yet.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Static helpers like this one give the anonymous SplashManager listener access to members of
     * this instance.
     */
    public static void stopProgress(SplashActivity splashActivity) {
        splashActivity.stopProgressAnimation();
    }

    private boolean pendingAgeCheck;

    public static void setUmengChannel(
            SplashActivity splashActivity,
            String umengChannel
    ) {
        splashActivity.umengChannel = umengChannel;
    }

    public static Handler getMainHandler(SplashActivity splashActivity) {
        return splashActivity.mainHandler;
    }

}
