/*
 * Static entry points that turn an ad code and a size into RewardAdParams and ask AdManager2 for a
 * loader of the matching kind: interstitial, native feed, probe, splash slot, full-screen video or
 * rewarded video. Each method then wraps that loader's listener so events reach the caller's
 * callback. A missing loader is reported to the callback at once. Several paths retry through the
 * InterstitialContract, calling the same method again with the same contract while canRetry holds.
 * For ComponentActivity hosts, lifecycle observers release loaders or cached dialogs at ON_DESTROY
 * and then remove themselves. Popup dialogs share three static maps that pair handlers and
 * callbacks with activity classes and keys.
 */
package adsdk.core.loader.api;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenStatusChecker;

import app.util.ScreenUtils;

import app.home.WalletRepository;

import app.analytics.AppInfoHelper;

import ads2.AdManager2;
import ads2.AdSlotHandle;
import ads2.AdSlotLoader;
import ads2.AdSlotProbe;
import ads2.BannerAdHandler;
import ads2.DialogAdHandler;
import ads2.DialogPromptHandler;
import ads2.InterstitialAdHandler;
import ads2.NativeAdHandler;
import ads2.RewardAdHandler;
import ads2.SplashAdHandler;

import ads.nativefeed.AbstractAdListener;
import ads.nativefeed.AbstractClickListener;
import ads.nativefeed.AbstractFeedCallback;
import ads.nativefeed.AbstractRewardListener;
import ads.nativefeed.AdListenerBase;
import ads.nativefeed.BaseAdCallback;
import ads.nativefeed.FeedAdAdapter;
import ads.nativefeed.InterstitialContract;
import ads.nativefeed.NativeAdBinder;
import ads.nativefeed.NetworkClient;
import ads.nativefeed.RewardPopupInfo;
import ads.nativefeed.StringResultCallback;
import ads.nativefeed.VideoShowCallback;

import vch.qqf.common.loader.QfqAdLoader;

import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 封装使用的api
 */
public class AdLoaderFacade {
    /**
     * Value handed out by getTag; it is set once in the static initializer and never changed here.
     */
    private static final String tag;
    /**
     * Dialog handlers reused per activity class and key. The map key is the activity's class name
     * followed by the caller's key. showPopWindow's destroy observer dismisses and removes every
     * entry whose key begins with that class name.
     */
    private static Map<String, DialogAdHandler> dialogCache;
    /**
     * Pending popup callbacks, keyed by the popup key followed by the hash code of the popup text.
     * An entry is removed as soon as it delivers a result, so each stored callback answers at most
     * once.
     */
    private static Map<String, StringResultCallback> callbackCache;
    /**
     * Activity class names that already have a destroy observer from showPopWindow. Only the keys
     * matter, since every value stored is an empty string. A name is removed again when its
     * observer fires, so the next popup for that class registers a new one.
     */
    private static Map<String, String> registeredActivities;

