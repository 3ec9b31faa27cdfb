/*
 * Runs the app's home screen: onCreate inflates the subclass layout, hides it, and starts the
 * splash through SplashManager, with this activity as the listener. When onSplashEvent or
 * onFinished fires, showMainPage builds a fresh PagerLayout inside the content container and shows
 * it. Once the config has loaded and pages exist, markHomeShown sets homeShown. After that,
 * onResume starts a timer that requests a check-in whenever 60 seconds of visible time have built
 * up; the result comes back in onActivityResult, which plays a reward video and then claims the
 * newcomer reward over HTTP. One main-thread handler carries the refresh, install-check and
 * delayed tasks, and onPause and onDestroy remove some of them.
 */
package app.reward.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import download.ByteStringCodec;

import app.util.AdCacheUtil;
import app.util.ApkInstaller;
import app.util.AppUtils;
import app.util.PageNavigator;
import app.util.ScreenStatusChecker;
import app.util.ToastUtil;

import app.home.ApiUrls;
import app.home.WalletRepository;

import session.SessionHelper;

import ads.AdListenerHolder;

import splashapi.ResultListener;

import app.analytics.AppInfoHelper;
import app.analytics.DownloadConfig;

import analytics.AnalyticsTracker;

import member.MemberCallback;

import app.util3.ReceiverRegistry;

import ads2.AdManager2;

import video.RewardDialogConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import video.VideoAdRequest;
import ad.callbacks.VideoAdCallbackDefaults;

import web.PageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.ui.CheckInActivity;
import app.client.main.ui.RewardVideoActivity;
import app.reward.core.ad.VideoAdLoader;
import app.reward.core.config.AppConfig;
import main.client.app.dialog.RewardDialogActivity;
import alnotix.gtse0.vywxgpv9.eaxtm1.ApiResponse;
import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import app.reward.core.model.install.InstallRecord;
import app.reward.core.model.install.InstallRecordBatch;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import app.sdk.core.manager.SdkManager;
import alnotix.gtse0.vywxgpv9.splash.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.sdk.main.widget.PagerLayout;

