/*
 * Serves as the single entry point to the ad SDK. getInstance, instance and getManager all return
 * one eagerly created object. Every handler method delegates to a lazily created AdFactoryImpl,
 * and many are aliases of another method. Methods without a backup channel or extra data call the
 * factory's plain create, and the others call its B variant. Static methods pass SDK start-up to
 * DeviceIdentity and popup callbacks to CallbackRegistry. Wallet and HTTP calls go to one
 * RewardService held by the instance.
 */
package ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import ads.AdInitConfig;
import ads.AdInitListener;
import ads.nativefeed.StringResultCallback;
import app.ads2.CallbackRegistry;
import app.ads2.DeviceIdentity;
import app.ads3.AccountManager;
import app.ads3.AdActivityLauncher;
import app.ads3.AdFactoryImpl;
import app.analytics.RewardApi;
import app.analytics.RewardService;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 广告 SDK 的入口：SDK 初始化、账号服务，以及经 {@link AdProviderFactory} 创建各类广告 handler。
 * <p>
 * 带 "Lite" / 无缓存的方法走工厂的普通创建，缓存（预加载）的方法走工厂的 B 变体。
 */
public class AdManager2 {

    /**
     * Built when the class loads, so every accessor returns this same object with no locking.
     */
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Static and filled on first getAccountManager call; shared by the whole process.
     */
    private static ads2.AccountManager accountManager;

    /**
     * Null until the first factory() call; only read through factory() so that creation stays
     * under the instance lock.
     */
    private AdProviderFactory factory;
    /**
     * One RewardService per manager; since the manager is a singleton, all wallet and request
     * calls share it.
     */
    private final RewardApi rewardApi = new RewardService();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Alias of getInstance; returns the same object.
     */
    public static AdManager2 instance() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    /** The home page's tab-mode event: 1 puts the tabs into channel mode, 0 keeps the main list. */
    public interface PageEventListener {
        void onEvent(int event);
    }

    /**
     * Lets the home page load its tabs. Channel mode (channel-by-uid or verify list) follows the
     * server's app switch: off gives event 1.
     */
    public void register(Activity activity, PageEventListener listener) {
        // Example: an open app switch gives event 0 and keeps the main list; a closed switch gives
        // 1, which switches the tabs to channel mode. The activity argument is not used.
        listener.onEvent(app.analytics.DownloadConfig.getInstance().isAppOpen() ? 0 : 1);
    }

    /** Start of a stats SDK under the app's key; no stats SDK is in this build, so nothing starts. */
    public void initWithKey(Activity activity, String appKey) {
    }

    /**
     * Synchronized so that two threads calling at the same time still create only one
     * AdFactoryImpl; later calls reuse it.
     */
    private synchronized AdProviderFactory factory() {
        if (factory == null) {
            factory = new AdFactoryImpl();
        }
        return factory;
    }

    // ======== SDK 初始化与账号 ========

    public static void initAdSdk(Application application, AdInitConfig config, AdInitListener listener) {
        DeviceIdentity.initSdk(application, config, listener);
    }

    /** 隐私同意后启动已配置的 SDK。 */
    public static void startAdSdk(AdInitListener listener) {
        DeviceIdentity.initWithConfig(listener);
    }

    /** 登记弹窗结果的回调，key 为弹窗来源。 */
    public static void registerCallback(String key, StringResultCallback callback) {
        // The method reference is evaluated here, so a null callback throws at registration rather
        // than when a result arrives.
        CallbackRegistry.getInstance().register(key, callback::onResult);
    }

    /** 把弹窗结果交给该来源登记的回调，之后注销它。 */
    public static void reportResult(String key, String result) {
        // Delivery comes before removal so the registered callback is still found when the result
        // is handed over.
        CallbackRegistry.getInstance().deliverResult(key, result);
        CallbackRegistry.getInstance().remove(key);
    }

    /** 打开广告页面（AdActivity）的入口。 */
    public static AdLoadHelper getDialogManager() {
        // A new launcher is built on every call; nothing is cached.
        return new AdActivityLauncher();
    }

    /**
     * Lazy creation under the class lock, so concurrent first calls share one
     * app.ads3.AccountManager.
     */
    public static synchronized ads2.AccountManager getAccountManager() {
        if (accountManager == null) {
            accountManager = new AccountManager();
        }
        return accountManager;
    }

