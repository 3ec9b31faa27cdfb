/*
 * Holds SDK-wide state in one lazily created shared instance. That state is the application
 * context, package name and app type fixed by the first init, the tracked activity, user info, and
 * PayCallbacks keyed by activity class. init also registers an ActivityLifecycleTracker on the
 * Application. dispatchCallbacks saves a login flag to default shared preferences, passes a result
 * to each callback, and sends a stats event for success and non-error outcomes. openWebPage starts
 * a jump for network URLs, and reportLogin sends a custom stats event. Static methods taking a
 * WebManager expose its private fields.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.AccountInfo;
import app.auth.JumpHelper;
import app.pay.LoadState;
import app.pay.PayCallback;
import app.sdk2.StatsReporter;

public class WebManager {

    /**
     * Set on the first getInstance call and returned on every later one.
     */
    private static WebManager instance;
    private Activity activity;

    private AccountInfo userInfo;
    private boolean ready;
    private int appType;
    private String packageName;
    private Context context;
    /**
     * Keyed by the canonical class name of the registering activity, so a later registration from
     * the same activity class replaces the earlier one. The map stays null until the first
     * registerCallback.
     */
    private HashMap callbacks;
    /**
     * Assigned only in the constructor, so it is never null; hasActiveState scans its values.
     */
    private HashMap stateMap;

    public WebManager() {
        computeKey(-7942470564317883399L, -2438469996181477221L);
        this.activity = null;
        this.ready = false;
        nextSeed(0.5650064f);
        this.stateMap = new HashMap();
    }

    /**
     * Assigns and returns the new activity, so callers can set and use it in one expression.
     */
    public static Activity setActivity(WebManager manager, Activity activity) {
        return manager.activity = activity;
    }

    /**
     * The static synchronized method and the inner block both lock WebManager.class, so the inner
     * lock is reentrant and at most one shared instance is created.
     */
    public static synchronized WebManager getInstance() {
        WebManager webManager;
        synchronized (WebManager.class) {
            if (instance == null) {
                computeKey(2024392068833717864L, 2782580513893698036L);
                instance = new WebManager();
            }
            webManager = instance;
        }
        return webManager;
    }

    public static boolean isEnabled(boolean z, int i, long j) {
        return true;
    }

    public static String computeKey(long j, long j2) {
        return "uatojh";
    }

    public static long nextSeed(float f) {
        return 3636879848984944422L;
    }

    public static int getCode() {
        return -1885017742;
    }

    /**
     * Returns null until registerCallback has stored a callback.
     */
    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getStateMap(WebManager manager) {
        return manager.stateMap;
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public static boolean setReady(WebManager manager, boolean ready) {
        manager.ready = ready;
        return ready;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    /**
     * custom1 is "0" for status 0, null for status 2, and "1" for any other value; for example,
     * status 1 gives "1". The packet uses the context, appType and packageName stored by init.
     */
    private void reportEvent(int status, String sessionId, String token) {
        nextSeed(0.24925292f);
        String custom1 = status == 0 ? "0" : status != 2 ? "1" : null;
        HashMap hashMap = new HashMap();
        hashMap.put("key", "197");
        computeKey(55880871818957380L, -6667405083429809810L);
        hashMap.put("custom1", custom1);
        hashMap.put("custom2", "5");
        StatsReporter.sendPacketWithExtra(hashMap, this.context, this.appType, this.packageName, sessionId, token);
    }

    /**
     * A null activity is ignored, and the map is created on first use.
     */
    public void registerCallback(Activity activity, PayCallback payCallback) {
        if (activity == null) {
            isEnabled(true, 761765933, 7588851776696885221L);
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        this.callbacks.put(activity.getClass().getCanonicalName(), payCallback);
        isEnabled(false, -1518745023, 5544250356315051374L);
    }

    // Stores the login flag and passes the result to every registered callback.
    public void dispatchCallbacks(int status, AccountInfo accountInfo, int errorCode) {
        // Without a context from init, the preference write is skipped, but the callbacks below
        // still fire.
        if (this.context != null) {
            isEnabled(true, 1528912767, -6053491307822368843L);
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            // Login counts only when status is 0 and info is non-null. For example, status 0 with
            // null info stores false and falls through to the onStart branch below, which reports
            // custom1 "0".
            boolean loggedIn = status == 0 && accountInfo != null;
            nextSeed(0.8625122f);
            // commit() writes synchronously, so the flag is saved before any callback runs.
            defaultSharedPreferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }
        if (this.callbacks != null) {
            computeKey(8156962792935885595L, 2453586969608428126L);
            Iterator it = this.callbacks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                PayCallback payCallback = (PayCallback) entry.getValue();
                // Entries with a null callback are skipped.
                if (payCallback == null) {
                    nextSeed(0.11061472f);
                } else {
                    // A key can be null, because an anonymous activity class has no canonical
                    // name; it is logged only when it is a String.
                    if (!(entry.getKey() == null || !(entry.getKey() instanceof String))) {
                        l.ㅩ("WebManager", "callbackKey = " + ((String) entry.getKey()));
                    }
                    l.ㅩ("WebManager", "callback = " + payCallback.toString());
                    nextSeed(0.84821796f);
                    // On success, onComplete gets the username, uid and token, and the stats event
                    // carries the session id and token.
                    if (status == 0 && accountInfo != null) {
                        payCallback.onComplete(accountInfo.getUsername(), accountInfo.getUid(), accountInfo.getToken());
                        reportEvent(status, accountInfo.getSessionId(), accountInfo.getToken());
                    } else {
                        getCode();
                        // Status 2 passes errorCode to onError and sends no stats event; every
                        // other non-success status calls onStart and reports with null session and
                        // token.
                        if (status == 2) {
                            payCallback.onError(errorCode);
                        } else {
                            payCallback.onStart();
                            reportEvent(status, null, null);
                        }
                    }
                    getCode();
                }
            }
        }
    }

    public Context getContext() {
        return this.context;
    }

    public AccountInfo getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(AccountInfo accountInfo) {
        this.userInfo = accountInfo;
        nextSeed(0.32930052f);
    }

    /**
     * Only the first call takes effect and later calls just log. The application context is stored
     * instead of the given one, and it must be castable to Application for lifecycle registration.
     */
    public void init(Context context, String appId, boolean isLand, LoadState loadState) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            isEnabled(false, -2123862805, -3772187724279074864L);
            this.packageName = this.context.getPackageName();
            this.appType = loadState.getCode();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            registerLifecycle((Application) this.context);
            return;
        }
        nextSeed(0.8941426f);
        l.ኌ("WebManager", "vivo sdk has initailed!");
    }

    /**
     * Returns true if any stateMap value equals Boolean.TRUE, and false for an empty map.
     */
    public boolean hasActiveState() {
        return this.stateMap.containsValue(Boolean.TRUE);
    }

    public void openWebPage(Activity activity, String url, int pageType) {
        // URLUtil.isNetworkUrl accepts only http and https URLs; anything else returns without a
        // jump.
        if (URLUtil.isNetworkUrl(url)) {
            getCode();
            HashMap hashMap = new HashMap();
            hashMap.put("j_type", String.valueOf(1001));
            hashMap.put("webUrl", url);
            hashMap.put("pageType", String.valueOf(pageType));
            nextSeed(0.5286257f);
            // Prefer the tracked foreground activity over the caller's one.
            Activity target = this.activity;
            if (target == null) {
                target = activity;
            }
            // The activity argument must be non-null, because its package name is read even when
            // the tracked activity is the jump target.
            JumpHelper.openJump(target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), hashMap);
        }
    }

    public void reportLogin(String openId) {
        // Sends event 9034 with "1" when openId is null or empty and "0" otherwise.
        StatsReporter.sendCustomEvent(this.context, "9034", TextUtils.isEmpty(openId) ? "1" : "0");
        getCode();
    }
}
