/*
 * Loads and shows an interstitial ad through ATInterstitial, with an AdPreloader coordinating
 * requests; requestAd and onLoaded are the AdPreloader.AdLoaderAdapter side. loadAd starts the
 * session timeout, stops the preloader unless lazy, and queues this instance with its callback,
 * while onConfigReady queues the actual request. requestAd creates a fresh ATInterstitial and
 * turns its load result into onAdLoaded or an error with code 12300. onLoaded checks that the ad
 * is ready, swaps in a playback listener and shows it. Playback events fill and send reports,
 * record to AdEventTracker and are forwarded to the LoadCallback, and playback failures go through
 * onFailure, which always passes 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.adtrack.AdEventTracker;

import ads2.AdSlotLoader;
import ads2.ConfigReadyListener;

import ads.SuccessListener;

import app.crypto.StringDecryptor;

import app.util3.AdLoader;
import app.util3.DeviceUtils2;
import app.util3.LogUtils;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * 插屏广告
 */
public class AnythinkInterstitialAd extends AdController implements AdSlotLoader, ConfigReadyListener,
        AdPreloader.AdLoaderAdapter<ATInterstitial, AdSlotLoader.LoadCallback> {

    /**
     * Created once per instance with the channel, type 5 and ad id that are also used for
     * placement.
     */
    private AdPreloader adLoader;
    /**
     * Replaced on every requestAd. The load listener reads this field when it fires, not the
     * instance it was attached to.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(RewardAdParams adInfo, AdRequestInfo config, String scene, Activity activity) {
        super(adInfo, config, scene, activity, true);
        this.tag(true, "");

        // 上报事件bean
        placement = AdReportEvent.create(adInfo, 5, getConfig());
        String platform = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        this.trace("", 3826683958582837198L);
        // A null ad id becomes an empty string before AdPreloader is built.
        if (codeId == null) codeId = "";
        adLoader = new AdPreloader<>(platform, 5, codeId);
    }

    @Override
    public void load(LoadCallback callback) {
        // Always non-lazy, so any load already running in the preloader is stopped first.
        this.loadAd(callback, false);
    }

    /**
     * 失败
     *
     * @param code     error code (unused, callback always receives 12500)
     * @param errorMsg error message
     */
    @Override
    public void onFailure(int code, String errorMsg, LoadCallback callback) {
        // Reports the message, ends the session through closeAd, and hands the callback the fixed
        // code 12500 whatever code was passed in.
        this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);

        this.closeAd();
        this.tag(false, "");

        if (callback != null) {
            callback.onError(12500, errorMsg);
        }

        this.tag(true, "");
    }

    /**
     * 加载广告
     *
     * @param callback 广告加载监听
     * @param lazy     是否懒加载
     */
    @Override
    public void loadAd(LoadCallback callback, boolean lazy) {
        // 开始超时计时
        this.startTimeout();
        this.trace("", 8491721223508549861L);

        // 懒加载模式下，不停止正在加载的广告
        if (!lazy) {
            // Lazy loads leave an in-flight load running and only queue the new callback.
            adLoader.stop();
        }

        this.trace("", -1797729649187147156L);
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void onConfigReady(@NonNull SuccessListener listener) {
        // Queues this adapter with the listener, so the request starts once the preloader runs it.
        adLoader.enqueue(this, listener);
        this.trace("", -7796773698710064893L);
    }

    @Override
    public void requestAd(AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A new ad object for each request, bound to whatever activity the weak reference still
        // holds.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 验证广告是否可用
                if (interstitial != null && interstitial.isAdReady()) {
                    tag(false, "");
                    if (callback != null) {
                        callback.onAdLoaded(getConfig().getAdId(), interstitial);
                    }
                } else {
                    // 返回不可用
                    tag(true, "");
                    if (callback != null) {
                        callback.onError2(12300,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

                // Ends the session through its timeout callback before the load failure is passed
                // on with the SDK's code and full error text.
                closeAdOf(AnythinkInterstitialAd.this);
                tag(true, "");

                if (callback != null) {
                    String errorMsg = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo()
                    );
                    callback.onError2(12300, errorMsg);
                }
                tag(false, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });

        this.tag(false, "");
        // The listener is attached before load so that no load callback is missed.
        interstitial.load();
    }


    @Override
    public void onLoaded(ATInterstitial ad, LoadCallback callback) {
        // Ends the session started by startTimeout before readiness is checked, so the session
        // sees it whether the show goes ahead or fails.
        this.closeAd();
        this.tag(true, "");

        // A null or unready ad goes to onFailure with 12500, and show is skipped.
        if (ad == null || !ad.isAdReady()) {
            // 播放前验证广告可用
            this.tag(true, "");
            this.onFailure(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // 设置监听并播放
        ad.setAdListener(createListener(callback));
        // The playback listener set just above replaces the load listener, so load callbacks from
        // here on are only logged.
        ad.show(getActivity());
    }

    private ATInterstitialExListener createListener(LoadCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The SDK's show id may be empty; resolveShowId then substitutes this controller's
                // cached generated id.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());

                tag(false, "");
                String key = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                // Fills placement before reportAction so the show report carries the network's
                // platform, placement id and ecpm.
                handleInfo(AnythinkInterstitialAd.this, adInfo);
                showId = resolveShowId(key, showId);

                AdEventTracker.getInstance().recordClick(showId, 1, ecpm, key);
                tag(true, "");

                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                // Stores counter value 5 through AdLoader.
                AdLoader.saveCounter(5);
                tag(true, "");
                if (callback != null) {
                    String ecpmValue;
                    try {
                        tag(true, "");
                        // Scales the ecpm by 100: "1.25" becomes 125.0, sent as "125.0". A value
                        // that does not parse falls back to "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception ignored) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Fills placement, reports the click and forwards it to the callback, then records
                // through recordImpression under the resolved id.
                handleInfo(AnythinkInterstitialAd.this, adInfo);

                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                tag(true, "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                String showId = adInfo.getShowId();
                String key = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                tag(false, "");
                String id = resolveShowId(key, showId);

                AdEventTracker.getInstance().recordImpression(id, 1, key);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Formats the SDK's code and error text, logs them, and routes them through
                // onFailure, which also ends the session.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                tag(false, "");
                LogUtils.logSegment(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);

                onFailure(12500, errorMsg, callback);
                tag(true, "");
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logSegment(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tag(true, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // 只处理播放失败回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 点击广告后调起目标落地页面状态回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
                // 下载二次确认弹窗显示回调
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // Forwards the configured ad id on close.
                    callback.onAdClose(getConfig().getAdId());
                }

                tag(false, "");
            }
        };
    }

    /**
     * Lets code holding an instance, such as the load listener, call its private closeAd.
     */
    public static void closeAdOf(AnythinkInterstitialAd ad) {
        ad.closeAd();
    }

    /**
     * 触发会话的超时回调
     */
    private void closeAd() {
        // Does nothing when no session was created.
        if (loader != null) {
            this.trace("", 1370725355665745743L);
            loader.onTimeout();
        }
    }

    private void fillReport(ATAdInfo value) {
        // A null info object leaves placement unchanged.
        if (value == null) {
            return;
        }
        this.trace("", 3790597600743564652L);

        if (placement != null) {
            // Rewrites placement only when its platform equals one decrypted name. The network's
            // code name replaces the platform only if it is non-empty, and the placement id and
            // ecpm are set on placement itself, so later reports built from it carry them.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(placement.getPlatform())) {
                String newKey = DeviceUtils2.getCodeName(value.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(newKey)) {
                    placement.platform(newKey);
                }

                this.tag(false, "");
                String ecpm = String.valueOf(value.getEcpm());

                placement // 补充
                        .codeId(value.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static entry point that fills the given instance's placement from the ad info.
     */
    public static void handleInfo(AnythinkInterstitialAd that, ATAdInfo value) {
        that.fillReport(value);
    }

    public static String trace(String msg, long l) {
        // Returns an empty string whatever it is given.
        return "";
    }

    /**
     * Has an empty body, so every tag call has no effect.
     */
    public static void tag(boolean flag, String msg) {
    }
}