    // ======== 用户钱包与请求 ========

    public void setCoin(int coin) {
        rewardApi.setCoin2(coin);
    }

    public void setCash(double cash) {
        rewardApi.setBonusCash2(cash);
    }

    public void sendPost(String url, String path, JSONObject params, RewardApi.ResponseCallback callback) {
        rewardApi.sendPost(url, path, params, callback);
    }

    /** HttpRequest's GET: the query request (url + path + "?" + params) that sendPost also sends. */
    public void sendGet(String url, String path, JSONObject params, RewardApi.ResponseCallback callback) {
        // Passes the same arguments to rewardApi.sendPost that sendPost does, so both methods send
        // the same request.
        rewardApi.sendPost(url, path, params, callback);
    }

    /** 风控限制提示；shouldExit 时确认后关闭所有页面。 */
    public void display(final boolean shouldExit, String title, String message) {
        final Activity activity = ActivityUtils.getTopActivity();
        // With no top activity, or one already finishing, no dialog is shown and the call returns
        // quietly.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread lets display be called from any thread, since the dialog must be built on
        // the main thread.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!shouldExit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (shouldExit) {
                        ActivityUtils.finishAllActivities();
                    }
                })
                .show());
    }

    // ======== 登录后的广告状态（app.ads3.AccountManager 取得用户信息后查询） ========

    /** 是否有等待登录结果再展示的广告：本应用不排队这类广告。 */
    public boolean hasPendingAd() {
        // Constant false: callers checking after login never find a queued ad.
        return false;
    }

    /** 是否有已就绪待展示的广告：本应用不排队这类广告。 */
    public boolean hasAdReady(boolean preload) {
        // Constant false whatever preload is.
        return false;
    }

    /** 没有等待中的广告时无需收起任何页面。 */
    public void dismiss() {
    }

    // ======== 服务与预加载 ========

    public AdProvider createSettingsProvider(Activity activity) {
        // getProvider and providerFor below both come here, so all three go through the factory's
        // createSettingsProvider.
        return factory().createSettingsProvider(activity);
    }

    public AdProvider getProvider(Activity activity) {
        return createSettingsProvider(activity);
    }

    public AdProvider providerFor(Activity activity) {
        return createSettingsProvider(activity);
    }

    // ======== 开屏 (AdSlotHandle) ========

    public AdSlotHandle newSlotHandle(RewardAdParams params, Activity activity) {
        // The plain creation path; prefetchAd, load and loadSplashAd are aliases that end here.
        return factory().createSlotHandle(params, activity);
    }

    public AdSlotHandle prefetchAd(RewardAdParams params, Activity activity) {
        return newSlotHandle(params, activity);
    }

    public AdSlotHandle load(RewardAdParams params, Activity activity) {
        return newSlotHandle(params, activity);
    }

    public AdSlotHandle loadSplashAd(RewardAdParams params, Activity activity) {
        return newSlotHandle(params, activity);
    }

    /** backupChannel: 主渠道失败后改用的渠道，可为空。 */
    public AdSlotHandle fetchAd(RewardAdParams params, String backupChannel, Activity activity) {
        // The B variant, which takes the channel to switch to after a failure; loadWithListener
        // and loadBackupSplashAd delegate here.
        return factory().createSlotHandleB(params, backupChannel, activity);
    }

    public AdSlotHandle loadWithListener(RewardAdParams params, String backupChannel, Activity activity) {
        return fetchAd(params, backupChannel, activity);
    }

    public AdSlotHandle loadBackupSplashAd(RewardAdParams params, String backupChannel, Activity activity) {
        return fetchAd(params, backupChannel, activity);
    }

    // ======== 全屏视频 (AdSlotLoader) ========

    public AdSlotLoader createSlotLoader(RewardAdParams params, Activity activity) {
        // loadSlot, newLoaderLite and getSlotLoader call this plain path.
        return factory().createSlotLoader(params, activity);
    }

    public AdSlotLoader loadSlot(RewardAdParams params, Activity activity) {
        return createSlotLoader(params, activity);
    }

    public AdSlotLoader newLoaderLite(RewardAdParams params, Activity activity) {
        return createSlotLoader(params, activity);
    }

    public AdSlotLoader getSlotLoader(RewardAdParams params, Activity activity) {
        return createSlotLoader(params, activity);
    }

    public AdSlotLoader newLoader(RewardAdParams params, Activity activity) {
        // The B path for full-screen video; getFallbackSlotLoader delegates here.
        return factory().createSlotLoaderB(params, activity);
    }

    public AdSlotLoader getFallbackSlotLoader(RewardAdParams params, Activity activity) {
        return newLoader(params, activity);
    }

    public FullScreenAdHandler getFullScreen(Activity activity, String adCode, String adCode2) {
        // Takes two ad codes and no RewardAdParams, unlike the other creators.
        return factory().createFullScreenHandler(activity, adCode, adCode2);
    }

    // ======== 激励视频 (RewardAdHandler) ========

    public RewardAdHandler createRewardHandler(RewardAdParams params, Activity activity) {
        // Plain reward path, reached through createRewardHandlerFor, newRewardAdLite and
        // getRewardHandler.
        return factory().createRewardHandler(params, activity);
    }

    public RewardAdHandler createRewardHandlerFor(RewardAdParams params, Activity activity) {
        return createRewardHandler(params, activity);
    }

    public RewardAdHandler newRewardAdLite(RewardAdParams params, Activity activity) {
        return createRewardHandler(params, activity);
    }

    public RewardAdHandler getRewardHandler(RewardAdParams params, Activity activity) {
        return createRewardHandler(params, activity);
    }

    public RewardAdHandler createRewardHandler(RewardAdParams params, String errChannel, String extData, Activity activity) {
        // The overload with errChannel and extData goes to the B variant; newRewardAd and
        // getRewardHandlerFor call it.
        return factory().createRewardHandlerB(params, errChannel, extData, activity);
    }

    public RewardAdHandler newRewardAd(RewardAdParams params, String errChannel, String extData, Activity activity) {
        return createRewardHandler(params, errChannel, extData, activity);
    }

    public RewardAdHandler getRewardHandlerFor(RewardAdParams params, String errChannel, String extData, Activity activity) {
        return createRewardHandler(params, errChannel, extData, activity);
    }

    // ======== 插屏 / 互动 (BannerAdHandler) ========

    public BannerAdHandler createBanner(RewardAdParams params, Activity activity) {
        // Plain banner-handler path; createInteractionLazy and getBannerHandler are its aliases.
        return factory().createBannerHandler(params, activity);
    }

    public BannerAdHandler createInteractionLazy(RewardAdParams params, Activity activity) {
        return createBanner(params, activity);
    }

    public BannerAdHandler getBannerHandler(RewardAdParams params, Activity activity) {
        return createBanner(params, activity);
    }

    public BannerAdHandler createInteraction(RewardAdParams params, Activity activity) {
        // B path for interaction ads; getBannerHandlerFallback delegates here.
        return factory().createBannerHandlerB(params, activity);
    }

    public BannerAdHandler getBannerHandlerFallback(RewardAdParams params, Activity activity) {
        return createInteraction(params, activity);
    }

    public InterstitialAdHandler newInterstitial(RewardAdParams params, Activity activity) {
        return factory().createInterstitialHandler(params, activity);
    }

    // ======== Banner (SplashAdHandler) ========

    public SplashAdHandler createSplashHandler(RewardAdParams params, Activity activity) {
        return factory().createSplashHandler(params, activity);
    }

    public SplashAdHandler newSplash(RewardAdParams params, Activity activity) {
        return createSplashHandler(params, activity);
    }

    // ======== 信息流 ========

    public NativeAdHandler newNativeAdLite(RewardAdParams params, Activity activity) {
        // Plain native path, also used by getNativeAdHandler; newNativeAd below takes the B path.
        return factory().createNativeHandler(params, activity);
    }

    public NativeAdHandler getNativeAdHandler(RewardAdParams params, Activity activity) {
        return newNativeAdLite(params, activity);
    }

    public NativeAdHandler newNativeAd(RewardAdParams params, Activity activity) {
        return factory().createNativeHandlerB(params, activity);
    }

    public AdSlotProbe newProbe(RewardAdParams params, Activity activity) {
        // Creates the self-rendered feed probe, which has no B variant here.
        return factory().createSlotProbe(params, activity);
    }
}
