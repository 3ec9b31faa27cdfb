/*
 * Hosts a game inside a home activity built around a bottom-tab page pager, keeping the screen on
 * and the system bars hidden. initLayout publishes this instance through the static
 * currentActivity and a weak reference, starts GoldNotifyService, and registers a login callback.
 * On a successful login, that callback watches wallet state and bottom-tab URL changes.
 * bindPageView holds back the base class's page binding until the ad manager reports an event.
 * Back handling first steps back through the current web page's history. evaluateGameScript pushes
 * JavaScript into the page titled "2048", for instance when a QFQ_WEB tab is selected.
 */
package syvitia.pmlxcwfaw2.emm5.vrx3.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.diandian.red.R;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import alnotix.gtse0.vywxgpv9.web.CommonWebFragment;

import app.util.WindowInsetsHelper;

import app.module.ModuleManager;

import org.jetbrains.annotations.NotNull;

import app.statusbar.StatusBarHelper;

import app.pay.ResultCallback2;

import app.home.WalletRepository;

import app.login.vivo.VivoAccountManager;

import member.MemberCallback;

import app.analytics.DownloadConfig;

import ads2.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.ads.core.bean.AppConfig;

import app.reward.core.BaseHomeActivity;
import app.sdk.core.manager.SdkManager;
import syvitia.pmlxcwfaw2.emm5.notify.GoldNotifyService;

public class GameActivity extends BaseHomeActivity{
    private final String TAG2= GameActivity.class.getSimpleName();
    /**
     * Static handle to the live instance, set in initLayout and cleared in onDestroy only after
     * super.onDestroy has run.
     */
    public static Activity currentActivity;
    private ViewGroup contentLayout;
    /**
     * Assigned in initLayout; showExitDialog calls get() on it, so that dialog can only be shown
     * after initLayout has run.
     */
    public WeakReference<Activity> activityRef2;
    private WindowInsetsHelper activityHelper;

    public GameActivity() {
        logValue(909170104, 0.5902581074967768, 0.1808998F);
    }

    /**
     * A null or empty tab URL opens nothing.
     */
    private void handleTabEvent(String url) {
        if(!TextUtils.isEmpty(url)) {
            openGamePage(url);
        }
        markCheckpoint(0.25918748996386276);
    }

    /**
     * Static bridge that lets onModuleReady reach the base-class binding through
     * superBindPageView.
     */
    public static void callSuperLoad(GameActivity activity) {
        activity.superBindPageView();
    }

