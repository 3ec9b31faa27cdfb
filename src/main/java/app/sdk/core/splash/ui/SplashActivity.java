/*
 * Abstract splash screen that gates startup on a privacy check, offers a WeChat login button, and
 * hands off to a splash ad once login succeeds. onCreate reads the launch code, binds the views
 * and calls initData, which calls startLoad. startLoad runs a timed 1-to-99 progress animation and
 * initialises SdkManager, which reports back through onSplashCallback. If the animation ends
 * without success, startLoad is retried up to the configured count, then a tap-to-retry error is
 * shown. On success loadSplash shows the ad, and its listener finishes the activity; subclasses
 * supply orientation and the onSplashStarted, onSplashFinished and onPrivacyAccepted hooks.
 */
package app.sdk.core.splash.ui;

import com.diandian.red.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.AppBootstrap;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import app.ads.AdSdkManager;

import callback.ResultCallback;

import app.wechat.MiniProgramLauncher;

import app.ads2.SplashAdLoader;

import app.analytics.AppInfoHelper;

import config.AppConfig;
import member.MemberCallback;

import splashapi.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import alnotix.gtse0.vywxgpv9.splash.SplashManager;
import alnotix.gtse0.vywxgpv9.splash.SplashConfig;
import alnotix.gtse0.vywxgpv9.splash.SplashActivity2;
import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;
import app.sdk.core.manager.SdkManager;