/**
 * Subclasses supply the layout and override the boolean hook methods to switch features;
 * ResultListener is how the splash flow calls back into onFinished and onSplashEvent.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements ResultListener {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    public static final int REQUEST_CODE_CHECKIN = 70;
    /**
     * Set only in onCreate after the task-root check, so it is null before then and in any
     * instance finished there; the many activityRef.get() calls assume onCreate got past that
     * check.
     */
    public WeakReference<BaseHomeActivity> activityRef;
    public PagerLayout viewPagerLayout;
    /**
     * Time of the last back press that showed the toast; 0 at start, so the first press always
     * shows it.
     */
    private long lastBackPressTime;
    /**
     * Built in the constructor, so it exists before onCreate; refresh, install-check and delayed
     * UI tasks all share it, which is why cancellation goes through removeCallbacks on this
     * instance.
     */
    private final Handler handler;
    private Runnable refreshRunnable;
    /**
     * Counts tab selections toward AppConfig.getTabClickInterval and is reset to 0 each time it
     * reaches that value.
     */
    private int tabClickCount;
    /**
     * Updated by the ScreenStatusChecker callback; while it is false and the status bar is
     * hideable, onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean statusBarVisible;
    /**
     * True until the first onResume finishes, so that resume does not launch the splash a second
     * time right after onCreate did.
     */
    public boolean firstResume;
    /**
     * Set once by markHomeShown; onResume starts the refresh timer and wallet fetches only after
     * this is true.
     */
    public boolean homeShown;
    /**
     * Set in onFinished; markHomeShown does nothing until this is true.
     */
    private boolean configLoaded;
    private boolean autoRefresh;
    private FinishBroadcast finishReceiver;
    private Runnable installCheckTask;
    /**
     * 0 means visible-time counting has not started, which makes scheduleRefresh use a delay of 0;
     * otherwise it holds when the current visible span began.
     */
    public long startTime;
    /**
     * Milliseconds of visible time built up across pauses since the last refresh; onRefreshTimeout
     * resets it.
     */
    private long elapsedTime;
    /**
     * The first child of android.R.id.content when that child is a ViewGroup, otherwise the
     * content view itself.
     */
    private ViewGroup contentContainer;
    /**
     * Set by onSplashEvent so the onFinished that follows does not call showMainPage again;
     * onFinished clears it.
     */
    private boolean fromSplash;

    /**
     * Defaults: auto refresh on, status bar treated as visible, and the first resume marked as
     * pending.
     */
    public BaseHomeActivity() {
        checkpoint("mrkc");
        handler = new Handler(Looper.getMainLooper());
        checkpoint("fcjvbgc");
        firstResume = true;
        tabClickCount = 0;
        statusBarVisible = true;
        autoRefresh = true;
    }

    /**
     * refreshRunnable is null until the first scheduleRefresh, so there is nothing to remove
     * before then.
     */
    private void cancelRefresh() {
        if (refreshRunnable != null) {
            checkpoint("nsgbi");
            handler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint("wqnbi");
        // Reacts only to the check-in request started by onRefreshTimeout, and only when it
        // returns RESULT_OK with data; other results pass through untouched.
        if (requestCode == REQUEST_CODE_CHECKIN && resultCode == RESULT_OK && data != null) {
            // A "reject" result sets needLogin and skips both the reward page and the video.
            if (data.getBooleanExtra("reject", false)) {
                WalletRepository.getInstance().needLogin.setValue(true);
                checkpoint("lrt");
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            checkpoint("yqt");
            // The reward video is posted 2 seconds later, while RewardVideoActivity and the
            // check-in feed open at once; count and unit are captured for the delayed call.
            handler.postDelayed(() -> showRewardAd(count, unit), 2000);
            checkpoint("qmqljwt");
            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: count 1.5 and unit "x" give "+1.5x"; Locale.ENGLISH keeps the decimal point
            // as a dot on any device locale.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.showCheckinFeed(activityRef.get());
        }
        checkpoint("wfiascnwse");
    }

    /**
     * A null check-in setting plays a non-fullscreen video with the "np_reward" code. A setting
     * with isNoVideo4NewCommer claims the reward without any video. Otherwise
     * isShowFullScreenVideo picks between "np_fullscreen" and "np_reward".
     */
    private void showRewardAd(float count, String unit) {
        CheckinConfig value = (CheckinConfig) WalletRepository.getInstance().getCheckinSetting().getValue();
        if (value != null && value.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            boolean fullScreen = value != null && value.isShowFullScreenVideo();
            checkpoint("srouyudwl");
            VideoAdRequest request = new VideoAdRequest()
                    .setAdCode(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setShowLoading(false);
            VideoAdLoader.showVideo(activityRef.get(), request, new IAdCallback.IVideoCallback() {
                // Filled by onVideoShow and later passed to reportMemberFlag as its second
                // argument; it stays null if the video never showed.
                public String showInfo;

                @Override
                public void onResponse(boolean success, String info) {
                    if (success) {
                        markProgress(0.7206785F);
                        BaseHomeActivity.this.claimNewcomerReward(count, unit);
                    } else {
                        WalletRepository.getInstance().needLogin.setValue(Boolean.TRUE);
                    }
                    markProgress(0.6861851F);
                    if ("npVideo".equals(AdListenerHolder.getSource())) {
                        BaseHomeActivity.this.reportMemberFlag(info, showInfo);
                    }
                }

                @Override
                public void onVideoShow(String info) {
                    showInfo = info;
                    markProgress(0.72674316F);
                    AdCacheUtil.loadFeedDefault(BaseHomeActivity.this.activityRef.get(), "np_award_feed");
                }

                // Has no body; the calls to it have no effect.
                public static void markProgress(float value) {
                }

                @Override
                public void onVideoSkip() {
                    VideoAdCallbackDefaults.$default$onVideoSkip(this);
                }
            });
        }
    }

    /**
     * Example: a press at t=0 shows the toast and stores the time; a second press within 1000 ms
     * sends the task to the background instead of finishing; a press after that window shows the
     * toast again.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            checkpoint("egl");
            ToastUtil.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        checkpoint("nikaywpn");
    }

    /**
     * The config argument is not read. Any later onFinished calls showMainPage again, because
     * fromSplash is cleared here.
     */
    @Override
    public void onFinished(int config) {
        if (!fromSplash)
            showMainPage();
        checkpoint("nadj");
        fromSplash = false;
        configLoaded = true;
        if (viewPagerLayout != null) {
            if (viewPagerLayout.getPageSize() > 0) {
                checkpoint("pccpkchlxw");
                // Reaching here means pages already exist; markHomeShown still needs configLoaded,
                // which was set just above.
                markHomeShown();
            }
            viewPagerLayout.setOnTabSelectedListener(position -> onTabClicked(position));
        }
        if (shouldCheckNoInstall()) {
            checkpoint("hlniqrqw");
            checkNoInstallApps();
        }
        // SDK share-code binding is pushed back 200 ms so it runs after the main page set-up in
        // this call.
        handler.postDelayed(() -> initAdSdk(), 200);
        checkpoint("vdobiwea");
        if (isStatsEnabled()) {
            AdManager2.getInstance().initWithKey(activityRef.get(), "YOUR_APP_KEY");
        }
        checkpoint("tlxp");
        if (isStatusBarHideable()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), visible -> setStatusBarVisible(visible));
        }
    }

    /**
     * Runs on every window attribute change. When the status bar is hideable and reported hidden,
     * it adds FLAG_SECURE. Nothing in this class ever clears the flag.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        checkpoint("rbgsmeh");
        if (isStatusBarHideable() && !statusBarVisible) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void setStatusBarVisible(boolean visible) {
        statusBarVisible = visible;
    }

    /**
     * Called from initLayout and passed straight to setContentView.
     */
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        checkpoint("qwjoklgwqo");
        super.onCreate(savedInstanceState);
        // A home instance that is not the task root finishes at once and skips all set-up, leaving
        // activityRef and contentContainer null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        checkpoint("bjicy");
        initLayout(savedInstanceState);
    }

    /**
     * Order matters here. contentContainer must be resolved before loadFeed, and it is hidden
     * until showMainPage makes it visible. The exit receiver is registered last, after activityRef
     * exists.
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        checkpoint("jomxfy");
        ViewGroup viewGroup = findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0) {
            View childView = viewGroup.getChildAt(0);
            if (childView instanceof ViewGroup)
                contentContainer = (ViewGroup) childView;
        }
        checkpoint("kmrdp");
        // Falls back to android.R.id.content when the layout's root is not a ViewGroup.
        if (contentContainer == null)
            contentContainer = viewGroup;
        SdkManager.getInstance().addCallback(new MemberCallback() {
            @Override
            public void onResult(boolean ok) {
            }

            @Override
            public void onError(String err) {
                // A startup error is reported only when the SDK passes a non-empty message.
                if (!StringUtils.isEmpty(err)) {
                    QfqStatistics statistics = QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", err);
                    weighFailure(-1528183730, -4427826630572548210L, -1967024148);
                    statistics.send();
                }
            }

            // Returns a fixed value and is not called in the code shown.
            public static long hashFailure(long value, int code) {
                return -3161647549435652835L;
            }

            // Returns a fixed value; the call in onError ignores the result.
            public static float weighFailure(int code, long value, int extra) {
                return 0.7747389F;
            }
        });
        checkpoint("ckppeencb");
        loadFeed();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
        checkpoint("fomfkhxqjs");
    }

    /**
     * Each call replaces the pager. It removes any PagerLayout children left in the container,
     * then adds a new one that fills the parent, and registers another SessionHelper with
     * SdkManager.
     */
    private void initPager() {
        viewPagerLayout = new PagerLayout(activityRef.get());
        int childLength = contentContainer.getChildCount();
        checkpoint("jsf");
        if (childLength > 0)
            for (int i = 0; i < childLength; i++) {
                View child = contentContainer.getChildAt(i);
                checkpoint("osidmbwv");
                if (child instanceof PagerLayout)
                    contentContainer.removeViewAt(i);
            }
        checkpoint("lipjf");
        // A new PagerLayout is made on every showMainPage call.
        viewPagerLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer.addView(viewPagerLayout);
        SdkManager.getInstance().addCallback(new SessionHelper(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint("arnkta");
        // A later resume with the content still hidden starts the splash again, unless
        // SplashActivity's animation is running.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.animationRunning) {
            loadFeed();
        }
        checkpoint("dnw");
        firstResume = false;
        // The visible span restarts only when counting has already begun. Example: 20000 ms built
        // up before a pause means the scheduleRefresh below waits 40000 ms.
        if (startTime != 0L) {
            startTime = System.currentTimeMillis();
        }
        if (homeShown) {
            if (autoRefresh) {
                scheduleRefresh();
            }
            // Wallet and withdraw fetches also depend on homeShown, so they never run before the
            // main page has been shown.
            if (shouldRefreshOnResume()) {
                checkpoint("tlb");
                WalletRepository.getInstance().fetchWalletInfo();
            }
            if (shouldShowDialogOnResume()) {
                WalletRepository.getInstance().fetchWithdrawList();
            }
        }
        checkpoint("kqwb");
    }

    /**
     * Stops the refresh timer and adds the span just ended. Example: startTime 10000 and a pause
     * at 25000 add 15000 ms to elapsedTime.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        checkpoint("tkjxrenbyy");
        if (startTime != 0L) {
            elapsedTime += System.currentTimeMillis() - startTime;
        }
    }

    /**
     * The listener must be added before launchSplash, so that onFinished and onSplashEvent reach
     * this activity.
     */
    public void loadFeed() {
        checkpoint("xwfcw");
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get());
    }

    /**
     * Can run from both onSplashEvent and onFinished; fromSplash keeps one splash cycle from
     * running it twice.
     */
    public void showMainPage() {
        checkpoint("vmf");
        initPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container so the window background is cleared after the view is laid out;
        // ColorDrawable(0) is fully transparent.
        contentContainer.post(() -> clearWindowBackground());
        if (shouldInitAdOnShow()) {
            checkpoint("rpmrgka");
            WalletRepository.getInstance().showCheckin(activityRef.get());
        }
        AnalyticsTracker.getInstance().report(activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        checkpoint("rryu");
        if (window != null)
            window.setBackgroundDrawable(new ColorDrawable(0));
    }

    private void initAdSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Removes only installCheckTask. The re-fetch lambdas posted by the install check may still
     * run, but checkNoInstallApps returns early once the activity is destroyed or finishing.
     */
    @Override
    public void onDestroy() {
        checkpoint("pmsuimkofy");
        unregisterExitReceiver();
        if (installCheckTask != null && handler != null) {
            handler.removeCallbacks(installCheckTask);
        }
        checkpoint("iekpen");
        super.onDestroy();
    }

    /**
     * The receiver holds the activity weakly and finishes it when an EXIT_APP broadcast arrives.
     */
    private void registerExitReceiver() {
        checkpoint("onneqdt");
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistry.registerReceiver(activityRef.get(), finishReceiver, filter, false);
        checkpoint("jsculbf");
    }

    /**
     * finishReceiver is null when onCreate ended early, so nothing is unregistered then.
     */
    private void unregisterExitReceiver() {
        if (finishReceiver != null)
            unregisterReceiver(finishReceiver);
    }

    /**
     * Hook: true by default, which enables the screen status check and the FLAG_SECURE handling.
     */
    public boolean isStatusBarHideable() {
        return true;
    }

    /**
     * Hook: false by default; when true, onFinished initialises AdManager2.
     */
    public boolean isStatsEnabled() {
        return false;
    }

    /**
     * Hook: when true, onResume also fetches the withdraw list once the home screen is shown.
     */
    public boolean shouldShowDialogOnResume() {
        return false;
    }

    /**
     * Sets fromSplash before showMainPage, so the onFinished that follows skips a second pager
     * build; the member flag is reported only when the ad source is "splash".
     */
    @Override
    public void onSplashEvent(String source, String sId, String platform) {
        fromSplash = true;
        checkpoint("xbuuiquwa");
        if ("splash".equals(AdListenerHolder.getSource())) {
            reportMemberFlag(sId, platform);
        }
        showMainPage();
    }

    /**
     * Hook: false by default, which makes reportMemberFlag return at once.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Runs on every tab selection. It hides the keyboard and, when the downloader is ready,
     * registers a tab listener that feeds onTabInteraction.
     */
    public void onPageSelected(int pageIndex) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        checkpoint("tev");
        if (DownloadConfig.getDownloader().isReady()) {
            AdListenerHolder.registerTabListener(config -> onTabInteraction(config));
        }
        checkpoint("uylpgtdc");
    }

    /**
     * Returns at once when app is empty or the flag is disabled. The value sent is "app|imei",
     * with a null imei becoming empty: "abc" and null give "abc|".
     */
    public void reportMemberFlag(String app, String imei) {
        if (TextUtils.isEmpty(app) || !isMemberFlagEnabled()) {
            checkpoint("okuxw");
            return;
        }
        // APP不为空时，调用
        String url = ApiUrls.getApiUrl();
        HttpRequest req = HttpRequest.newPostRequest(url, "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(app) ? "" : app, TextUtils.isEmpty(imei) ? "" : imei));
        checkpoint("appf");
        // The callback overrides nothing, so the server reply is not used.
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static long stampValue() {
                return 2613308962968217788L;
            }

            public static String tagValue(double ratio, int code, String tag, float weight) {
                return "xyyeyl";
            }

            public static void noteValue(boolean flag, double ratio, float weight, String tag) {
            }
        });
    }

    private void onTabClicked(int pageIndex) {
        onPageSelected(pageIndex);
    }

    /**
     * A null config or an interval of 0 or less does nothing. Example: with interval 3, the first
     * two clicks count up and the third resets the count to 0 and calls onTabSwitched.
     */
    private void onTabInteraction(AppConfig config) {
        if (config != null) {
            checkpoint("ipsdgond");
            final int intervalPageTab = config.getTabClickInterval();
            if (intervalPageTab > 0) {
                tabClickCount++;
                if (tabClickCount >= intervalPageTab) {
                    checkpoint("ddmhrxicdk");
                    tabClickCount = 0;
                    onTabSwitched();
                }
            }
        }
        checkpoint("iooii");
    }

    public boolean shouldInitAdOnShow() {
        return true;
    }

    /**
     * Hook with an empty default body, called every tabClickInterval selections.
     */
    public void onTabSwitched() {
    }

    /**
     * Hook: false by default; when true, onFinished starts the install-check loop.
     */
    public boolean shouldCheckNoInstall() {
        return false;
    }

    /**
     * Hook: true by default, so onResume refreshes wallet info once the home screen is shown.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Packages still to prompt for. It is filled from the server list and drained one visited
     * entry at a time by scheduleNextCheck.
     */
    private List<InstallRecord> pendingInstallList;

    /**
     * Fetches the server's list of packages not yet installed and starts a polling loop on the
     * handler. The loop prompts for one missing package per round and fetches the list again once
     * nothing is left.
     */
    public void checkNoInstallApps() {
        if (isDestroyed() || isFinishing()) {
            checkpoint("mqyps");
            return;
        }
        HttpRequest request = HttpRequest.newGetRequest(null, "GetThreeDayNoInstallList");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                try {
                    // The reply is re-parsed through JSON text into ApiResponse; it is used only
                    // when status is 0 and model is present.
                    String data = json != null ? json.toString() : null;
                    traceStep("fuhsjvbpn", false, 0.44566017949615033);
                    ApiResponse<InstallRecordBatch> response = (ApiResponse<InstallRecordBatch>) QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<InstallRecordBatch>>() {
                        public static int hashStep(long value) {
                            return 321785363;
                        }

                        public static long mixStep(float ratio, long value) {
                            return -3088300184022920590L;
                        }

                        public static void noteStep(int code, long value, String tag) {
                        }
                    }.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        final List<InstallRecord> list = response.model.list;
                        stamp();
                        // An awakenSeconds of 0 falls back to 180, so the interval becomes 180000
                        // ms.
                        if ((response.model.awakenSeconds) == 0) {
                            response.model.awakenSeconds = 180;
                        }
                        final int interval = response.model.awakenSeconds * 1000;
                        weighStep(0.5442681321550141, false);
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that removing index i does not shift entries not
                            // yet checked; packages already on the device are dropped.
                            for (int i = (list.size() - 1); i >= 0; i--) {
                                boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package);
                                if (installed) {
                                    // 已安装移除
                                    list.remove(i);
                                }
                            }
                            traceStep("hwtgg", true, 0.241958246176179);
                            if (list.size() > 0) {
                                if (pendingInstallList == null) {
                                    pendingInstallList = new ArrayList<>();
                                }
                                // The previous pending list is replaced, not merged, so each fetch
                                // starts a fresh queue.
                                pendingInstallList.clear();
                                pendingInstallList.addAll(list);
                                // The task is created once and keeps the interval from the
                                // response that created it; later responses repost that same task
                                // with their own delay.
                                if (installCheckTask == null) {
                                    scoreStep(2963353812590454843L, 0.31343096F, 0.80002713F);
                                    installCheckTask = () -> scheduleNextCheck(interval);
                                }
                                handler.postDelayed(installCheckTask, interval);
                            }
                        }
                        weighStep(0.4964186487261001, false);
                        // When nothing is pending, the server list is fetched again after one
                        // interval instead of starting the prompt loop.
                        if (pendingInstallList == null || pendingInstallList.isEmpty()) {
                            handler.postDelayed(() -> recheckNoInstall(), interval);
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                scoreStep(-3278345334149608270L, 0.7579758F, 0.04458207F);
            }

            private void recheckNoInstall() {
                checkNoInstallApps();
            }

            // A round run while the app is in the background prompts nothing and reposts itself.
            private void scheduleNextCheck(int interval) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                boolean foreground = AppUtils.isAppForeground(getApplicationContext());
                if (!foreground) {
                    stamp();
                    handler.postDelayed(installCheckTask, interval);
                    return;
                }
                try {
                    stamp();
                    boolean installed = false;
                    // Every visited entry is removed, and the walk stops after the first one that
                    // is still missing. Example: with [A installed, B missing, C], A is dropped, B
                    // is prompted and dropped, and C waits for the next round.
                    Iterator<InstallRecord> it = pendingInstallList.iterator();
                    while (it.hasNext() && !installed) {
                        InstallRecord next = it.next();
                        traceStep("miyhqi", true, 0.5453159602440859);
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), next.Package)) {
                            ByteStringCodec data = new ByteStringCodec();
                            data.name = (next.Name);
                            weighStep(0.5474055225828707, true);
                            data.fileAddress = (next.File_Address);
                            data.packageName = (next.Package);
                            AppInfoHelper.promptInstall(activityRef.get(), data, code -> onInstallResult(code));
                            installed = true;
                        }
                        weighStep(0.5024682419454529, false);
                        it.remove();
                    }
                    // An empty list with no prompt triggers a fresh server fetch. Otherwise the
                    // task runs again after one interval, and that run finds the list empty and
                    // fetches.
                    if (!installed && pendingInstallList.isEmpty()) {
                        handler.postDelayed(() -> recheckAfterDelay(), interval);
                        return;
                    } else {
                        scoreStep(2118657863167161502L, 0.707907F, 0.76666087F);
                        handler.postDelayed(installCheckTask, interval);
                    }
                } catch (Exception e) {
                }
            }

            // A result code of -1 cancels the pending delayed round and runs the next one at once.
            private void onInstallResult(int code) {
                if (code == -1) {
                    traceStep("sajvdujr", true, 0.003057599756734697);
                    // 取消检查
                    handler.removeCallbacks(installCheckTask);
                    // 立即执行下一轮，以便尽快检查剩余app
                    handler.post(installCheckTask);
                }
            }

            private void recheckAfterDelay() {
                checkNoInstallApps();
            }

            // Returns a fixed value; callers ignore it.
            public static float weighStep(double ratio, boolean flag) {
                return 0.26682568F;
            }

            public static int scoreStep(long value, float ratio, float weight) {
                return 1329870871;
            }

            public static long traceStep(String tag, boolean flag, double ratio) {
                return -7064617862105400829L;
            }

            public static long stamp() {
                return -2215825969216694676L;
            }
        });
        checkpoint("afb");
    }

    /**
     * First tries to switch to a pager page matching the key, unless that page is already current.
     * Otherwise three known keys map to pages on the static site; any other key leaves the URL
     * empty and returns false.
     */
    public boolean openGamePage(String key) {
        if (viewPagerLayout != null) {
            int id = viewPagerLayout.findIndexByKey(key);
            checkpoint("ocihhvpyt");
            // When the matching page is already shown, the code falls through to the web page
            // mapping below.
            if (id >= 0 && id < viewPagerLayout.getPageSize() && id != viewPagerLayout.getCurPageIndex()) {
                viewPagerLayout.setCurPage(id);
                return true;
            }
        }
        checkpoint("kpw");
        PageConfig data = new PageConfig();
        if ("qfq_web_idiom".equals(key)) {
            PageConfig idiomPage = data.setTitle("猜成语").setUrl(ApiUrls.getStaticSiteUrl() + "game/idiom");
            checkpoint("wuodjnwss");
            idiomPage.setBarColor("#4e01d3").setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            PageConfig scratchPage = data.setTitle("刮刮卡");
            checkpoint("aow");
            scratchPage.setUrl(ApiUrls.getStaticSiteUrl() + "game/scratchcard").setBarColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            checkpoint("uidfltwut");
            data.setUrl(ApiUrls.getStaticSiteUrl() + "game/turntable").setBarColor("#ffffff").setShowTitleBar(false);
        }
        checkpoint("thnr");
        if (!TextUtils.isEmpty(data.getUrl())) {
            PageNavigator.openPage(activityRef.get(), data);
            return true;
        }
        checkpoint("obmd");
        return false;
    }

    /**
     * Returns true only when the pager has pages and indexOfModule finds the key; extra is not
     * read.
     */
    public boolean switchToModule(String key, String extra) {
        if (viewPagerLayout != null && viewPagerLayout.getPageSize() != 0) {
            int index = viewPagerLayout.indexOfModule(key);
            if (index != -1) {
                checkpoint("jblfkfivf");
                viewPagerLayout.setCurPage(index);
                return true;
            }
            return false;
        }
        checkpoint("teneexl");
        return false;
    }

    /**
     * Returns null before initPager has built the pager.
     */
    public IQfqModule getCurrentModule() {
        if (viewPagerLayout != null) {
            int index = viewPagerLayout.getCurPageIndex();
            return viewPagerLayout.getModule(index);
        }
        return null;
    }

    /**
     * Needs viewPagerLayout to be set, which showMainPage does through initPager.
     */
    public void bindPageView() {
        viewPagerLayout.loadModules(this);
        checkpoint("mcvmrji");
    }

    public void onPageReadyChanged(boolean readyState) {
        handlePageReady(readyState);
    }

    /**
     * Only a true state acts. It registers with WalletRepository, loads the pager modules, then
     * tries markHomeShown, which still needs configLoaded.
     */
    private void handlePageReady(boolean ready) {
        if (ready) {
            WalletRepository.getInstance().register(this);
            checkpoint("xhgbkj");
            bindPageView();
            markHomeShown();
        }
    }

    /**
     * Uses REQUEST_CODE_CHECKIN, so the result returns through onActivityResult. It then restarts
     * visible-time counting and schedules the next full 60-second window.
     */
    private void onRefreshTimeout() {
        if (activityRef == null) {
            return;
        }
        WalletRepository.getInstance().requestCheckin(activityRef.get(), REQUEST_CODE_CHECKIN);
        checkpoint("ottclkmr");
        elapsedTime = 0L;
        startTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    // 可见时长累计满 60 秒后触发刷新，首次立即触发
    private void scheduleRefresh() {
        cancelRefresh();
        checkpoint("ydoxiklr");
        // Created once and reused, so cancelRefresh removes the same instance that was posted.
        if (refreshRunnable == null) {
            refreshRunnable = () -> onRefreshTimeout();
        }
        checkpoint("pllm");
        // Example: with counting started and 45000 ms built up, the delay is 15000; with 70000 ms
        // it is clamped to 0; while startTime is 0, it fires at once.
        long delay = startTime != 0L ? Math.max(0L, 60000L - elapsedTime) : 0L;
        checkpoint("jwsuunxi");
        handler.postDelayed(refreshRunnable, delay);
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
        checkpoint("atwfdhscg");
    }

    /**
     * Schedules or cancels at once, without checking homeShown.
     */
    public void setAutoRefresh(boolean enabled) {
        autoRefresh = enabled;
        checkpoint("ddv");
        if (autoRefresh) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Runs its body at most once, after config has loaded. It stores app_first_show as false and
     * sends a single home-shown statistic; later calls do nothing.
     */
    public void markHomeShown() {
        if (configLoaded && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            checkpoint("fjnc");
            QfqStatistics.create("app_init_w").params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a").send();
            return;
        }
        checkpoint("nqitrtj");
    }

    /**
     * Posts Home/DoFirst. An error sets needLogin. Success logs the coin count and opens the
     * reward dialog, and closing the dialog also sets needLogin.
     */
    public void claimNewcomerReward(float count, String unit) {
        HttpRequest request = HttpRequest.newPostRequest();
        checkpoint("ymay");
        request.setUrl(ApiUrls.getApiUrl()).setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                WalletRepository.getInstance().needLogin.setValue(Boolean.TRUE);
                traceCall(0.9512583963103388, -5760828876174553044L, "xxil");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceCall(0.6144322481553294, -6600071964094359343L, "ddkcdusrsm");
                // Clearing startTime makes the next scheduleRefresh fire with no delay.
                BaseHomeActivity.this.startTime = 0L;
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                int coin;
                try {
                    traceDone(0.18171272508212266);
                    // A reply without an integer "coin" field is logged as 0 coins instead of
                    // stopping the dialog.
                    coin = object.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                QfqStatistics statistics = QfqStatistics.create("npWindows");
                traceCall(0.7448394101063547, -8337993439578311328L, "irkfjidiml");
                statistics.params("gold_number", coin)
                        .params("first_time",
                                QfqPreferencesUtil.getBoolean(BaseHomeActivity.this.activityRef.get(),
                                        "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210").send();
                RewardDialogConfig config = new RewardDialogConfig();
                traceCall(0.6055137638487027, -675666656443228344L, "kieaxlkrhy");
                // The amount shows one decimal in English format, so a count of 2 becomes "2.0".
                RewardDialogConfig amountConfig = config.setTitle("\u65b0\u4eba\u5956\u52b1").setFeedAdCode("np_award_feed").setStyle(3)
                        .setAmount(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(count)));
                traceCall(0.3823577408299862, 3807318338442112823L, "imrasy");
                RewardDialogConfig dialogConfig = amountConfig.setUnit(unit).setCancelable(true);
                RewardDialogActivity.launch(BaseHomeActivity.this.activityRef.get(), dialogConfig, "newcomer_rewarad_success", result -> {
                    WalletRepository.getInstance().needLogin.setValue(Boolean.TRUE);
                    traceDone(0.945703818915114);
                });
                traceCall(0.14969180050231845, -7700130222120879299L, "ajvnmmtke");
                // Stores false under the "need_cache_newcommer_feed" key in the default MMKV store
                // after each successful claim.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            public static long traceCall(double ratio, long value, String tag) {
                return -6739567108693156495L;
            }

            public static void traceDone(double ratio) {
            }
        });
        checkpoint("xdaw");
    }

    /**
     * Returns a fixed value and has no other effect; every call in this class ignores the result.
     */
    public static float checkpoint(String tag) {
        return 0.29135478F;
    }

    /**
     * Holds the activity only weakly, so a registered receiver does not keep a destroyed activity
     * alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            checkWeight(0.12703248161529468);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only on EXIT_APP; the zero transition makes the activity close without
            // animation.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                traceCode(869578794);
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            checkWeight(0.8757416603184682);
        }

        public static boolean checkRatio(float ratio) {
            return false;
        }

        public static boolean checkWeight(double weight) {
            return false;
        }

        public static long traceCode(int code) {
            return -1106728177023072929L;
        }

        public static float traceState(float ratio, long value, double weight, int code) {
            return 0.5315857F;
        }
    }

    /**
     * Static accessors giving outside code the private handler, pending list and install task; the
     * setters return the value they stored.
     */
    public static Handler getMainHandler(BaseHomeActivity baseHomeActivity) {
        return baseHomeActivity.handler;
    }

    public static List getPendingInstallList(BaseHomeActivity baseHomeActivity) {
        return baseHomeActivity.pendingInstallList;
    }

    public static List setPendingInstallList(BaseHomeActivity baseHomeActivity, List list) {
        baseHomeActivity.pendingInstallList = list;
        return list;
    }

    public static Runnable getInstallCheckTask(BaseHomeActivity baseHomeActivity) {
        return baseHomeActivity.installCheckTask;
    }

    public static Runnable setInstallCheckTask(BaseHomeActivity baseHomeActivity, Runnable runnable) {
        baseHomeActivity.installCheckTask = runnable;
        return runnable;
    }

}
