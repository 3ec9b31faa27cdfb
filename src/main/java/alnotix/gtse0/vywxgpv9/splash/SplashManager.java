/*
 * Singleton that runs splash ads. startSplash checks the whitelist, the SplashIntercept and the
 * ignore list, then opens the configured splash activity or the app's launch intent. A splash
 * screen then calls showSplashAd, which loads an ad through AdManager2 and arms a main-thread
 * timeout. Every outcome ends in onSplashFinished, which clears the loading and showing flags,
 * cancels the timeout and notifies and removes each ResultListener. init must run in the main
 * process first, because startSplash reads the config and getConfig stays null until loadConfig.
 * The optional background observer restarts a splash after a long enough stay in the background,
 * switching between splash2 and splash2_backup.
 */
package alnotix.gtse0.vywxgpv9.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.util.ActivityLauncher;
import app.util.AppUtils;

import splashapi.ByteStringCodec;
import splashapi.SplashIntercept;
import splashapi.ResultListener;

import app.analytics.DownloadConfig;
import app.analytics.AppInfoHelper;

import ads2.AdSlotHandle;
import ads2.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.core.bean.RewardAdParams;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.manager.SdkManager;

public class SplashManager {
    private static final String TAG = "kab7";
    public static final String CODE_SPLASH = "splash";

    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";
    private static final int TIMEOUT_MSG = 46;

    private static final SplashManager INSTANCE = new SplashManager();

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private final List<ResultListener> listeners = new ArrayList<>();

    private SplashIntercept adProvider;
    private boolean loading = false;
    private boolean showing = false;

    private final Handler handler;

    private SplashConfig splashConfig;
    //应用进入后台的时间
    private long startTime;
    private String lastBackgroundCode;