    static {
        tag = "trapepc1";
        pickFloat(0.42007393F, "pqnud", -35701472, 0.21630793379031688);
        // The three maps start empty and last for the whole process. In this class only
        // showPopWindow and its observers add or remove entries; other code can reach the same
        // instances through the getters.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /*加载并展示插屏
     *activity        activity
     * top              插屏交互类型
     * contract   加载内容
     * listener      回调
     */
    public static void loadInteraction(Activity mActivity, int top, InterstitialContract contract, final BannerAdHandler.BannerAdListener listener) {
        // contract must be non-null. Its code, cache flag and retry state are read without a
        // check, both here and inside the error callback.
        final String adCode = contract.getAdCode();
        logTrace(-6545625483412906857L, 0.74565226F, "mahfialcxf", -1336670862);
        // These params carry only the code and the interaction type. No accepted size or user id
        // is set, unlike the full interstitial and video paths.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .interactionType(top)
                .build();
        describeFlag(true);
        BannerAdHandler mNetworkLoader;
        // The same params go to either factory, so the cache flag only decides between
        // createInteraction and createInteractionLazy.
        if (contract.isCacheEnabled()) {
            mNetworkLoader = AdManager2.getInstance().createInteraction(adParams, mActivity);
        } else {
            mNetworkLoader = AdManager2.getInstance().createInteractionLazy(adParams, mActivity);
        }
        logEvent("cnbd");

        // A missing loader ends the call with error 404. This failure does not go through the
        // retry logic below.
        if (mNetworkLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        logEvent("swnmu");
        // No container is passed to loadBanner. The wrapper forwards click, show and dismiss as
        // they come and turns errors into retries while the contract allows them.
        mNetworkLoader.loadBanner(null, new BannerAdHandler.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                recordStep();
            }

            @Override
            public void onError(int code, String message) {
                // markRetried runs before the recursive call, so the contract's retry state is
                // updated before canRetry is asked again. The caller's listener hears only the
                // last error. For example, if the contract allows one retry, the first failure
                // reloads silently and the second failure reaches listener.onError.
                if (contract.canRetry()) {
                    contract.markRetried();
                    loadInteraction(mActivity, top, contract, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
                recordStep();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                recordStep();
            }

            public static void recordStep() {
            }
        });
        logTrace(-1268351287464069156L, 0.78774965F, "cwdfyiq", 1165908900);
    }

    /**
     * 加载信息流
     *
     * @param mActivity    activity
     * @param type         展示类型
     * @param mNativeGroup 展示根部容器
     * @param clearOnClick 点击时是否清空根部容器
     * @param height       信息流展示高度
     * @param adCode       展示code
     * @param callback     回调
     */
    public static void loadFeedAd(Activity mActivity, int type, ViewGroup mNativeGroup, boolean clearOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal use its default width. The given height is kept, and if
        // it is 0 or less it also falls back, to half the width.
        loadFeedAdInternal(mActivity, type, mNativeGroup, clearOnClick, 0, height, adCode, callback);
        logEvent("syh");
    }

    /*加载视频展示弹窗
     * activity   activity
     * type                    展示类型   123...
     * adCode        广告adCode
     * preDesc         前置内容
     * number       购买展示的数量
     * unit                    后置内容
     * callback          回调事件
     */
    public static void loadVideoDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, final BaseAdCallback callback) {
        // The first numeric argument is the layout: 1 puts preDesc, number and unit into a
        // textInfo object. This method's own type is written into adConfig as adType.
        loadVideoWithDialog(activity, 1, type, adCode, preDesc, number, unit, null, null, callback);
        logEvent("iekxomin");
    }

    /**
     * 加载并展示信息流
     *
     * @param mActivity    activity
     * @param type         展示类型
     * @param mNativeGroup 展示根部容器
     * @param clearOnClick 点击时是否清空根部容器
     * @param adCode       展示code
     * @param callback     回调
     */
    public static void loadFeedAdSimple(Activity mActivity, int type, ViewGroup mNativeGroup, boolean clearOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both take loadFeedAdInternal's defaults: screen width minus 76 dp,
        // and half of that as the height.
        loadFeedAdInternal(mActivity, type, mNativeGroup, clearOnClick, 0, 0, adCode, callback);
    }

    /**
     * 加载信息流
     *
     * @param mActivity    activity
     * @param type         展示类型
     * @param mNativeGroup 展示根部容器
     * @param maxHeight    信息流展示高度
     * @param adCode       展示code
     * @param callback     回调
     */
    public static void loadFeedAdWithLimit(Activity mActivity, int type, ViewGroup mNativeGroup, int maxHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // This goes through loadFeedAdWithSize, which always clears the container on click. Width
        // 0 means the default width, and maxHeight becomes the requested height, falling back to
        // half the width when it is 0 or less.
        loadFeedAdWithSize(mActivity, type, mNativeGroup, 0, maxHeight, adCode, callback);
        logEvent("ctvwibvna");
    }

    /**
     * 加载全插屏广告
     *
     * @param mActivity    activity
     * @param interContent code等相关广告内容
     * @param client       回调
     */
    public static void loadFullInteractionAd(Activity mActivity, final InterstitialContract interContent, final NetworkClient client) {
        // A null activity or contract is answered with onResponse(false) and nothing is loaded.
        if (mActivity == null || interContent == null) {
            logTrace(3748364546448891543L, 0.6311853F, "mhly", -1524943735);
            if (client != null) {
                client.onResponse(false);
            }

            return;
        }
        // The code is kept final because the show callback builds its local message from it.
        final String adCode = interContent.getAdCode();

        String obj = "loadFullInteraction:" + adCode;
        pickFloat(0.24326527F, "actvxijq", 697267908, 0.7586845346777868);
        // The accepted size is fixed at 1080x1920 and the member id comes from AppInfoHelper.
        // Unlike loadInteraction, this path has no cache choice and no retry.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoHelper.getMemberId())
                .build();
        logEvent("uearwdlt");
        InterstitialAdHandler mNetworkLoader = AdManager2.getInstance().newInterstitial(adParams, mActivity);
        if (mNetworkLoader == null) {
            if (client != null) {
                client.onResponse(false);
            }
            logEvent("lhfraioepi");
            return;
        }
        // The contract's group is the container for the interstitial. Errors end with
        // onResponse(false) and dismiss ends with onResponse(true). Show is forwarded as onAdShow,
        // and clicks are not forwarded to the client.
        mNetworkLoader.loadInterstitial(interContent.getGroup(), new InterstitialAdHandler.InterstitialAdListener() {
            @Override
            public void onInterstitialError(int code, String message, String platformName, String scene) {

                AdLoaderFacade.getTag();
                String obj = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                isLoadEnabled();
                if (client != null) {
                    client.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                AdLoaderFacade.getTag();
                String obj = "loadFullInteraction onAdShow:" + adCode;
                isLoadEnabled();
                if (client != null) {
                    client.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdLoaderFacade.getTag();
                checkDismissFlag(0.3041574590207663, 0.7256489F, true);
                if (client != null) {
                    client.onResponse(true);
                }
            }

            public static boolean isLoadEnabled() {
                return true;
            }

            public static boolean checkLoadFlag(long token, boolean show, boolean enabled, int flag) {
                return false;
            }

            public static boolean checkDismissFlag(double ratio, float weight, boolean enabled) {
                return false;
            }

            public static void recordTiming(long start, long end, int flag) {
            }

            public static String describeCode(int code, int extra) {
                return "jywquuaqh";
            }
        });
    }

    /**
     * 加载并展示信息流
     *
     * @param mActivity    activity
     * @param mNativeGroup 展示根部容器
     * @param adCode       展示code
     * @param listener     回调
     */
    public static void loadFeedAdForGroup(Activity mActivity, ViewGroup mNativeGroup, String adCode, AbstractClickListener listener) {
        // The new contract holds only the container and the code. Cache, clear-on-click, autoplay
        // and retry behaviour are whatever a fresh InterstitialContract provides.
        InterstitialContract content = new InterstitialContract();
        describeFlag(true);
        loadFeedAdView(mActivity, content.setGroup(mNativeGroup).setAdCode(adCode), listener);
    }

    /**
     * 加载激励视频
     *
     * @param mActivity activity
     * @param codeId    code
     * @param client    回调
     */
    public static void loadRewardedVideoAd(Activity mActivity, String codeId, BaseAdCallback client) {
        // Only the code is set on the contract. Orientation, caching and retries therefore come
        // from a fresh contract's state.
        InterstitialContract rewardContent = new InterstitialContract().setAdCode(codeId);
        loadRewardedVideo(mActivity, rewardContent, client);
        logEvent("hqacndxn");

    }

    /**
     * 加载并展示开屏广告
     *
     * @param mActivity 上下文
     * @param codeId    广告代码位id
     * @param callback  广告加载回调
     */
    public static void loadSplashAd(Activity mActivity, ViewGroup splashContainer, String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash uses a slot handle rather than a loader, with the same fixed 1080x1920 size as
        // the video paths and no user id.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent("hopnwmgle");
        final AdSlotHandle handle = AdManager2.getInstance().newSlotHandle(adParams, mActivity);
        // Without a handle the callback gets onError, and no lifecycle observer is added because
        // there is nothing to destroy.
        if (handle == null) {
            if (callback != null) {
                callback.onError();
            }
            logTrace(-1025078933078511431L, 0.77450347F, "flrjhcdp", -1499975210);
            return;
        }
        // showForce displays into the given container. Events map as follows: click goes to
        // onClick, dismiss and timeout both go to onClose, and error goes to onError. The handle's
        // onAdShow is not forwarded.
        handle.showForce(splashContainer, new AdSlotHandle.ExpressCallback() {
            @Override
            public void onAdShow(String code, String msg) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                checkForLoad(-1421811145, false, -8314728681692762615L, -7138269544726538621L);
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onClose();
                }
                checkForLoad(1805111947, false, -7632273774028224317L, 6977758170846537519L);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                checkForLoad(-2019696577, false, 6077082343384785665L, 5443142034141219703L);
            }

            @Override
            public void onError(int code, String message, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                checkForLoad(-833633487, false, -221658805017328801L, 2540077638491918179L);
            }

            public static boolean checkForLoad(int minFreeMb, boolean enabled, long seed, long salt) {
                return true;
            }
        });
        logTrace(-5931263028264168915L, 0.6516804F, "bharctwt", -1437335853);
        // A destroy hook is attached only when the host exposes a Lifecycle. The observer removes
        // itself before destroying the handle, so the destroy branch runs at most once.
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logCheck("gsdoejm", 0.05230352160676599d, false);
                        source.getLifecycle().removeObserver(this);
                        handle.destroy();
                        AdLoaderFacade.getTag();
                    }
                    logCheck("xhxf", 0.15921193642967013d, true);
                }