    /**
     * A null activity or a window-less activity returns without changing anything.
     */
    private void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        markCheckpoint(0.7908834931322475);
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        logTrace(366652875);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // The attribute object is edited and then handed back through setAttributes, because
        // changes to it only take effect at that point. The cutout mode lets content extend into
        // short-edge display cutouts, and only API 28 (P) and later have that field.
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        markCheckpoint(0.21465501448679503);
        window.setAttributes(attributes);
    }

    /**
     * Asks VivoAccountManager to authorize against the weakly held activity. A success does
     * nothing, while a failure finishes this activity.
     */
    private void showExitDialog() {
        VivoAccountManager.getInstance().authorize(activityRef2.get(), new ResultCallback2() {
            public static void recordAttempt(String s, int i, long l) {
            }

            public static long getRetryDelay() {
                return 6897006451055203244L;
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                GameActivity.this.finish();
                buildLabel(0.06925878760084014, "vnkxjx");
            }

            public static String buildLabel(double d, String s) {
                return "cfvnb";
            }

            public static double computeRatio(long l, long l1, boolean z) {
                return 0.39826351896279466;
            }
        });
        markCheckpoint(0.7257445669494695);
    }

    /**
     * True only when the device manufacturer equals "VIVO" ignoring case and the VIVO_UNION_APPID
     * meta-data read through QfqSystemUtil is non-empty.
     */
    public static boolean isVivoUnionApp(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Sends an "egret_game_progress" statistics event whose curr_progress parameter is the given
     * text.
     */
    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
        logTrace(-1584723854);
    }

    public static String getTag(GameActivity activity) {
        return activity.TAG2;
    }

    public static void reportStatus(GameActivity activity, String info) {
        activity.reportGameProgress(info);
    }

    @Override
    public void onBackPressed() {
        // When tryGoBack has already moved the web page back, the press is consumed and super is
        // skipped, so the activity stays open.
        if(tryGoBack()) {
            return;
        }
        markCheckpoint(0.2872165952548531);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingState(true, true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//防止屏幕休眠
        // Only an intent extra "notification" equal to "9999" records a notification-click event.
        // A missing extra is null and skips the check entirely.
        String notificationID = getIntent().getStringExtra("notification");
        setAutoRefresh(false);//动态设置自动刷新
        if (notificationID != null) {
            logTrace(-1831514457);
            if (notificationID.equals("9999")) {
                //点击系统通知
                QfqStatistics.create("notification")
                        .params("work","点击通知栏")
                        .send();
            }
        }
        setLoadingState(false, false);
    }

    private void runSuperLoad() {
        callSuperLoad(this);
    }

    private void onModuleReady(int event) {
        // Event 1 switches ModuleManager into channel mode before binding. runOnUiThread runs the
        // binding at once on the UI thread and posts it from any other thread.
        if (event == 1) {
            ModuleManager.getInstance().setChannelMode(true);
        }
        logTrace(-1958937960);
        runOnUiThread(() -> runSuperLoad());
    }

    private void onTabSelected(int index) {
        // The index goes straight into the module list, so it must be within the list's bounds or
        // get() throws. Only a module named "QFQ_WEB" triggers updateGameGold() in the game page.
        List<IQfqModule> moduleBeans = ModuleManager.getInstance().getModules();
        logTrace(-1096496135);
        if (moduleBeans.get(index).getConfig().getName().equals("QFQ_WEB")) {
            evaluateGameScript("", "updateGameGold()");
        }
        logTrace(2145581457);
    }

    @Override
    public void onDestroy() {
        // Detaches the bottom-tab observer, the insets helper and this activity's wallet observers
        // before the base teardown.
        BottomTabManager.getInstance().removeObserver();
        if (null != activityHelper) {
            activityHelper.release();
        }
        logValue(1280029258, 0.9751793351723596, 0.3790347F);
        WalletRepository.getInstance().getWalletData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
        recordMetrics(0.18574715F, -2092141513, 0.80805564F);
    }


    /**
     * 重写物理返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for a back key that tryGoBack handled stops the framework's default back
        // handling, which would otherwise reach onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode &&
                tryGoBack()) {
            return true;
        }
        logTrace(750556318);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        setLoadingState(true, true);
        // Clearing the bundle after super has filled it means a recreated activity receives none
        // of the framework's saved view or fragment state.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        recordMetrics(0.39794284F, 1984477679, 0.9842211F);
        // The flags are reapplied on every focus change, gained or lost. With IMMERSIVE_STICKY,
        // bars the user swipes into view hide again on their own.
        View decorView = getWindow().getDecorView();
        int uiOptions =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
                        View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        StatusBarHelper.getInstance().hideStatusBar(this);
        recordMetrics(0.15165728F, -1910706726, 0.010185957F);
    }

    //在内容区上方叠加的图层
    public ViewGroup getContentLayout() {
        // Created lazily on the first call and reused until removeContentLayout. Because it is
        // added last to android.R.id.content at full size, it draws above the existing content.
        if (contentLayout == null) {
            recordMetrics(0.0403834F, 335931681, 0.38527024F);
            contentLayout = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentLayout.setLayoutParams(layoutParams);
            ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
            parent.addView(contentLayout);
        }
        setLoadingState(false, false);
        return contentLayout;
    }

    public void removeContentLayout() {
        ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
        recordMetrics(0.6355815F, 558156819, 0.65151477F);
        // Does nothing when no layer exists. Nulling the field lets the next getContentLayout
        // build and attach a fresh layer.
        if (contentLayout != null) {
            parent.removeView(contentLayout);
            contentLayout = null;
        }
    }

    @Override
    public void initLayout(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        activityRef2 = new WeakReference<>(this);
        logValue(330392619, 0.8841466842534372, 0.60598755F);
        // currentActivity and the weak reference are both set before super.initLayout runs.
        currentActivity = activityRef2.get();
        super.initLayout(savedInstanceState);
        activityHelper = WindowInsetsHelper.wrap(activityRef2.get());
        // GoldNotifyService schedules a notification for the next 12:00 local time.
        startService(new Intent(this, GoldNotifyService.class));
        setLoadingState(true, true);

        //登陆结果回调
        SdkManager.getInstance().addCallback(new MemberCallback() {
            // Filled only by onError. A failed onResult reports it, and reports "null" when no
            // error message arrived first.
            private String errorMessage;

            @Override
            public void onResult(boolean isLoginSuccess) {
                if (isLoginSuccess) {
                    traceState("sqfks", 1649822021, 0.4290383F, 0.7690323F);
                    reportStatus(GameActivity.this, "登陆成功");
                    // Wallet login state is watched only when DownloadConfig's downloader reports
                    // itself enabled.
                    if (DownloadConfig.getDownloader().isEnabled()) {
                        WalletRepository.getInstance().needLogin
                                .observe(GameActivity.this, needLogin -> {
                                            onWalletResult(needLogin);
                                        }
                                );
                    }
                    traceState("rrqmvef", 446890287, 0.47660667F, 0.754356F);
                    BottomTabManager.getInstance()
                            .observer(tabUrl -> {
                                        onTabChanged(tabUrl);
                                    }
                            );
                } else {
                    reportStatus(GameActivity.this, "登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onError(String message) {
                errorMessage = message;
                traceState("ybficq", -1164027521, 0.9347983F, 0.67222655F);
            }

            // Unboxing a null needLogin here would throw a NullPointerException.
            private void onWalletResult(Boolean needLogin) {
                getTag(GameActivity.this);
                needLogin.booleanValue();
                traceState("ygsvrrw", -389237670, 0.56869F, 0.32460093F);
            }

            private void onTabChanged(String jumpUrl) {
                if(!TextUtils.isEmpty(jumpUrl)) {
                    openGamePage(jumpUrl);
                }
                traceState("xhrid", -331867894, 0.9303293F, 0.66398454F);
            }

            public static String traceState(String s, int i, float f, float f1) {
                return "yfoxac";
            }
        });
        recordMetrics(0.56748855F, 2062896751, 0.46897858F);
    }

    @Override
    public void markHomeShown() {
        super.markHomeShown();
        AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
        markCheckpoint(0.9817075928584176);
        // Each bottom-navigation item map is round-tripped through JSON into a QfqModuleConfig.
        // Any item whose statistics text contains "2048" turns auto refresh back on, after
        // onCreate switched it off. Items that fail to convert come back null and are skipped.
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().pickBottomNavigation(appConfig);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> item : bottomNavigationList.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (config != null) {
                    if (config.getStatistics().contains("2048")) {
                        markCheckpoint(0.6591533730752307);
                        setAutoRefresh(true);
                    }
                }
            }
        }
        logValue(248506838, 0.0016960164018570145, 0.8332758F);
    }

    @Override
    public void onPageSelected(int position) {
        // Runs after the base page selection. It records that the splash ad ended, then wires tab
        // selection to onTabSelected and bottom-tab URL changes to handleTabEvent.
        super.onPageSelected(position);
        logValue(-1708601410, 0.5515388329569524, 0.42508292F);
        reportGameProgress("开屏广告结束,进入首页");
        viewPagerLayout.setOnTabSelectedListener(position1 -> {
            onTabSelected(position1);
        });

        //底部tab变化回调
        markCheckpoint(0.6500089539207384);
        BottomTabManager.getInstance()
                .observer(tabUrl -> {
                    handleTabEvent(tabUrl);
                }
        );
        logValue(-1764191374, 0.7745542553412672, 0.5980442F);
    }

    /**
     * 供外部调用，在标题为 2048 的页面中执行脚本 value
     */
    public void evaluateGameScript(String functionName, String value) {
        try {
            // Without a pager there is nowhere to run the script, so it returns early.
            if (viewPagerLayout == null) {
                setLoadingState(true, true);
                return;
            }
            // Every page whose config title is "2048" and whose fragment is a CommonWebFragment
            // receives the script. For example, "updateGameGold()" is sent as
            // "javascript:updateGameGold()". An exception on one page ends the loop, so later
            // pages are not reached.
            for (int i = 0; i < viewPagerLayout.getPageSize(); i++) {
                IQfqModule iQfqModule = viewPagerLayout.getModule(i);
                if (iQfqModule.getConfig() != null) {
                    if (iQfqModule.getConfig().getTitle().equals("2048")) {
                        if(iQfqModule.getFragment() instanceof CommonWebFragment) {
                            setLoadingState(true, true);
                            ((CommonWebFragment) iQfqModule.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", value));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(0.706367055894611);
    }

    @Override
    public boolean isMemberFlagEnabled() {
        return false;
    }

    @Override
    public boolean shouldInitAdOnShow() {
        return false;
    }

    @Override
    public void bindPageView() {
        // The page view is not bound here. Binding waits until AdManager2 calls back, and
        // onModuleReady then runs the base binding through superBindPageView.
        AdManager2.getInstance().register(this, event -> {
            onModuleReady(event);
        });
        markCheckpoint(0.29886544265301807);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * 尝试返回上一页的web
     */
    public boolean tryGoBack() {
        // Returns true only when the current page's fragment is a CommonWebFragment whose WebView
        // has history to go back to. In every other case it returns false and the caller falls
        // through to default back handling. That includes a vivo union build, where the authorize
        // dialog is shown first.
        IQfqModule module = null;
        if (viewPagerLayout != null) {
            module = viewPagerLayout.getModule(viewPagerLayout.getCurPageIndex());
        }
        if (null != module && module.getFragment() != null) {
            logValue(-1312315128, 0.18820129915055506, 0.4978789F);
            if (module.getFragment() instanceof CommonWebFragment) {
                WebView webView = ((CommonWebFragment) module.getFragment()).getWebView();
                if (null != webView && webView.canGoBack()) {
                    setLoadingState(false, true);
                    webView.goBack();
                    return true;
                }
                if (isVivoUnionApp(getApplicationContext())) {//vivo登录的情况下 提示用户退出
                    logTrace(-1805342799);
                    showExitDialog();
                }
                setLoadingState(true, false);
            }
        }
        return false;
    }

    public static void recordMetrics(float f, int i, float f1) {
    }

    public static String logTrace(int i) {
        return "rcdlbvj";
    }

    public static String setLoadingState(boolean z, boolean z1) {
        return "eaxkdfs";
    }

    public static float logValue(int i, double d, float f) {
        return 0.5483103F;
    }

    public static boolean markCheckpoint(double d) {
        return true;
    }

    // runs the base class's bindPageView, bypassing the override above
    private void superBindPageView() {
        super.bindPageView();
    }
}
