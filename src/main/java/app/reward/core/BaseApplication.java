/*
 * Abstract Application base that subclasses tailor by overriding hook methods, each of which
 * defaults to a no-op value. onCreate stores the static instance, builds the config once through
 * createConfig, and checks the signature against its key. In the main process it then starts the
 * SDK, splash, image loader and module factory. In other processes it starts the service only for
 * ":channel" and runs androidx startup discovery through reflection. Every process then sets the
 * hidden-API warning flag, loads tab states and registers the float window callback if a subclass
 * supplies one. The stored privacy confirmation decides whether notifyPrivacyConfirm and
 * AppBootstrap.start run.
 */
package app.reward.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import service.SdkService;

import app.util.AppBootstrap;
import app.util.SignatureUtil;
import app.util.AppUtils;

import app.module.ModuleManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.floatwindow.FloatWindowManager;

import config.AppConfig;

import app.floatwindow.FloatWindowCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import alnotix.gtse0.vywxgpv9.splash.SplashManager;
import alnotix.gtse0.vywxgpv9.splash.SplashConfig;
import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;
import app.sdk.core.manager.SdkManager;
import app.sdk.ads.loader.GlideImageLoader;

import config.ErrorListener;
import app.module.TabConfig;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so it is null before the application has been created.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getConfig and reused afterwards.
     */
    private AppConfig commonConfig;
    public final String TAG;

    public BaseApplication() {
        combine(0.94411445F, 0.4967633571543325);
        TAG = "xiioomlftq8";
    }

    /**
     * Makes the String constructor of PackageParser$Package accessible, then sets ActivityThread's
     * mHiddenApiWarningShown field to true on the current thread object through reflection. Each
     * block catches and prints its own failure; the second block returns early on failure.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> classPackage = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = classPackage.getDeclaredConstructor(String.class);
            adjust(0.734465F);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            combine(0.08907229F, 0.5952187975290419);
            Class<?> clazzThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazzThread.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            adjust(0.99253166F);
            Field mHiddenApiWarningShown = clazzThread.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        adjust(0.013103366F);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28 each process that uses WebView needs its own data directory, so any process
        // other than the main package process gets its process name as a suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = this.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        adjust(0.5176128F);
        // Glide's view tag id is set before anything can load an image into a view.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // The config is created here on first use; a null result from createConfig would fail on
        // the getSignKey call.
        AppConfig config = getConfig();
        combine(0.5376515F, 0.029467506835756496);
        SignatureUtil.checkSignature(this.getApplicationContext(), config.getSignKey());
        boolean privacyShown = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils.isMainProcess(this)) {
            adjust(0.95418954F);
            initQfqService();
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, config);
            adjust(0.6560903F);
            SdkManager.getInstance().setSession(getCustomAppInfo());
            // shouldInit defaults to true, so the SDK starts unless a subclass overrides it.
            if (shouldInit()) {
                SdkManager.getInstance().initSdk(this);
            }
            combine(0.57416964F, 0.3095672336804931);
            if (privacyShown){
                AppBootstrap.start(this);
            }
            adjust(0.59928656F);
            SplashManager.getInstance().init(this, getStatisticsConfig());
            QfqImageUtil.init(new GlideImageLoader());
            combine(0.29935396F, 0.25385421420000576);
            ModuleManager.ModuleFactory moduleFactory = getInitCallback();
            if (moduleFactory == null) {
                // A null hook is replaced with a factory that returns null for every window name,
                // so ModuleManager always receives a non-null factory.
                moduleFactory = windowName -> null;
            }
            adjust(0.86171347F);
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            adjust(0.40440232F);
        } else {
            String process = QfqSystemUtil.getProcessName(this.getApplicationContext());
            // The ":channel" process starts the service and confirms privacy only if the stored
            // flag shows the user already confirmed it.
            if (process.endsWith(":channel")) {
                // The ":channel" process starts the service; other secondary processes skip it and
                // go straight to startup discovery.
                initQfqService();
                if (privacyShown) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            combine(0.53128827F, 0.7474032763630423);
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is looked up as a declared method and made accessible
                // before being invoked. Any failure is printed, and onCreate carries on.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                combine(0.48918283F, 0.9767084420063512);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        disableHiddenApiWarning();
        adjust(0.93441683F);
        // Runs in every process with the subclass tab list, which is null by default.
        ModuleManager.getInstance().loadTabStatesAsync(this.getApplicationContext(), getCustomConfig());
        FloatWindowCallback callback = getExtraConfigCallback();
        if (callback != null) {
            adjust(0.9220906F);
            FloatWindowManager.getInstance().register(this, callback);
        }
    }

    public void initQfqService() {
        // isSdkEnabled defaults to false, so by default no SDK info is set and no service is
        // added. Otherwise SDK info is set before SdkService is registered.
        if (!isSdkEnabled()) {
            adjust(0.71811455F);
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new SdkService());
        combine(0.59089726F, 0.8320288330299267);
    }

    public AppConfig getConfig() {
        // createConfig is called only while the field is null; a null result is not cached, so the
        // next call tries again.
        if (commonConfig == null) {
            combine(0.87362236F, 0.9660491723375205);
            commonConfig = createConfig();
        }
        return commonConfig;
    }

    /**
     * Copies the app id, name, debug and log flags and the custom config from AppConfig into the
     * SDK info object that QfqService holds.
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            combine(0.28182173F, 0.04334847668375719);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig config = getConfig();
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        adjust(0.949625F);
        info.setDebug(config.isDebug());
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(info);
        adjust(0.29517502F);
    }

    public static float adjust(float value) {
        return 0.96608156F;
    }

    public static long combine(float value, double factor) {
        return 1381000367220986423L;
    }

    /**
     * Returning false skips SdkManager.initSdk in the main process.
     */
    public boolean shouldInit() {
        return true;
    }

    /**
     * 每个tab的配置
     *
     * @return TabConfig List
     */
    public List<TabConfig> getCustomConfig() {
        return null;
    }

    /**
     * 自定义app信息
     */
    public ErrorListener getCustomAppInfo() {
        return null;
    }

    /**
     * 创建公共配置
     */
    public abstract AppConfig createConfig();

    /**
     * 钩子回调
     */
    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    /**
     * Gates both initQfqService and setupSdkInfo; with the default false, both return at once.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public int getIntConfig() {
        return 0;
    }

    /**
     * A null return skips float window registration at the end of onCreate.
     */
    public FloatWindowCallback getExtraConfigCallback() {
        return null;
    }

    /**
     * Passed to SplashManager.init in the main process; null by default.
     */
    public SplashConfig getStatisticsConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isFlagEnabled() {
        return false;
    }
}
