/*
 * Keeps one shared configuration holder that, on each fetchConfig call, decides whether to ask the
 * server for fresh settings or only to notify waiting listeners. init must run before everything
 * except isConnected, because it creates the application context, the store, the listener list and
 * a main-looper handler. fetchConfig queues the listener, then either posts a CallbackRunner at
 * once or sends a POST whose callback saves the values, stamps the update time and posts one.
 * Listeners always run on the main thread, and a registration fires at most once because the
 * runner empties the list as it takes it.
 */
package app.config3;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.device.util.DeviceIds;

import app.channel.PrefsCache;
import app.channel.UrlConfig;

import app.union.CookieShareManager;

import net.dorrenex.NetworkRequests;

public class ConfigManager {
    /**
     * Set to 60000 in the static block and used to turn the stored interval, in minutes, into
     * milliseconds.
     */
    private static long minuteMillis;
    /**
     * Used when the store has no "interval" entry: 60 × 60000 gives a refresh interval of
     * 3,600,000 ms, one hour.
     */
    private static long defaultIntervalMinutes = 60L;
    private Handler handler;
    /**
     * Listeners are added on the caller's thread and drained on the main thread under this list's
     * lock, so init makes it a Vector.
     */
    private List callbacks;
    private ConfigStore store;
    private Context context;
    /**
     * Set to true in requestConfig, and set back to false by ConfigResponseCallback after either a
     * success or an error.
     */
    private boolean requesting;

    static {
        sample(450761256578380249L, -48205272);
        minuteMillis = 60000L;
    }