/**
 * 通用启动页
 *
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Root for the splash ad; loadSplash and SplashActivity2 read its bottom padding, which
     * setupLoginButton may zero.
     */
    public ViewGroup splashContainer;
    /**
     * One animator at a time: startProgressAnimation cancels and replaces any previous instance
     * before creating a new one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean animationRunning;
    /**
     * Taken from the "code" intent extra, with "splash" when absent or empty; only "splash" gets
     * the progress animation.
     */
    public String launchCode;

    public WeakReference<FragmentActivity> activityRef;
    private SplashAdLoader splashHelper;

    private ProgressBar progressBar;

    private android.widget.ImageView wxLoginButton; // 微信登录按钮
    private android.widget.TextView statusText;     // 状态文本
    private android.view.View progressContainer;    // 进度条容器（包含进度条和状态文本）
    private android.widget.TextView appNameView;
    private boolean loginRequested;
    /**
     * Counts automatic reloads after the animation times out; it is reset to 0 once the configured
     * retry limit is hit.
     */
    private int retryCount;
    /**
     * Set on a successful callback so that the animation ending afterwards neither retries nor
     * shows the load error.
     */
    private boolean loginSucceeded = false;
    /**
     * Set by the animator's cancel callback so an ended-by-cancel run is not mistaken for a
     * timeout.
     */
    private boolean animationCancelled;
    public final String logTag = "QfqSplashActivity";

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置全透明状态栏
        StatusBarHelper.makeTransparent(this);

        // The transparent status bar is applied before super.onCreate so it takes effect before
        // any content exists.
        super.onCreate(savedInstanceState);
        int orientation = getRequestedOrientation();
        setRequestedOrientation(orientation);
        animationRunning = true;
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        activityRef = new WeakReference<>(this);

        initViews();
        // An empty extra is treated the same as a missing one, e.g. code="" becomes "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        splashHelper = new SplashAdLoader();
        // initViews must run first, because the load started from here uses the progress views.
        initData();
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Left empty so the back button cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        animationRunning = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 启动页结束
     *
     * @param success 登录结果
     */
    public abstract void onSplashFinished(boolean success);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key as well, consuming it before the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // 初始化微信登录按钮
        setupLoginButton();

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                // The app-name text and the top image are mutually exclusive: exactly one is
                // visible, and both stay as laid out when no splash config exists.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.VISIBLE
                        : View.INVISIBLE);
            }

            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE
                        : View.VISIBLE);
            }
        }
    }

    // 是否在启动页显示隐私协议勾选
    public boolean shouldShowPrivacyCheck() {
        // 渠道为 0 并且配置了启动页显示隐私协议
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfig().isShowSplashPrivacy();
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        CheckBox checkPrivacy = null;
        final boolean showPrivacyCheckFlag = shouldShowPrivacyCheck();
        if (showPrivacyCheckFlag) {
            checkPrivacy = findViewById(R.id.cb_privacy);
            // The checkbox is optional in the layout; when absent the click handler skips the
            // consent check.
            if (checkPrivacy != null) {
                checkPrivacy.setVisibility(View.VISIBLE);
            }
        }
        final android.widget.CheckBox finalCheckPrivacy = checkPrivacy; // 提升为final
        if (wxLoginButton != null) {

            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacyCheckFlag, finalCheckPrivacy, v));
        }

        // 检测是否已经登录一次，并设置 loginOnce 标志
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // Zeroing the container padding here also changes the paddingBottom()==0 flag that onJump
        // passes to SplashActivity2.
        if (SdkManager.getInstance().getConfig().isShowSplashPrivacy()) {
            View topViewContainer = findViewById(R.id.iv_splash_top);
            topViewContainer.setPadding(0, 0, 0, 0);

            splashContainer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Guards run in order, each sending a statistics event and returning: repeat click (state 2),
     * unchecked consent, missing app id, no WeChat launch target, closed account.
     */
    private void onWxLoginClick(boolean showPrivacyCheckFlag, android.widget.CheckBox finalCheckPrivacy, View v) {
        // 防止重复点击

        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        } else {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆点击")
                    .send();
        }

        if (showPrivacyCheckFlag && finalCheckPrivacy != null && !finalCheckPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        String wxApId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());

        if (TextUtils.isEmpty(wxApId)) {
            // The missing id is replaced by a placeholder text, so a later call to getWeChatAppId
            // no longer returns empty.
            SdkManager.getInstance().setWeChatAppId("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        if (MiniProgramLauncher.findLaunchTarget(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            // 判断手机是否安装微信
            SdkManager.getInstance().setWeChatAppId("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // 开启登录
        SdkManager.getInstance().setLoginState((byte) 2);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        v.setVisibility(View.GONE);
        MiniProgramLauncher.registerWeChat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Avoids restarting a progress run that is already counting.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks, which set
        // animationCancelled and so suppress its retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // 动画被外部取消
                animationCancelled = true;
            }

            // Android calls onAnimationEnd after a cancel as well, so the animationCancelled check
            // is what separates a real timeout from a cancel.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 判断是否登录
                if (SdkManager.getInstance().isLoggedIn()) {
                    showLoginFailure();
                } else {
                    // 仅当动画未被取消 且 未登录成功时显示
                    if (!animationCancelled && !loginSucceeded) {
                        // Example: with getAutoRetryTimes() = 2, the first two timeouts reload
                        // with retryCount 1 and 2, and the third shows the error and resets
                        // retryCount to 0.
                        if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            retryCount++;
                            startLoad(true);
                        } else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default run length is 15000 ms; a positive config timeout replaces it, e.g. 8000 makes
        // the bar reach 99 in 8 s.
        long realDuration = 15000;

        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            realDuration = splashConfig.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(realDuration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() because the cancel on the previous animator set the flag; without
        // this the new run could never retry.
        animationCancelled = false; // 重置取消标志
    }

    /**
     * Chooses the status template by state: SDK logged in, retrying (retryCount > 0), or first
     * load.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String message = "";

        if (SdkManager.getInstance().isLoggedIn()) {

            message = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String tipsText = splashConfig == null ? "" : splashConfig.getReloadSplashTips();
                // A custom retry template receives retryCount then progress, e.g. retry 1 at 40
                // gives "正在重试加载第1次…40%" with the default.
                message = String.format(
                        Locale.getDefault(),
                        (TextUtils.isEmpty(tipsText) ? "正在重试加载第%d次…%d%%" : tipsText),
                        retryCount, progress
                );
            } catch (Exception e) {
                // A malformed custom template makes String.format throw, so the built-in text is
                // used instead.
                message = String.format(
                        Locale.getDefault(),
                        "正在重试加载第%d次…%d%%",
                        retryCount, progress
                );
            }
        } else {
            try {
                String tipsText = splashConfig == null ? "" : splashConfig.getLoadSplashTips();
                message = String.format(
                        Locale.getDefault(),
                        (TextUtils.isEmpty(tipsText) ? "正在加载资源…%d%%" : tipsText),
                        progress
                );
            } catch (Exception e) {
                message = String.format(
                        Locale.getDefault(),
                        "正在加载资源…%d%%",
                        progress
                );
            }
        }

        // 根据登录状态和 retryCount 更新状态文本
        statusText.setText(message);
    }

    /**
     * Cancelling here also sets animationCancelled, so this end cannot trigger another automatic
     * retry.
     */
    private void showLoadError() {
        // 停止进度动画，显示错误状态
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getLoadErrorText();
        }
        // 更新状态文本
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);

        // 设置重试点击事件（点击整个进度条容器）
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getLoadErrorText(){
        return "加载失败，点击重试";
    }

    public boolean isLoginRequired(){
        return false;
    }

    private void onRetryClick(View v) {
        // 重试方法，重新开始加载
        progressContainer.setOnClickListener(null); // 移除临时点击事件
        // Forces startLoad to call initSdk even when the SDK already reports a login.
        loginRequested = true;
        startLoad(true);
    }

    /**
     * Acts only in login state 3; in any other state the progress run is left untouched.
     */
    private void showLoginFailure() {
        int loginState = SdkManager.getInstance().getLoginState();
        if (loginState != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void initData() {
        // Loading starts only when requirePrivacyConsent returns true; otherwise nothing is
        // started from here.
        if (PrivacyActivity.requirePrivacyConsent(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    /**
     * Called for the first load, automatic retries (isRetry true) and manual retries.
     */
    public void startLoad(boolean isRetry) {
        if ("splash".equals(launchCode)) {
            // 启动动画
            startProgressAnimation();
        } else {
            showUserName(); // 显示版本号
        }

        // 添加登录回调
        if (loginCallback == null) {
            loginCallback = new ResultCallback(this);
            SdkManager.getInstance().addCallback(loginCallback);
        }

        // 首次加载且未登录时初始化，重试时总是重新初始化
        if (!loginRequested && retryCount <= 0) {
            if (!SdkManager.getInstance().isLoggedIn()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        } else {
            loginRequested = false;
            SdkManager.getInstance().initSdk(getApplication()); // 登录，等待回调
        }

        onSplashStarted();
    }

    private MemberCallback loginCallback;

    public abstract void onSplashStarted();

    public void restartSplash() {
        loadSplash();
    }

    /**
     * Returns silently without a valid config or a member id, so nothing is shown on a fresh
     * install.
     */
    public void showUserName() {
        AppConfig mAppConfig = SdkManager.getInstance().getConfig();
        if (mAppConfig == null || !mAppConfig.hasValidConfig()) {
            return;
        }
        String memberId = AppInfoHelper.getMemberId();
        if (TextUtils.isEmpty(memberId)) {
            return;
        }
        TextView textView = findViewById(R.id.tv_user);
        textView.setVisibility(View.VISIBLE);
        // The member tag is shown for 500 ms, then hidden.
        textView.setText(QfqStringUtil.format("【%s + %d】", memberId, AppInfoHelper.getTurn2()));
        textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
    }

    public abstract void onPrivacyAccepted();

    /**
     * Each call registers new listeners on the shared SplashManager and SplashAdLoader before
     * requesting the ad.
     */
    public void loadSplash() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onSplashEvent(String s, String s1, String s2) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onFinished(int code) {
                showUserName();
                // 关闭启动页
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashHelper.setListener(new SplashAdLoader.SplashListener() {
            @Override
            public void onFinish() {
                SplashManager.getInstance().onSplashFinished(4);
            }

            @Override
            public void onJump(boolean isBackup) {
                SplashActivity2.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onData(String s) {
                SplashManager.getInstance().onSplashFinished(2);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // Evaluated as (config present and original logic) or channel config present, so a channel
        // config alone selects showSplashAd.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getChannelConfig() != null) {
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchCode,
                    !"splash".equals(launchCode));
        } else {
            splashHelper.load(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 70 is handled here: cancelled leads to exitApp; OK starts AppBootstrap before the
        // onPrivacyAccepted hook.
        if (requestCode == 70) {
            // 不同意隐私政策协议
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) { // 同意隐私政策协议
                AppBootstrap.start(getApplication());
                onPrivacyAccepted();
            }
        }
    }

    /**
     * Cancelling here marks the run cancelled, so its end callback neither retries nor shows an
     * error.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void exitApp() {
        // The "EXIT_APP" broadcast goes out before finish so receivers can react to the exit.
        Intent broadcast = new Intent("EXIT_APP");
        sendBroadcast(broadcast);
        finish();
    }

    /**
     * The SDK callback may arrive off the main thread, so the result is moved onto the UI thread
     * before touching views.
     */
    public void onSplashCallback(boolean isLogined) {
        runOnUiThread(() -> handleSplashResult(isLogined));
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            loginSucceeded = true; // 标记登录成功
            // isLoginRequired defaults to false; both branches end in loadSplash, as restartSplash
            // only calls it.
            if (isLoginRequired()) {
                restartSplash();
            } else {
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // The login button is shown again only when the SDK reports a login; otherwise it is
            // hidden.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // The subclass hook runs last, after the views reflect the result.
        onSplashFinished(success);
    }
}