    private SplashManager() {

        // Handles only TIMEOUT_MSG and ends the splash with code 4; it runs on the main looper,
        // the same thread as the lifecycle callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == TIMEOUT_MSG) {
                    onSplashFinished(4);
                }
            }
        };
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, ViewGroup parentView, final String code, final String backupChannel, final boolean hideSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            onSplashFinished(0);
            return;
        }
        // The ad area is the screen height plus the status bar minus the parent's bottom padding;
        // for example 2340 + 80 - 0 gives 2420 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppInfoHelper.getStatusBarHeight(activity) - parentView.getPaddingBottom();
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);

        final RewardAdParams adParams = builder.isOtherSplash(hideSplash).build();

        final AdSlotHandle slotHandle;
        if (TextUtils.isEmpty(backupChannel)) {
            // A primary load is skipped while a timeout is still pending, so a second concurrent
            // primary request returns without telling any listener. Backup loads arm no timer of
            // their own and run under the primary's timer.
            if (handler.hasMessages(TIMEOUT_MSG)) return;
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
            slotHandle = AdManager2.getInstance().loadSplashAd(adParams, activity);
        } else {
            slotHandle = AdManager2.getInstance().loadBackupSplashAd(adParams, backupChannel, activity);
        }

        // A null handle means no ad could be requested, so the splash ends at once with code 2.
        if (slotHandle == null) {
            onSplashFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // loading is set only after a handle exists, so the foreground observer won't start
        // another splash during this load.
        loading = true;
        slotHandle.show(parentView, new AdSlotHandle.ExpressCallback() {
            @Override
            public void onError(int errorCode, String errorMsg, String backCode) {
                // Falls back once: only a primary load with a non-empty backCode retries, passing
                // backCode as the backup channel, so a second error finishes with 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backCode)) {
                    // auto load backup Splash
                    loadSplash(activity, parentView, code, backCode, hideSplash);
                } else {
                    onSplashFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }


            @Override
            public void onAdShow(String adId, String ecpm) {
                showing = true;
                // The background code that was shown is remembered so that getBackgroundSplashCode
                // picks the other one next time.
                if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                dispatchSplashEvent(code, adId, ecpm);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismiss() {
                onSplashFinished(0);
            }

        }, shouldCache);
        // The slot is destroyed when the hosting activity is destroyed, and the observer removes
        // itself; a plain Activity never gets this cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        slotHandle.destroy();
                    }
                }
            });
        }
    }

    private void registerBackgroundObserver(Application application, boolean enable) {
        // Does nothing unless enable is true and the downloader is enabled; each further call adds
        // another observer, so every foreground event would start one splash per observer.
        if (!enable || !DownloadConfig.getDownloader().isEnabled()) return;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so changing the wall clock cannot shorten or lengthen the
                // measured background time.
                startTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // showing is set before startSplash so isShowing reports the splash while it is
                // being launched.
                if (SdkManager.getInstance().isInitSuccess() && isTimeoutReached() && !loading) {
                    showing = true;
                    startSplash(application, getBackgroundSplashCode());
                }
                // Clearing startTime makes isTimeoutReached false until the app next goes to the
                // background.
                startTime = 0;
            }

        });
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG)) return;
        // Removing everything with null is enough because this handler only ever holds
        // TIMEOUT_MSG.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Cancels the timeout once the ad is on screen, so the viewing time is not cut short by code
     * 4.
     */
    private void dispatchSplashEvent(String code, String adId, String ecpm) {
        cancelTimeout();
        for (ResultListener listener : listeners) {
            listener.onSplashEvent(code, adId, ecpm);
        }
    }


    /**
     * Opens the app's own launch intent with the code as an extra. A random request code keeps
     * each PendingIntent separate; from Android S on FLAG_IMMUTABLE is used, and ONE_SHOT before
     * that.
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().
                getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        intent.putExtra("code", code);
        PendingIntent pending = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);
        try {
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
    //--------------------- 开放API

    public static void startSplash(Context context, String code) {
        // The whitelist applies only to the two background codes; when a whitelisted activity is
        // on top, nothing is shown and no listener is told.
        if (SplashManager.CODE_SPLASH2.equals(code) ||
                SplashManager.CODE_SPLASH2_BACKUP.equals(code)) {
            @Nullable ComponentName component = ActivityLauncher.getTopActivityComponent(context);
            if (component != null) {
                final String baseComponentName = component.getClassName();
                for (String cls : getSplashWhiteList()) {
                    if (cls.equals(baseComponentName)) {
                        //白名单界面在前台时不展示开屏
                        return;
                    }
                }
            }
        }
        //判断当前是否允许
        SplashIntercept adProvider = SplashManager.getInstance().getAdProvider();
        // A veto from the intercept or the ignore list ends the splash with code 3, even though
        // nothing was loaded.
        if (adProvider != null && !adProvider.allow(code)) {
            SplashManager.getInstance().onSplashFinished(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().onSplashFinished(3);
            return;
        }
        // With a live task the configured splash activity is started directly with the code in its
        // extras. This needs init to have loaded a config; otherwise the app is launched again
        // through its launch intent.
        if (AppUtils.hasRunningTask(context)) {
            //检测是否其他界面，进行唤醒
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            //进程拉起
            sendSplashIntent(context, code);
        }
        // Passing 0 for both animations suppresses the transition when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }


    /**
     * A null code skips the whitelist check and is passed as is to the intercept and the ignore
     * check.
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 自定义显示广告
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplashAd(activity, container, code, true);
    }

    public void initSplash(Application application) {
        init(application, null);
    }

    public void showSplashAd(Activity activity, ViewGroup parentView, String code, boolean hideSplash) {
        loadSplash(activity, parentView, code, null, hideSplash);
    }

    //--------------------- 系统配置

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or its timeout is zero or negative.
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15_000;
    }

    public void onSplashFinished(int resultCode) {
        loading = false;
        showing = false;
        // 4 为加载超时，超时消息已被处理
        if (resultCode != 4) {
            cancelTimeout();
        }
        // Listeners are one-shot: each is notified and then removed, so callers must add theirs
        // again for every splash.
        for (Iterator<ResultListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onFinished(resultCode);
            iterator.remove();
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public String getBackgroundSplashCode() {
        // Switches codes: null or splash2_backup gives splash2, and splash2 gives splash2_backup.
        return lastBackgroundCode == null ? SplashManager.CODE_SPLASH2 :
                lastBackgroundCode.equals(SplashManager.CODE_SPLASH2) ? SplashManager.CODE_SPLASH2_BACKUP
                        : SplashManager.CODE_SPLASH2;
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    public void addListener(ResultListener listener) {
        // Ignores null and any listener equal to one already registered, so no listener is told
        // twice.
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        listeners.add(listener);
    }

    public void setAdProvider(SplashIntercept adProvider) {
        this.adProvider = adProvider;
    }

    public SplashIntercept getAdProvider() {
        return adProvider;
    }

    public void showSplashWithBackup(Activity activity, ViewGroup parentView, String code, boolean hideSplash, boolean backup) {
        // true sends the load down the backup path, which arms no timeout of its own; false
        // behaves like showSplashAd.
        String backupChannel = backup ? "##backup" : null;
        loadSplash(activity, parentView, code, backupChannel, hideSplash);
    }

    public void init(Application application, SplashConfig config) {
        // Other processes return at once and leave the config null.
        if (!AppUtils.isMainProcess(application)) return;
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new ByteStringCodec(this, application));
    }

    //设置配置信息
    private void loadConfig(Context context, SplashConfig config) {
        String json = QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG);
        SplashConfig splash = QfqStringUtil.fromJson(json, SplashConfig.class);
        // A config saved in preferences wins over the passed one, and a default SplashConfig is
        // used when neither exists, so after this splashConfig is never null.
        this.splashConfig = splash != null ? splash : config != null ? config : new SplashConfig();
    }

    public boolean isTimeoutReached() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) return false;
        if (startTime == 0) return false;
        // Converts nanoseconds to milliseconds before comparing; for example 10 s in the
        // background gives 10000 ms, which passes a maxTimeout of 5000.
        return (System.nanoTime() - startTime) / 1_000_000 > splashConfig.getMaxTimeout();
    }

    public void enableBackgroundObserver(Application application, boolean enable) {
        registerBackgroundObserver(application, enable);
    }
}
