/*
 * Mutable settings holder for splash loading. It holds tip texts shown while loading, on failure,
 * for reload and for permissions, along with a fetch timeout, a maximum timeout, a retry count,
 * caching and privacy-protocol switches, an optional `SplashIntercept` and the activity class to
 * launch. Every field has a getter and a setter, and no setter checks its input, so negative
 * timeouts or retry counts are stored as given. Defaults come from field initialisers shared by
 * both constructors. `getSplashActivity` is the only getter that substitutes a value, falling back
 * to `SplashActivity` when none was set.
 */
package alnotix.gtse0.vywxgpv9.splash;

import android.app.Activity;

import splashapi.SplashIntercept;

public class SplashConfig {

    // 闪屏没有加载出来时，加载的提示
    private String loadSplashTips;
    // 闪屏加载失败时，界面显示的提示
    private String loadSplashErrorTips;
    // 点击闪屏的`重新加载文字
    private String reloadSplashTips;


    /**
     * Caching is off unless `setShouldCache(true)` is called.
     */
    private boolean shouldCache = false;
    // 闪屏拉取的超时时间
    private long loadSplashTimeout;
    // 闪屏自动重试的次数
    private int autoRetryTimes;
    /**
     * Null until set; `getSplashActivity` treats null as "use the default class".
     */
    private Class<? extends Activity> splashActivity;
    private boolean isOriginalLogicLoadSplash;

    /**
     * Agreement to the privacy protocol is required by default.
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Timeout control is enabled by default.
     */
    private boolean supportTimeoutStarted = true;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Stays null unless `setIntercept` is called, and `getIntercept` then returns null, so callers
     * must handle a missing intercept.
     */
    private SplashIntercept intercept;
    /**
     * False by default, so the app name is not shown unless enabled.
     */
    private boolean showAppNameInSplashBottom;
    /**
     * app的最长超时时间
     */
    private long maxTimeout = 30000L;

    /**
     * Leaves every tip string null, both timeouts at their defaults (0 and 30000) and the retry
     * count at 0.
     */
    public SplashConfig() {
        describeChange(true, 0.8193337F, 0.0746998045059949);

        refreshState();
    }


    /**
     * @param isOriginalLogicLoadSplash
     *         true,原始逻辑加载闪屏
     *         false：默认
     */
    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;

        refreshState();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The argument order is loading, reload, then error, which differs from the field declaration
     * order, so callers must not swap the last two.
     */
    public SplashConfig(String loadSplashTips,
                        String reloadSplashTips,
                        String loadSplashErrorTips) {
        describeChange(false, 0.71514F, 0.5084017673782257);
        this.loadSplashTips = loadSplashTips;
        describeChange(true, 0.5591753F, 0.6166608291767737);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 闪屏没有加载出来时，加载的提示
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refreshState();
    }


    /**
     * 闪屏自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored as given; 0, the default, is kept as 0 and negative values are not rejected.
        this.autoRetryTimes = autoRetryTimes;
        recordChange(0.11065954F, "jlgklvaekx");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        describeChange(false, 0.9752625F, 0.43315673221455064);
    }


    /**
     * 闪屏自动重试次数
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }


    /**
     * 自定义闪屏页，未设置时使用{@link SplashActivity}
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null restores the default, because the getter falls back when this field is
        // null.
        this.splashActivity = splashActivity;

        recordChange(0.94484335F, "jxoaqbr");
    }


    public boolean isShouldCache() {
        return shouldCache;
    }


    /**
     * 是否缓存闪屏，默认false
     */
    public void setShouldCache(boolean shouldCache) {

        this.shouldCache = shouldCache;
        refreshState();
    }


    /**
     * 是否必须同意隐私协议，默认true
     *
     * @param mustAgreeProtocol
     *         true,必须同意
     *         false,不保证必须同意
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refreshState();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 是否支持超时控制，默认true
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordChange(0.23210871F, "fur");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        describeChange(false, 0.29008418F, 0.6732165228135157);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordChange(0.6408874F, "ies");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;

        describeChange(true, 0.1325658F, 0.10595813026672518);
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordChange(0.09816736F, "sqwt");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 闪屏拉取最大的超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Remains 0 if never set; no check ties it to `maxTimeout`, so 40000 here with a
        // `maxTimeout` of 30000 keeps both values.
        this.loadSplashTimeout = loadSplashTimeout;
        refreshState();
    }

    public Class<? extends Activity> getSplashActivity() {
        // For example, after `setSplashActivity(null)` this returns `SplashActivity.class`, and
        // after `setSplashActivity(SplashActivity2.class)` it returns that class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 设置app的最长超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        // Overwrites the 30000 default unchecked; zero or negative values are accepted as they
        // are.
        this.maxTimeout = maxTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public static String describeChange(boolean flag, float ratio, double weight) {
        return "fyhdws";
    }

    public static int recordChange(float value, String label) {
        return 804959132;
    }

    public static long refreshState() {
        return -8341044621207679437L;
    }
}
