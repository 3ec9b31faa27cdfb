/*
 * Process-wide holder that configures the HiAd library and tracks one download listener per app
 * package name. getInstance builds the single instance lazily under LOCK and keeps the application
 * context, so the first caller's Context decides which context is used. addDownloadTask creates a
 * DownloadListener2, which passes itself to g.I().Code on construction. removeDownloadTask
 * releases that listener and drops it from the map. The download manager is obtained once from
 * af.V using a class-name string.
 */
package jsb;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.region.RegionHelper;

public class JsbHelper {
    private static final String TAG = "JsbHelper";

    private Context context;
    private Map<String, f> downloadTasks;

    private static JsbHelper instance;
    private static final byte[] LOCK = new byte[0];

    private JsbHelper(Context context) {
        this.downloadTasks = new ConcurrentHashMap<>();
        // Keeping the application context rather than the caller's stops the singleton from
        // holding an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Every call takes LOCK, so concurrent first calls create only one instance; Context arguments
     * after the first are ignored.
     */
    private static JsbHelper createInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new JsbHelper(context);
                return instance;
            } else {
                return instance;
            }
        }
    }

    public static JsbHelper getInstance(Context context) {
        return createInstance(context);
    }

    public void addDownloadTask(String appPkgName, AppInfo appInfo) {
        // A null AppInfo or an empty package name is ignored without error.
        if (appInfo == null || TextUtils.isEmpty(appPkgName)) {
            return;
        }
        // The check and the put run under the map's monitor, so two concurrent adds for one
        // package create one listener. A repeat add keeps the first listener and its AppInfo.
        synchronized (this.downloadTasks) {
            if (this.downloadTasks.get(appPkgName) == null) {
                this.downloadTasks.put(appPkgName, new DownloadListener2(appInfo));
            }
        }
    }

    /**
     * Releases the listener before removing it from the map; an untracked or empty package name
     * does nothing.
     */
    public void removeDownloadTask(String appPkgName) {
        if (TextUtils.isEmpty(appPkgName)) return;

        if (this.downloadTasks.get(appPkgName) != null) {
            DownloadListener2.release((DownloadListener2) this.downloadTasks.get(appPkgName));
            this.downloadTasks.remove(appPkgName);
        }

    }

    /**
     * A null config leaves HiAd unchanged. When RegionHelper reports an overseas region, initGrs
     * receives one config value; otherwise it receives two.
     */
    public void initHiAd(JsbConfig config) {
        synchronized (LOCK) {
            if (config != null) {
                HiAd.getInstance(context).enableUserInfo(config.ᠤ());
                HiAd.getInstance(this.context).initLog(config.ኌ(), 3);
                if (RegionHelper.isOverseas(this.context)) {
                    HiAd.getInstance(this.context).initGrs(config.₥());
                } else {
                    HiAd.getInstance(this.context).initGrs(config.₥(), config.ㅩ());
                }
            }
        }
    }

    public IAppDownloadManager getAppDownloadManager() {
        return AppDownloadManagerHolder.getManager();
    }

    /**
     * Its static field is set during class initialisation, which the JVM runs once, on the first
     * getManager call.
     */
    public static class AppDownloadManagerHolder {

        private static IAppDownloadManager manager = ((IAppDownloadManager) af.V("com.huawei.openalliance.ad.download.app.PPSAppDownloadManager"));

        private AppDownloadManagerHolder() {
        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }

    /**
     * Listener bound to one AppInfo. It passes itself to g.I().Code when built, and release passes
     * it to g.I().V.
     */
    public static class DownloadListener2 implements f {

        private AppInfo appInfo;
        private AppDownloadTask downloadTask;

        public DownloadListener2(AppInfo appInfo) {
            this.appInfo = appInfo;
            if (appInfo != null) {
                g.I().Code(this.appInfo, this);
            }
        }

        private void unregisterListener() {
            g.I().V(this.appInfo, this);
        }

        public static void release(DownloadListener2 downloadListener) {
            downloadListener.unregisterListener();
        }

        /**
         * Fetches the task for its AppInfo until one is non-null, then keeps that first task.
         */
        @Override
        public void Code(String pkg) {
            if (this.downloadTask == null && this.appInfo != null) {
                this.downloadTask = g.I().V(this.appInfo);
            }
        }

        /**
         * The remaining callbacks ignore their events.
         */
        @Override
        public void V(String pkg) {

        }

        @Override
        public void Code(AppDownloadTask appDownloadTask) {

        }

        @Override
        public void V(AppDownloadTask appDownloadTask) {

        }

        @Override
        public void I(String pkg) {

        }
    }
}
