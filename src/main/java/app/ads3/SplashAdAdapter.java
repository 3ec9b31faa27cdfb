/*
 * Adapts a splash ad from the ATSplashAd SDK to the app's AdSlotHandle, reporting and preloading
 * contracts. The constructor builds a report event and an AdPreloader keyed by channel and ad id.
 * onConfigReady and show both hand this adapter to that preloader, and the adapter supplies the
 * requestAd, onLoaded and onFailure hooks. requestAd loads an ATSplashAd with a load-only
 * listener. onLoaded uses reflection to swap in a second listener from createListener that handles
 * impressions, clicks and dismissal, then shows the ad in the container that show stored. The
 * shown flag limits each adapter instance to a single display.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.adtrack.AdEventTracker;
import app.crypto.StringDecryptor;
import app.util3.DeviceUtils2;
import app.util3.LogUtils;

import ads.SuccessListener;
import ads2.AdSlotHandle;
import ads2.ConfigReadyListener;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * 开屏广告适配器
 * 适配 AdSlotHandle 接口（show 方法）
 */
public class SplashAdAdapter extends AdController implements AdSlotHandle, ConfigReadyListener, 
        AdPreloader.AdLoaderAdapter<ATSplashAd, AdSlotHandle.ExpressCallback> {

    /**
     * Passed as the fourth ATSplashAd constructor argument in requestAd, the SDK's load timeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Preloader created once in the constructor; show and onConfigReady both queue work on it.
     */
    private AdPreloader loader8;
    /**
     * Set after the first successful show in onLoaded and never cleared here, so later loaded ads
     * are ignored; createListener's onAdShow also checks it before notifying the caller.
     */
    private boolean shown = false;
    /**
     * Replaced on every requestAd call, so it always holds the most recently requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Stored by show; requestAd's error paths and onLoaded read it, so it stays null until show
     * has run.
     */
    private ViewGroup container;

    /**
     * Builds the report event from the slot config and creates the preloader; a null ad id becomes
     * "" so the preloader key is never null.
     */
    public SplashAdAdapter(final RewardAdParams adSlot, final AdRequestInfo request,
                          String tag, Activity activity) {
        super(adSlot, request, activity, false);
        logStep("", 0.6116488042396065, false);
        placement = AdReportEvent.create(adSlot, 1, getConfig());
        String platformCode = getConfig().getChannel();
        String adId = getConfig().getAdId();
        logStep("", 0.280803944490451, true);
        if (adId == null) {
            adId = "";
        }
        loader8 = new AdPreloader<>(platformCode, 1, adId);
    }

    /**
     * Forced display is the same as show with isPreFetch false, which first stops the preloader.
     */
    @Override
    public void showForce(ViewGroup container, @NonNull ExpressCallback callback) {
        show(container, callback, false);
    }

    /**
     * 创建展示阶段使用的 ATSplashExListener（扩展接口）
     */
    private ATSplashExListener createListener(final ExpressCallback callback) {
        // Show-phase listener, installed by onLoaded through reflection; only onAdShow, onAdClick
        // and onAdDismiss act, and the load-phase methods are left empty.
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logSegment(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Show id and network firm code name are combined by resolveShowId into the key
                // passed to AdEventTracker.
                String realPlacementId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                
                String platform = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                
                // Fills in the report event before the action report below, so that report carries
                // the real network, placement and price.
                reportEcpm(adInfo);
                
                String uniqueId = resolveShowId(platform, realPlacementId);
                // The show event is recorded through recordClick with type 3 and the eCPM text.
                AdEventTracker.getInstance().recordClick(uniqueId, 3, ecpm, platform);
                
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", uniqueId);
                
                // 通知回调并记录价格（只在 shown 后才回调）
                if (callback != null && shown) {
                    // The price is parsed back from text; if parsing throws, ecpmVal stays 0 and
                    // the callback receives "0.0", while a value such as 12.5 passes through as
                    // "12.5".
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {}
                    String eCpm = String.valueOf(ecpmVal);
                    callback.onAdShow(adInfo.getNetworkPlacementId(), eCpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Updates the report event before the click report, then notifies the caller
                // before recording through the tracker.
                reportEcpm(adInfo);
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String realPlacementId = adInfo.getShowId();
                String platform = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                String uniqueId = resolveShowId(platform, realPlacementId);
                // The click is recorded through recordImpression with the same show id key and
                // type 3 as onAdShow.
                AdEventTracker.getInstance().recordImpression(uniqueId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logSegment(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportEcpm(adInfo);
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal of the splash is passed to the caller through onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }
        };
    }
    
    /**
     * 用实际展示的广告信息补全上报事件
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // With no ad info there is nothing to copy, so the report event stays as the constructor
        // built it.
        if (adInfo == null) {
            logStep("", 0.6759858086090493, false);
            return;
        }
        
        if (placement != null) {
            // Only when the event's platform equals this decrypted value is it overwritten with
            // the serving network's details; any other platform leaves the event untouched.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(placement.getPlatform())) {
                logStep("", 0.3337508777521595, false);
                String platform = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                // An empty code name keeps the configured platform instead of blanking it.
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    placement.platform(platform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                logStep("", 0.39487587307938543, false);
                placement.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
            }
        }
        logStep("", 0.2097805121412185, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressCallback callback, boolean isPreFetch) {
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logStep("", 0.8368485143396, false);
        this.container = container;

        // A hidden container fails at once with code 12100 and the scene, before anything is
        // queued on the preloader.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
            logStep("", 0.41502501068760356, false);
            return;
        }
        // A non-prefetch show stops the preloader first; a prefetch keeps any work already
        // running.
        if (!isPreFetch) {
            trackProgress(0.7622998F);
            loader8.stop();
        }
        trackProgress(0.7463233F);
        // Registers this adapter and the caller's callback with the preloader, which later reaches
        // onLoaded or onFailure with that callback.
        loader8.enqueueListener(this, callback);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void requestAd(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logSegment(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.6095391051806767, false);
        // The load-phase listener only forwards load success, no-fill and timeout to the preloader
        // callback; display events are handled by the listener onLoaded swaps in.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener () {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    trackProgress(0.17011946F);
                    callback.onAdLoaded(getConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Error text is built from the SDK error code and full error info using a
                    // decrypted format string.
                    final String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // With a container, the error is posted to its message queue so the callback
                    // runs on the view's thread; before show has stored a container it is reported
                    // directly.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        trackProgress(0.9911898F);
                        if (callback != null) {
                            callback.onError2(12100, errorMessage);
                        }
                    }
                }
                trackProgress(0.29559737F);
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout follows the same rule as no-fill: posted through the container when
                // there is one, otherwise reported directly, always with code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    trackProgress(0.30079275F);
                    if (callback != null) {
                        callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        trackProgress(0.59792274F);
        // Local extras carry the width and height of the inherited adInfo plus one boolean flag;
        // they are set before loadAd so the load request includes them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);

        logStep("", 0.6792076709421914, false);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        logStep("", 0.8062960366308083, true);
    }

    @Override
    public void onLoaded(ATSplashAd splashAd, ExpressCallback callback) {
        // Once an ad has been shown, any later loaded ad is dropped without display or callback.
        if (shown) {
            return;
        } else {
            try {
                // 通过反射把广告对象内部的监听器替换为 createListener 创建的扩展监听器
                Field f1 = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackProgress(0.5128627F);
                f1.setAccessible(true);
                f1.set(splashAd, this.createListener(callback));
                logStep("", 0.5677588593830784, true);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logSegment(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // shown is set only after this call returns, so an onAdShow that arrives during show()
            // does not reach the caller's callback.
            splashAd.show(getActivity(), container);// 展示广告，通常要在onAdLoaded()之后
            logStep("", 0.35666270720619453, true);
            shown = true;
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, ExpressCallback callback) {
        // The failure is reported with the preloader's message, but the caller always receives
        // code 12100 and the scene rather than the given errorCode.
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        trackProgress(0.05347514F);
        if (callback != null) {
            callback.onError(12100, errorMsg, getScene());
        }
    }

    @Override
    public void onConfigReady(@NonNull SuccessListener successListener) {
        // Config readiness queues a load on the same preloader without a display callback, so a
        // later show can use the preloaded ad.
        loader8.enqueue(this, successListener);
        trackProgress(0.9385856F);
    }

    public static void trackProgress(float f) {

    }

    public static double logStep(final String tag, final double progress, boolean error) {
        return 0.11313241465678059;
    }
}