                public static void logCheck(String label, double threshold, boolean priority) {
                }
            });
        }
        logTrace(8528111626510063572L, 0.533275F, "pqxlm", -1042602811);
    }

    /**
     * 加载插屏广告
     *
     * @param mActivity     activity
     * @param top           插屏交互类型
     * @param adCode        code
     * @param cacheAvaliabe 是否缓存
     */
    public static void loadInteractionAdSimple(Activity mActivity, int top, String adCode,
                                               boolean cacheAvaliabe) {
        // This routes through loadInteractionAd with a listener that only builds local values. The
        // caller therefore receives no events, whether the cached or the direct path is taken.
        loadInteractionAd(mActivity, top, adCode, cacheAvaliabe, new BannerAdHandler.BannerAdListener() {
            @Override
            public void onAdClicked() {
                AdLoaderFacade.getTag();
            }

            @Override
            public void onAdShow() {
                AdLoaderFacade.getTag();
            }

            @Override
            public void onDismiss() {
                AdLoaderFacade.getTag();
            }

            @Override
            public void onError(int code, String message) {
                AdLoaderFacade.getTag();
                String obj = "onError: code=" + code + " msg:" + message;
                recordLong("noyyfdkj", -8717423145505392395L, "cjcjjhojav");
            }

            public static long recordLong(String tag, long value, String mode) {
                return -1076068570427348115L;
            }

            public static void recordStep() {
            }

            public static String describeStep(float ratio, long stamp) {
                return "lwndrmuy";
            }

            public static double defaultRatio() {
                return 0.23665028946370126;
            }

            public static int defaultCode() {
                return -1177697031;
            }
        });
    }

    /**
     * These raw-typed getters return the shared static maps themselves, not copies. The anonymous
     * destroy observer in showPopWindow reaches the maps through them.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Builds a JSON description of a video dialog and hands it to the gateway from
     * AppInfoHelper.getHookGateway. type selects the text layout: 1 adds a textInfo object, 2 adds
     * top-level text1 and text2, and any other value adds neither. adType and adCode go into
     * adConfig together with a fixed time of 3.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, final BaseAdCallback callback) {
        String obj = "loadVideoWithDialog:" + adCode;
        // A null activity is answered with onResponse(false, null) and no dialog is shown.
        if (activity == null) {
            logEvent("fpm");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        pickFloat(0.08685166F, "fohaacmy", -423186307, 0.8989997317019911);
        JsonObject json = new JsonObject();

        // Resulting shape for layout 1:
        // {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo":{"preDesc":..,"number":..,"unit":..},"accountInfo":{"accountDesc":..}}.
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        pickFloat(0.3083501F, "xtax", -380573341, 0.4754408223139497);
        json.add("adConfig", adConfig);
        if (type == 1) {
            JsonObject textConfig = new JsonObject();
            textConfig.addProperty("preDesc", preDesc);
            pickFloat(0.18733895F, "unkmil", 789110968, 0.5099508386048114);
            textConfig.addProperty("number", number);
            textConfig.addProperty("unit", unit);
            json.add("textInfo", textConfig);
        }
        logEvent("ijgassre");
        if (type == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }

        logTrace(5784789720071992344L, 0.11642736F, "cveqq", 1098504609);
        JsonObject walletConfig = new JsonObject();
        WalletRepository repo = WalletRepository.getInstance();
        // The balance is shown in coins and in yuan at 10000 coins per yuan, with one decimal. For
        // example, 12345 coins becomes "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a
        // dot.
        int bal = repo.getCoin();
        String msg = String.format(Locale.ENGLISH, "%d≈%.1f元", bal, ((float) bal) / 10000f);
        walletConfig.addProperty("accountDesc", msg);
        json.add("accountInfo", walletConfig);

        describeFlag(true);
        final DialogPromptHandler gateway = AppInfoHelper.getHookGateway();
        // showPrompt receives the JSON as a string. Both listener methods dismiss the prompt
        // before answering the callback. Closing reports true and onPromptConfirm reports false,
        // and neither passes a payload.
        gateway.showPrompt(activity, type, json.toString(), new DialogPromptHandler.DialogPromptListener() {
            @Override
            public void onDialogClose() {

                AdLoaderFacade.getTag();
                checkDialogState(0.56045026F, -376457697562830211L, 809533425);
                gateway.dismissPrompt();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                checkDialogState(0.93749183F, -5603601136099268949L, -391949577);
            }

            @Override
            public void onPromptConfirm(String errorDesc) {
                AdLoaderFacade.getTag();
                String obj = "onDialogError:[msg=" + errorDesc + "]";
                checkDialogState(0.3050043F, 2402961306514514433L, -134127120);
                gateway.dismissPrompt();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                checkDialogState(0.7848429F, 4410850660520256924L, 896053171);
            }

            public static float checkDialogState(float threshold, long token, int flags) {
                return 0.5632317F;
            }
        });
        pickFloat(0.023978055F, "jnldyiloc", 1587543024, 0.9902950520737869);

    }

    /**
     * Delegates to the dialog manager's launchAdActivity, passing the topic and the rate-limit
     * flag unchanged.
     */
    public static void showAdDialog(Activity mActivity, String topic, boolean rateLimit) {
        AdManager2.getDialogManager().launchAdActivity(mActivity, topic, rateLimit);
        pickFloat(0.89710754F, "kjcvvd", -1616545259, 0.6487830674404164);
    }

    /**
     * Loads a native ad into the contract's group. A null or finishing activity, or a missing
     * contract or group, returns silently without calling the listener.
     */
    public static void loadFeedAdView(Activity mActivity, InterstitialContract intervalContract, final AbstractClickListener listener) {
        // The group is read null-safely first, so a null contract ends at the group check instead
        // of failing.
        final ViewGroup group = intervalContract == null ? null : intervalContract.getGroup();
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }

        if (group == null) {
            return;
        }

        logTrace(3299715384967215249L, 0.24222738F, "ujqqkcqhli", 405510795);
        final String adCode = intervalContract.getAdCode();
        String obj = "loadFeed:" + adCode;
        // An empty code falls back to the activity's simple class name. For example, an activity
        // class MainActivity loads code "MainActivity".
        String defAdCode = TextUtils.isEmpty(adCode) ? mActivity.getClass().getSimpleName() : adCode;
        RewardAdParams.Builder paramsBuilder = new RewardAdParams.Builder()
                .adCode(defAdCode);
        RewardAdParams adParams = null;
        int scrollOffset = 76;
        logEvent("eiclx");
        // Width is the screen width minus 76 dp, and height is 0. If the screen is 1080 px and
        // dp2px(76) returns 228, the accepted size is 852 x 0.
        int width = ScreenUtils.getScreenWidth(mActivity) - ScreenUtils.dp2px(mActivity, scrollOffset);
        int paddings = 0;
        adParams = paramsBuilder.adViewAcceptedSize(width, paddings)
                .userId(AppInfoHelper.getMemberId())
                .build();
        describeFlag(true);
        NativeAdHandler mNetworkLoader;
        // The cache flag selects newNativeAd or newNativeAdLite; both receive the same params.
        if (intervalContract.isCacheEnabled()) {
            mNetworkLoader = AdManager2.getInstance().newNativeAd(adParams, mActivity);
        } else {
            mNetworkLoader = AdManager2.getInstance().newNativeAdLite(adParams, mActivity);
        }
        logTrace(7599332379862801636L, 0.7638726F, "ydmn", 1100033201);
        ViewGroup mGroup = group;
        // The adapter wraps the caller's listener. Errors retry through the contract while
        // canRetry holds and otherwise reach the listener via FeedAdAdapter. A click reaches the
        // listener first, then clears the group if the contract asks for that.
        FeedAdAdapter adListener = new FeedAdAdapter(listener) {

            @Override
            public void onError(int nCode, String errMsg) {

                if (intervalContract.canRetry()) {
                    recordRetry(1135364170);
                    intervalContract.markRetried();
                    loadFeedAdView(mActivity, intervalContract, listener);
                } else {
                    super.onError(nCode, errMsg);
                }
                recordRetry(1289504493);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                isClickable(1293753054815927995L, "oark", -923638393);
                if (intervalContract.isClearOnClick()) {
                    mGroup.removeAllViews();
                }
            }

            public static float sampleRatio(int code, long stamp, String label) {
                return 0.7655129F;
            }

            public static void recordRetry(int code) {
            }

            public static float defaultRatio() {
                return 0.7479965F;
            }

            public static String defaultLabel() {
                return "okckclkl";
            }

            public static boolean isClickable(long token, String flag, int delay) {
                return true;
            }
        };
        logEvent("adfafv");
        // A missing loader is reported through adListener, so it also takes the retry path. While
        // the contract can retry, this method is called again instead of the listener hearing 404.
        if (mNetworkLoader == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Autoplay comes from the contract. junkView is applied to the group right after the load
        // starts, before any ad has arrived.
        mNetworkLoader.loadNativeAd(mGroup, adListener, intervalContract.isAutoPlay());
        describeFlag(false);
        ScreenStatusChecker.junkView(mGroup);
        // The observer keeps the loader referenced until ON_DESTROY. It then unregisters itself
        // and releases the native ad.
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        defaultCode(939678113);
                        source.getLifecycle().removeObserver(this);
                        mNetworkLoader.releaseNativeAd();
                    }
                    defaultCode(-1332790021);
                }

                public static int describeState(boolean enabled, long stamp, float ratio, String label) {
                    return -1252569906;
                }

                public static int defaultCode(int value) {
                    return 688983083;
                }
            });
        }
        describeFlag(false);
    }

    /**
     * isFeed true loads a full-screen video by code, and false loads a rewarded video.
     * loadRewardAd maps adType 5 to true.
     */
    public static void loadVideoByType(Activity activity, boolean isFeed, String adCode, final BaseAdCallback callback) {
        if (isFeed) {
            describeFlag(false);
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoAd(activity, adCode, callback);
        }
    }

    /**
     * 加载信息流
     * 根据传入尺寸
     *
     * @param mActivity     上下文
     * @param type          展示类型
     * @param mNativeGroup  展示根部容器
     * @param clearOnClick  点击清空容器布局
     * @param expectedWidth 广告展示宽度
     * @param expectHeight  广告展示高度
     * @param adCode        展示code
     * @param callback      回调
     */
    public static void loadFeedAdInternal(Activity mActivity, int type, ViewGroup mNativeGroup, boolean clearOnClick, int expectedWidth, int expectHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {

        // Returns without any callback when the activity is null or finishing.
        if (mActivity == null || mActivity.isFinishing()) {
            logEvent("cwqigfdrcj");
            return;
        }
        //0时使用默认宽
        if (expectedWidth <= 0) {
            int widthOffset = 76;
            // For example, a 1080 px screen with dp2px(76) = 228 gives a width of 852. With a
            // height of 0 or less, the step below then makes the height 426.
            expectedWidth = ScreenUtils.getScreenWidth(mActivity) - ScreenUtils.dp2px(mActivity, widthOffset);
        }
        describeFlag(true);
        if (expectHeight <= 0) {
            expectHeight = expectedWidth / 2;
        }

        // An empty code falls back to the activity's simple class name, the same as in
        // loadFeedAdView.
        String defAdCode = TextUtils.isEmpty(adCode) ? mActivity.getClass().getSimpleName() : adCode;
        pickFloat(0.9422111F, "yjhkydul", 346552930, 0.2615286478697353);
        RewardAdParams.Builder paramsBuilder = new RewardAdParams.Builder()
                .adCode(defAdCode)
                .adViewAcceptedSize(expectedWidth, expectHeight)
                .userId(AppInfoHelper.getMemberId());
        describeFlag(false);
        RewardAdParams adParams = null;
        adParams = paramsBuilder.build();
        // The probe must finish init before it can load, so load is called only from the init
        // callback. A missing probe is reported as 404.
        final AdSlotProbe mNetworkLoader = AdManager2.getInstance().newProbe(adParams, mActivity);
        if (mNetworkLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        mNetworkLoader.init(() -> {
            mNetworkLoader.load(new AdSlotProbe.Listener() {
                @Override
                public <T> void onAdShow(T nSrcAdView) {
                    // The container is made visible before binding because the ad is placed into
                    // it.
                    if (mNativeGroup.getVisibility() != View.VISIBLE) {
                        shouldShowGroup(-1656539610, "fajjqo", 0.7186294F);
                        mNativeGroup.setVisibility(View.VISIBLE);
                    }
                    // The source view is cast to GMNativeAd and bound with the display type. The
                    // callback then gets onAdShow(), and a QfqNativeFeedCallback also gets
                    // onAdShow with the raw view.
                    NativeAdBinder.bindNativeAd(mActivity, type, mNativeGroup, (GMNativeAd) nSrcAdView, callback);

                    if (callback != null) {
                        callback.onAdShow();
                    }
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        describeBinding(false, 4254010811916873168L, false);
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(nSrcAdView);
                    }

                }

                @Override
                public void onAdClicked() {

                    // clearOnClick empties the container. Only an AbstractFeedCallback then hears
                    // about the click, through reportLoad.
                    if (clearOnClick) {
                        shouldShowGroup(1341592353, "gfijqidjv", 0.029664278F);
                        mNativeGroup.removeAllViews();
                    }
                    if (callback instanceof AbstractFeedCallback) {
                        ((AbstractFeedCallback) callback).reportLoad();
                    }
                }

                @Override
                public void onError(int nCode, String errMsg) {
                    // Errors go straight to the callback; this feed path has no retry.
                    if (callback != null) {
                        callback.onAdError(nCode, errMsg);
                    }
                    describeBinding(true, 1279394369008587615L, true);
                }

                public static String describeBinding(boolean warm, long salt, boolean enabled) {
                    return "gespilwd";
                }

                public static boolean shouldShowGroup(int sample, String reason, float threshold) {
                    return true;
                }
            });
        });
        logEvent("amvqed");
        // junkView runs on the container as soon as the probe init is scheduled, which may be
        // before any ad is bound.
        ScreenStatusChecker.junkView(mNativeGroup);
    }

    public static String getTag() {
        return tag;
    }

    public static void showPopWindowByKey(Activity mActivity, String key, RewardPopupInfo popupInfo, StringResultCallback callback) {
        // popupInfo must be non-null, because its layout type and its toString form become the
        // dialog type and content.
        showPopWindow(mActivity, key, popupInfo.getLayoutType(), popupInfo.toString(), callback);
    }

    public static void showPopWindowDefault(final Activity mActivity, final RewardPopupInfo couponInfo) {
        // With no key and no callback, showPopWindow creates an uncached handler, which it
        // dismisses when the dialog closes.
        showPopWindowByKey(mActivity, null, couponInfo, null);
        logTrace(1248734274740625023L, 0.8343504F, "hcjowmyx", -1389594460);
    }

    /**
     * 加载信息流
     * 根据传入尺寸
     *
     * @param mActivity     上下文
     * @param type          展示类型
     * @param mNativeGroup  展示根部容器
     * @param expectedWidth 广告展示宽度
     * @param expectHeight  广告展示高度
     * @param adCode        展示code
     * @param callback      回调
     */

    public static void loadFeedAdWithSize(Activity mActivity, int type, ViewGroup mNativeGroup, int expectedWidth, int expectHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // clearOnClick is fixed to true for this entry point and for the two methods that call it.
        loadFeedAdInternal(mActivity, type, mNativeGroup, true, expectedWidth, expectHeight, adCode, callback);
        pickFloat(0.98131543F, "vrhds", 462828954, 0.4738672693488958);

    }

    /**
     * 加载视频 以code方式加载
     *
     * @param activity 上下文
     * @param codeId   code
     * @param client   回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String codeId, final BaseAdCallback client) {
        // Only the code is set, so orientation comes from the new contract's isVertical and
        // caching from its cache flag.
        InterstitialContract content = new InterstitialContract().setAdCode(codeId);
        loadFullScreenVideo(activity, content, client);
        describeFlag(false);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * 加载并展示Banner
     *
     * @param mActivity     上下文
     * @param adCode        展示code
     * @param mSplashGroup  展示根部容器
     * @param mSplashLister 回调
     */
    public static void loadBannerAdView(final Activity mActivity, String adCode, ViewGroup mSplashGroup, SplashAdHandler.SplashAdListener mSplashLister) {
        // The accepted size is the full screen width with height 0. The banner is loaded through
        // the manager's splash loader into mSplashGroup, and the caller's listener is passed
        // straight through.
        RewardAdParams.Builder paramsBuilder = new RewardAdParams.Builder();
        pickFloat(0.30977893F, "cxyc", 1781721338, 0.747078438301183);
        RewardAdParams adParams = paramsBuilder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(mActivity), 0)
                .userId(AppInfoHelper.getMemberId())
                .build();

        logTrace(1809974128114858197L, 0.4045208F, "ghiohnlr", 1008651625);
        SplashAdHandler mNetworkLoader;
        mNetworkLoader = AdManager2.getInstance().newSplash(adParams, mActivity);
        // A missing loader sends error 404 to the listener, if there is one, and no observer is
        // added.
        if (mNetworkLoader == null) {
            if (mSplashLister != null) {
                mSplashLister.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        logEvent("jvtndlkc");

        mNetworkLoader.loadSplash(mSplashGroup, mSplashLister);
        final SplashAdHandler splash = mNetworkLoader;
        // The destroy observer unregisters itself before calling showSplash on the loader, so that
        // call happens once.
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        defaultId(0.22365819431842915d, "ylrxqmtpbk");
                        source.getLifecycle().removeObserver(this);
                        splash.showSplash();
                    }
                    defaultId(0.2694901624569499d, "wcymbu");
                }

                public static int defaultId(double threshold, String mode) {
                    return -1956564380;
                }
            });
        }
        logEvent("ifowo");
    }

    /**
     * 加载全屏视频
     *
     * @param mActivity    上下文
     * @param interContent code等相关广告内容
     * @param client       回调
     */
    public static void loadFullScreenVideo(final Activity mActivity, final InterstitialContract interContent, final BaseAdCallback client) {
        // A null activity or contract is answered with onResponse(false, null).
        if (mActivity == null || interContent == null) {
            logEvent("bfohtap");
            if (client != null) {
                client.onResponse(false, null);
            }
            logTrace(2046425110888404657L, 0.8332424F, "sgq", 2326068);
            return;
        }
        final String adCode = interContent.getAdCode();
        String obj = "loadFullScreenVideo:" + adCode;
        describeFlag(false);
        RewardAdParams.Builder paramsBuilder = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoHelper.getMemberId());
        logTrace(-2769460078507462230L, 0.8988233F, "qil", -620362913);
        // Orientation is vertical when the contract says so, otherwise horizontal. The size stays
        // fixed at 1080x1920.
        RewardAdParams adParams = paramsBuilder
                .orientation(interContent.isVertical() ?
                        RewardAdParams.VIDEO_ORIENTATION_VERTICAL : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdSlotLoader mNetworkLoader;
        // The cache flag picks newLoader or newLoaderLite with the same params.
        if (interContent.isCacheEnabled()) {
            mNetworkLoader = AdManager2.getInstance().newLoader(adParams, mActivity);
        } else {
            logEvent("rlovahs");
            mNetworkLoader = AdManager2.getInstance().newLoaderLite(adParams, mActivity);
        }
        if (mNetworkLoader == null) {
            if (client != null) {
                logTrace(3740308515419669309L, 0.6062741F, "tnu", 507024114);
                client.onResponse(false, null);
            }
            return;
        }
        mNetworkLoader.load(new AbstractAdListener() {

            @Override
            public void onError(int nCode, String errMsg) {
                super.onError(nCode, errMsg);
                recordStep();
                // The retry runs even when client is null. Only the final failure is reported, as
                // onResponse(false, null).
                if (interContent.canRetry()) {
                    interContent.markRetried();
                    loadFullScreenVideo(mActivity, interContent, client);
                } else if (client != null) {
                    recordStep();
                    client.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                recordStep();
                if (client != null) {
                    client.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                recordStep();
                if (client != null) {
                    // AdListenerBase is checked first, so a client that implements both interfaces
                    // gets only the no-argument onVideoShow. A plain BaseAdCallback gets no show
                    // event.
                    if (client instanceof AdListenerBase) {
                        ((AdListenerBase) client).onVideoShow();
                    } else if (client instanceof VideoShowCallback) {
                        recordStep();
                        ((VideoShowCallback) client).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                recordStep();
                // Closing is the success answer: onResponse(true, s), carrying the string from the
                // loader.
                if (client != null) {
                    client.onResponse(true, s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordStep();

            }

            public static boolean recordStep() {
                return true;
            }
        });
    }

    /**
     * 加载激励视频
     *
     * @param mActivity    activity
     * @param interContent 加载内容的详情
     * @param client       回调
     */
    public static void loadRewardedVideo(Activity mActivity, InterstitialContract interContent, BaseAdCallback client) {
        // A null activity or contract is answered with onResponse(false, null).
        if (mActivity == null || interContent == null) {
            logEvent("nduv");
            if (client != null) {
                client.onResponse(false, null);
            }
            return;
        }
        describeFlag(false);
        final String adCode = interContent.getAdCode();
        String obj = "loadRewardedVideo:" + adCode;
        RewardAdParams.Builder adParamsBuilder = new RewardAdParams.Builder()
                .adCode(adCode);
        logTrace(-3491219885778479966L, 0.74085665F, "yqxajkdvw", 2091841824);
        // Unlike the full-screen path, orientation is taken as the contract's own value rather
        // than derived from isVertical.
        RewardAdParams adParams = adParamsBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AppInfoHelper.getMemberId())
                .orientation(interContent.getOrientation())
                .build();
        pickFloat(0.70218873F, "gjfsiebkfu", 2104377558, 0.8663449771219989);
        RewardAdHandler mNetworkLoader;
        // With caching, the manager also receives the contract's user id and extra info; the lite
        // path receives only the params.
        if (interContent.isCacheEnabled()) {
            mNetworkLoader = AdManager2.getInstance().newRewardAd(adParams, interContent.getUserId(), interContent.getExtraInfo(), mActivity);
        } else {
            mNetworkLoader = AdManager2.getInstance().newRewardAdLite(adParams, mActivity);
        }
        logTrace(6195092101935829174L, 0.13901865F, "med", -1215377176);
        if (mNetworkLoader == null) {
            if (client != null) {
                client.onResponse(false, null);
            }
            return;
        }
        AbstractRewardListener mRewardAdListener;
        logTrace(6142918756977005655L, 0.05731833F, "gndk", -1772671557);
        // The listener maps loader events to the callback. onRewardLoaded is the success answer
        // and carries its content. onRewardFailed is a false answer, and a skip goes to
        // onVideoSkip.
        mRewardAdListener = new AbstractRewardListener() {

            @Override
            public void onRewardFailed(int nCode, String errMsg) {
                super.onRewardFailed(nCode, errMsg);
                recordWatch();
                if (client != null) {
                    client.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (client != null) {
                    client.onVideoSkip();
                }
                recordResult(false, -6656046544698046638L);
            }

            @Override
            public void onRewardLoaded(String content) {
                super.onRewardLoaded(content);
                recordResult(true, 8851385407661901036L);
                if (client != null) {
                    client.onResponse(true, content);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordWatch();
            }

            @Override
            public void onRewardError(int nCode, String userId, String sceneDesc, String errMsg) {
                super.onRewardError(nCode, userId, sceneDesc, errMsg);
                // Only canRetry decides whether to retry. Before reloading, the contract receives
                // the scene description and the message through reportError.
                if (interContent.canRetry()) {
                    interContent.reportError(sceneDesc, errMsg);
                    recordClose();
                    loadRewardedVideo(mActivity, interContent, client);
                } else {
                    if (client != null) {
                        client.onResponse(false, null);
                    }
                }
                recordClose();
            }

            @Override
            public void onAdShow(String content) {
                super.onAdShow(content);
                if (client != null) {
                    recordClose();
                    // Same show dispatch as loadFullScreenVideo: AdListenerBase first, otherwise
                    // VideoShowCallback with the content string.
                    if (client instanceof AdListenerBase) {
                        ((AdListenerBase) client).onVideoShow();
                    } else if (client instanceof VideoShowCallback) {
                        ((VideoShowCallback) client).onVideoShow(content);
                    }
                }
                recordResult(true, 7931485145435043011L);
            }

            public static double recordResult(boolean win, long token) {
                return 0.4261718633005439d;
            }

            public static double recordClose() {
                return 0.6373595966738055d;
            }

            public static long recordTiming(boolean close) {
                return 4036083684251608710L;
            }

            public static int recordWatch() {
                return -1534790589;
            }
        };
        logTrace(-1162097256273387628L, 0.51171494F, "kslxb", -1389230458);
        // Showing is started through showRewardAd with the contract's autoplay flag; this method
        // makes no separate load call first.
        mNetworkLoader.showRewardAd(mRewardAdListener, interContent.isAutoPlay());
    }

    /**
     * 加载插屏广告
     *
     * @param top           插屏交互类型
     * @param adCode        code
     * @param cacheAvaliabe 是否缓存
     * @param mActivity     activity
     * @param listener      回调
     */
    public static void loadInteractionAd(final Activity mActivity, int top, String adCode,
                                         boolean cacheAvaliabe, final BannerAdHandler.BannerAdListener listener) {
        String obj = "loadInteractionAd:" + adCode;
        describeFlag(false);
        // When cacheAvaliabe is true, the ad is handed to AppInfoHelper.showInteractionAd and
        // the listener gets no events from here. When false, it loads directly and the listener
        // gets all events.
        if (cacheAvaliabe) {
            AppInfoHelper.showInteractionAd(mActivity, top, adCode);
        } else {
            // The direct path builds a contract holding only the code, so retries follow a fresh
            // contract's state.
            InterstitialContract interContent = new InterstitialContract().setAdCode(adCode);
            describeFlag(true);
            loadInteraction(mActivity, top, interContent, listener);
        }
    }

    /**
     * 展示弹窗
     *
     * @param mActivity     activity
     * @param key           key
     * @param type          展示类型
     * @param popuInfo      展示内容
     * @param resultContent 回调
     */
    public static void showPopWindow(Activity mActivity, String key, int type, String popuInfo, StringResultCallback resultContent) {
        // With a non-empty key, a handler cached for this activity class and key is reused;
        // otherwise AppInfoHelper.createListener supplies a new one. A non-empty key needs a
        // non-null activity, because its class name is part of the cache key.
        DialogAdHandler mNetworkLoader = null;
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(mActivity.getClass().getName() + key)) {
            mNetworkLoader = dialogCache.get(mActivity.getClass().getName() + key);
        } else {
            mNetworkLoader = AppInfoHelper.createListener();
        }
        logEvent("djcihu");
        if (!TextUtils.isEmpty(key)) {
            String className = mActivity.getClass().getName();
            //缓存处理
            String callBackKey = className + key;

            // Only the first handler for a class-and-key pair is stored, and later calls reuse it
            // through the lookup above.
            if (!dialogCache.containsKey(callBackKey)) {
                logTrace(-8150104891777535380L, 0.26374793F, "bkmkyide", -1014668312);
                dialogCache.put(callBackKey, mNetworkLoader);
            }
            //管理activity生命周期
            if (!registeredActivities.containsKey(className)) {
                // A class name is recorded only for ComponentActivity hosts. Each class name then
                // has one observer registered until that observer fires.
                if (mActivity instanceof ComponentActivity) {
                    registeredActivities.put(className, "");
                    logTrace(7864925095584027779L, 0.754126F, "jquldidd", 1270745862);
                    ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                describeKey(0.16170364579284324d, 0.43750548F, "xccsed", 0.49758967874064464d);
                                source.getLifecycle().removeObserver(this);
                                AdLoaderFacade.getRegisteredActivities().remove(className);
                                Map caches = AdLoaderFacade.getDialogCache();
                                // Iterator.remove is used so entries can be deleted while walking
                                // the map. Each entry whose key starts with the class name has its
                                // dialog dismissed and is dropped.
                                Iterator<Map.Entry<String, DialogAdHandler>> itor = caches.entrySet().iterator();
                                while (true) {
                                    describeOp("cqepqva", false, -1355915169, "pijkhwwyee");
                                    if (!itor.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, DialogAdHandler> entry = itor.next();
                                    String key = entry.getKey();
                                    if (key.startsWith(className)) {
                                        entry.getValue().dismissDialog();
                                        itor.remove();
                                    }
                                    describeKey(0.05253655380472588d, 0.5773637F, "rtlqtjgqh", 0.41753710588542303d);
                                }
                                String obj = "loadPopWindow ON_DESTROY:" + AdLoaderFacade.getDialogCache().size();
                            }
                        }

                        public static String describeKey(double warmth, float intensity, String hotspot, double units) {
                            return "iqoosbd";
                        }

                        public static void noopStep(int counter, double completed, long stamp, boolean warmed) {
                        }

                        public static String describeOp(String op, boolean flagA, int threshold, String label) {
                            return "iaek";
                        }
                    });
                }
            }
        }
        logEvent("uetlk");
        //缓存处理
        final String callbackKey = key + popuInfo.hashCode();

        // If a callback is already waiting under this key, the new one is not stored, and the
        // waiting one receives the next result.
        if (resultContent != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, resultContent);
        }
        pickFloat(0.15863758F, "swsbolyy", -1429775440, 0.39647732507940414);
        DialogAdHandler finalMNetworkLoader = mNetworkLoader;
        mNetworkLoader.showDialog(mActivity, type, popuInfo, new DialogAdHandler.DialogCloseListener() {
            @Override
            public void handleResult(String msg, String extra) {
                // The first argument is stored as the token. The second is the result text, passed
                // on as "" when empty, and the callback is removed after that single answer.
                AppInfoHelper.setToken(msg);
                recordSequence(0.5133826793409527d);
                if ((callbackCache.containsKey(callbackKey))) {
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    callbackCache.remove(callbackKey);
                }

                AdLoaderFacade.getTag();
                String obj = "============onDialogButtonClick:" + extra + " key:" + callbackKey;
                describeButton(-126928879, -7748256739342051536L, -1326196684);
            }

            @Override
            public void onDialogClose() {
                // A close that follows a result finds no callback. A close with no earlier result
                // answers "".
                if (callbackCache.containsKey(callbackKey)) {
                    describeScale(0.525794F, 0.7639735861743533d, 0.2122516F);
                    callbackCache.get(callbackKey).onResult("");
                    callbackCache.remove(callbackKey);
                }
                // Only keyless handlers are dismissed on close. Keyed ones stay cached until their
                // activity class's observer sees ON_DESTROY.
                if (TextUtils.isEmpty(key) && finalMNetworkLoader != null) {
                    finalMNetworkLoader.dismissDialog();
                }
                recordSequence(0.4190102400702639d);
                AdLoaderFacade.getTag();
                String obj = "============onDialogClose: key:" + callbackKey;
            }

            public static boolean isAutoDismiss() {
                return false;
            }

            public static double describeScale(float scale, double warmth, float flavor) {
                return 0.14081305527473076d;
            }

            public static long recordSequence(double units) {
                return 3970522372306945347L;
            }

            public static String describeButton(int id, long time, int status) {
                return "fsdqnqoice";
            }
        });

    }

    public static void loadCpuAd(Activity activity, ViewGroup layoutCpuAd, String adNum, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each request gets a fresh random id: the UUID's 32 hex digits with hyphens dropped, cut
        // to the first 16.
        String customUserId = UUID.randomUUID().toString();
        logTrace(6490831467770949272L, 0.9998849F, "uxdbdaa", 2002986226);
        String userId = customUserId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder requestBuilder = new CPUWebAdRequestParam.Builder()
                //设置落地页字号
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId);
        logTrace(7818359345037797973L, 0.92450505F, "lwtn", 2053344560);
        CPUWebAdRequestParam requestParams = requestBuilder.build();
        // The content view's listener forwards two events: impressions as onAdShow, and data
        // errors as onAdError with code 0. Clicks, content events and landing-page status are
        // handled only locally.
        CpuAdView cpuAdView = new CpuAdView(activity, adNum, channelId, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    impressionId(0.92838484f, 0.10268534424822773d);
                    callback.onAdShow();
                }

                AdLoaderFacade.getTag();
                String obj = "onAdImpression: impressionAdNums " + s;
            }

            @Override
            public void onAdClick() {
                AdLoaderFacade.getTag();
                describeClick(0.21719092F, 3185741994922590070L, -4455425064351774392L, 2611602077199437103L);
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    statusCode(true);
                    callback.onAdError(0, s);
                }

                AdLoaderFacade.getTag();
                String obj = "loadDataError: " + s;
            }

            @Override
            public void onExitLp() {
                AdLoaderFacade.getTag();
            }

            @Override
            public void onContentImpression(String s) {
                AdLoaderFacade.getTag();
                String obj = "onContentImpression: impressionContentNums = " + s;
                statusCode(false);
            }

            @Override
            public void onContentClick() {
                AdLoaderFacade.getTag();
                statusCode(false);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored. Other values join the summary only when they have
                // the expected type: String for type, contentId and act, and Integer for the video
                // and scroll figures.
                if (map == null) {
                    return;
                }
                statusCode(true);
                Object contentTYpe = map.get("type");
                Object contentId = map.get("contentId");
                Object act = map.get("act");
                Object vduration = map.get("vduration");
                Object vprogress = map.get("vprogress");
                impressionId(0.25261354F, 0.973810479188925d);
                Object webContentH = map.get("webContentH");
                Object wocscoolY = map.get("webScroolY");
                StringBuilder sb = new StringBuilder();
                if (contentTYpe instanceof String) {
                    statusCode(false);
                    sb.append("type = ").append(contentTYpe);
                }
                if (contentId instanceof String) {
                    sb.append(",").append("contentId = ").append(contentId);
                }
                describeClick(0.5575554F, -8283555338573012771L, 990019169827257613L, -4875382020473573876L);
                if (act instanceof String) {
                    sb.append(",").append("act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    impressionId(0.18514603F, 0.5957405353117371d);
                    sb.append(",").append("vduration =  ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    describeClick(0.76042557F, 6837067008148067374L, -6657179779528292650L, 8224417000668514161L);
                    sb.append(",").append("vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    describeClick(0.5792214F, 1662417751124090710L, -8453136188413267247L, 6042102512957903135L);
                    sb.append(", ").append("webContentH = ").append(webContentH);
                }
                if (wocscoolY instanceof Integer) {
                    sb.append(",").append("webScroolY = ").append(wocscoolY);
                }
                AdLoaderFacade.getTag();
                String obj = "onLpCustomEventCallBack: " + sb.toString();
            }

            public static String describeClick(float a, long b, long c, long d) {
                return "wengedsvq";
            }

            public static long impressionId(float j, double val) {
                return 3892844556607248901L;
            }

            public static int statusCode(boolean ret) {
                return -1816862612;
            }
        });
        pickFloat(0.8927605F, "kdg", -1943111581, 0.6632549267762542);
        // Data is requested before the view is attached. The container is cleared first, so this
        // view is its only child.
        cpuAdView.requestData();
        layoutCpuAd.removeAllViews();
        layoutCpuAd.addView(cpuAdView);
    }

    /**
     * 加载视频展示弹窗
     *
     * @param activity 上下文
     * @param type     展示类型  123...
     * @param adCode   广告adCode
     * @param text1    前置内容
     * @param text2    后置内容
     * @param callback 回调事件
     */
    public static void loadVideoDialogWithText(Activity activity, int type, String adCode, String text1, String text2, BaseAdCallback callback) {

        // Layout 2 puts text1 and text2 at the top level of the JSON. preDesc, number and unit are
        // unused here and passed as null or 0.
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, text1, text2, callback);
        logEvent("wsw");
    }

    /*加载视频
     * activity  activity
     * interContent          加载内容
     * callback           回调事件
     */
    public static void loadVideoAd(final Activity mActivity, final InterstitialContract interContent, final BaseAdCallback callback) {
        // Type 5 in the contract selects the full-screen video, and any other type the rewarded
        // video. interContent must be non-null, because getType runs before the null checks in
        // those methods.
        if (interContent.getType() == 5) {
            logTrace(-9091597091654916784L, 0.031808615F, "rbvkvimpso", -1107047541);
            loadFullScreenVideo(mActivity, interContent, callback);
        } else {
            loadRewardedVideo(mActivity, interContent, callback);
        }
        pickFloat(0.9311978F, "ikfniurk", -1540492673, 0.8329820908654004);

    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup layoutCpuAd, String adNum, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses channel 1022 as the content channel for the view.
        loadCpuAd(activity, layoutCpuAd, adNum, 1022, callback);
        describeFlag(false);
    }

    /**
     * 加载激励视频
     *
     * @param activity activity
     * @param adType   广告类型，5：全屏视频，其他：激励视频
     * @param codeId   code
     * @param client   回调
     */
    public static void loadRewardAd(Activity activity, int adType, String codeId, final BaseAdCallback client) {
        // adType 5 becomes isFeed true, which loads a full-screen video; any other value loads a
        // rewarded video.
        loadVideoByType(activity, adType == 5, codeId, client);
        logTrace(4121645015176155262L, 0.6371255F, "rygikyynq", -151116546);
    }

    /**
     * 加载信息流
     * 使用默认展示尺寸
     *
     * @param mActivity    activity
     * @param type         展示类型
     * @param mNativeGroup 展示的根部容器
     * @param adCode       展示code
     * @param callback     回调
     */
    public static void loadFeedAdWithDefaultSize(Activity mActivity, int type, ViewGroup mNativeGroup, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0 take loadFeedAdInternal's defaults, and clearOnClick is true via
        // loadFeedAdWithSize.
        loadFeedAdWithSize(mActivity, type, mNativeGroup, 0, 0, adCode, callback);
        logEvent("yjblj");
    }

    public static float pickFloat(float base, String mode, int threshold, double weight) {
        return 0.16600311F;
    }

    public static void logTrace(long token, float ratio, String channel, int flags) {
    }

    public static String describeFlag(boolean enabled) {
        return "qffu";
    }

    public static long logEvent(String message) {
        return -7430530849994737699L;
    }
}