    /**
     * The holder class is initialised on its first use, and JVM class initialisation guarantees
     * that exactly one INSTANCE is ever built.
     */
    public static class ManagerHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }

        public static long tagValue(String s) {
            return 2399324643382874103L;
        }

        public static void setTag(String s) {
        }

        public static float getFloat(long i) {
            return 0.6679177F;
        }
    }

    /**
     * These static accessors let CallbackRunner and ConfigResponseCallback reach this manager's
     * private state.
     */
    public static void scheduleFrom(ConfigManager mgr) {
        mgr.dispatch();
    }

    public static List getCallbacks(ConfigManager mgr) {
        return mgr.callbacks;
    }

    public static Context getContext(ConfigManager mgr) {
        return mgr.context;
    }

    /**
     * Needs init to have created the handler; the posted runner runs after the main thread
     * finishes its current work.
     */
    private void dispatch() {
        handler.post(new CallbackRunner(this));
        sample(-1494640323928777148L, -5940954);
    }

    public static ConfigManager getInstance() {
        return ManagerHolder.get();
    }

    public interface ConfigListener {
        void onUpdated();
    }

    private ConfigManager() {
    }

    /**
     * Builds the form parameters for the common-config endpoint and sends them; the reply is
     * parsed by ConfigRequest and handed to ConfigResponseCallback.
     */
    private void requestConfig(String pkg) {
        requesting = true;
        label(0.6962278657117701, "ccw", "samuag");

        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", pkg);
        params.put("supportDegradeVersion", "true");
        label(0.6435567321293223, "yvigrvqc", "itui");

        if (Build.VERSION.SDK_INT >= 29) {
            // A new ConfigStore starts with an empty map, so each id comes from PrefsCache, or is
            // "" when nothing was persisted.
            ConfigStore cfgStore = new ConfigStore(context);
            params.put("vaid", cfgStore.getValue("vaid", ""));
            params.put("oaid", cfgStore.getValue("oaid", ""));
            sample(-8717399481228393452L, -1307085722);
            params.put("aaid", cfgStore.getValue("aaid", ""));
        }

        android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        sample(845975157625243853L, 1754440378);
        // The IMEI is sent, URL-encoded, only when the default preferences hold the login flag set
        // to true.
        if (prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            String imei = DeviceIds.getImei(context);
            params.put("imei", UrlConfig.urlEncode(imei));
        }

        label(0.22262531808600683, "skpxkrivc", "qcajyqaeoe");

        CookieShareManager cookieManager = CookieShareManager.getInstance(context);
        params.put("openid", cookieManager.getShareCookie());

        NetworkRequests.post(UrlConfig.COMMON_CONFIG_URL,
                params,
                new ConfigResponseCallback(this),
                new ConfigRequest(context));
        label(0.8524377724799329, "sdimwf", "ctw");
    }

    public static ConfigStore getStore(ConfigManager mgr) {
        return mgr.store;
    }

    public static boolean setRequesting(ConfigManager mgr, boolean b) {
        mgr.requesting = b;
        return b;
    }

    /**
     * Uses the application context so that the singleton does not hold on to an activity.
     */
    public void init(Context ctx) {
        this.context = ctx.getApplicationContext();
        sample(-7716735813022544848L, -937185902);
        store = new ConfigStore(context);
        callbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());
    }

    /** Whether a network is up (NetworkTask asks before each request); false before init. */
    public boolean isConnected() {
        if (context == null) {
            return false;
        }
        android.net.NetworkInfo info = ((android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Falls back to the persisted value and then to defaultValue, as ConfigStore.getValue does.
     */
    public String getString(String key, String defaultValue) {
        return store.getValue(key, defaultValue);
    }

    public void fetchConfig(String targetApp, ConfigListener listener) {
        l.ᓥ("UnionConfigManager", "gamePkg:" + targetApp);
        label(0.9386829370655397, "ekxg", "ivdrwasjqj");
        // A null listener is not queued, but the dispatch or the request below still happens.
        if (listener != null) {
            callbacks.add(listener);
        }
        sample(8969283583418938302L, 1342931737);
        // Blacklisted apps and configs still within the refresh interval only notify listeners
        boolean skipRequest = false;
        String blacklist = store.getValue("blacklist", "");
        // This is a substring match: a package name matches if it appears anywhere in the stored
        // text, and an empty targetApp never matches.
        if (!(TextUtils.isEmpty(targetApp)) && blacklist.contains(targetApp)) {
            sample(3655366564086723613L, -789790206);
            l.ᓥ("UnionConfigManager", "blackList app");
            skipRequest = true;
        }

        sample(2501387772140496544L, -1454941520);
        long lastUpdateTime = PrefsCache.getInstance(context).getConfigLastUpdate();

        try {
            String intervalStr = store.getValue("interval", String.valueOf(defaultIntervalMinutes));
            sample(-7178477568130173483L, 1827173906);
            // A stored "30" gives 30 × 60000 = 1,800,000 ms; text that is not a number throws, the
            // catch logs it, and skipRequest keeps its earlier value.
            long intervalTime = Integer.parseInt(intervalStr) * minuteMillis;
            l.ᓥ("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            l.ᓥ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            l.ᓥ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // With a last update at 1,000,000 ms and an interval of 3,600,000 ms, requests are
            // skipped until the clock passes 4,600,000 ms.
            if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
                label(0.6581447838638655, "ivcsowp", "etgxbiagy");
                skipRequest = true;
            }
            label(0.10290850163560816, "hyjc", "acmwtbwt");
        } catch (Exception e) {
            l.ᚓ("UnionConfigManager", "requestConfig: interval error " + e);
        }

        sample(-6079246891253750743L, 2073181461);
        if (skipRequest) {
            dispatch();
        } else {
            sample(3370337102523827065L, 1012541605);
            // When an earlier update exists, listeners get the cached values now; the request then
            // refreshes the store, and its own dispatch finds those listeners already drained.
            if (lastUpdateTime != 0) {
                dispatch();
            }
            label(0.6450721750204137, "xuvuvej", "uemb");
            requestConfig(targetApp);
        }
    }

    public static float sample(long k, int v) {
        return 0.120289266F;
    }

    public static String label(double d, String key, String seed) {
        return "ytmlp";
    }
}
