/*
 * Loads a single native express ad through an AdPreloader and shows the rendered view in the
 * container passed to loadNativeAd. The class passes itself to the preloader as its loader
 * adapter, implementing the requestAd, onLoaded and onFailure hooks. loadNativeAd and
 * onConfigReady both wait, through a one-shot SDK config callback, until the mediation config has
 * loaded. Once an ad arrives, its ecpm goes to AdEcpmTracker, listeners are bound and render() is
 * called. After that, the show, click, render and dislike callbacks drive reporting, the shared
 * container and the caller's NativeAdListener.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.SuccessListener;
import ads2.ConfigReadyListener;
import ads2.NativeAdHandler;
import app.ads.AdSdkManager;
import app.ads2.AdEcpmTracker;
import app.ads2.BidUtils;
import app.adtrack.AdEventTracker;
import app.util3.DeviceUtils2;
import display.DisplayUtils;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * 信息流（模板）广告适配器：通过 {@link AdPreloader}（{@code <GMNativeAd>} 实例化）加载广告，
 * 渲染成功后放入容器 {@link #container}。
 */
public class NativeAdAdapter extends AdController implements NativeAdHandler, ConfigReadyListener, AdPreloader.AdLoaderAdapter<GMNativeAd, NativeAdHandler.NativeAdListener> {

    /**
     * Set again on every loadNativeAd call and read later by onRenderSuccess and the dislike
     * callback, so a newer load changes where an earlier ad's view is placed.
     */
    private ViewGroup container;
    /**
     * Built once for each adapter from the config channel, 0 and the ad id; a null ad id is
     * replaced by an empty string.
     */
    private AdPreloader nativeLoader;

    public NativeAdAdapter(RewardAdParams params, AdRequestInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);

        // The report event for this placement; onAdShow later adds the platform, code id and ecpm
        // to it.
        placement = AdReportEvent.create(params, 0, getConfig());
        String adId = getConfig().getAdId();
        nativeLoader = new AdPreloader<>(getConfig().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Used by the anonymous config callbacks to reach the outer instance's fields.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static AdPreloader getLoader(NativeAdAdapter adapter) {
        return adapter.nativeLoader;
    }

    @Override
    public void loadNativeAd(ViewGroup adContainer,@NonNull final NativeAdHandler.NativeAdListener listener, boolean isRender) {
        // Stored before the config check so that a deferred load still renders into this
        // container.
        container = adContainer;

        // When the config is not ready, the request waits in a callback that unregisters itself
        // the first time it runs, so it enqueues only once; this deferred path does not include
        // the stop() step below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueueListener(NativeAdAdapter.this, listener);
                }
            });
            return;
        }

        // A plain load, with isRender false, stops the loader first; renderNativeAd passes true
        // and skips this step.
        if (!isRender) nativeLoader.stop();

        nativeLoader.enqueueListener(NativeAdAdapter.this, listener);
    }

    /**
     * 错误处理 —— 注意：每次 onError 直接 callback 给 listener
     */
    @Override
    public void onFailure(int code, String message, final NativeAdHandler.NativeAdListener listener) {
        // The message is reported first, then the code and message are forwarded if a listener was
        // given.
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void renderNativeAd(ViewGroup container,@NonNull final NativeAdHandler.NativeAdListener listener) {
        // Rendering is a load with isRender true, so the loader is not stopped beforehand.
        loadNativeAd(container, listener, true);
    }

    /**
     * 预加载 —— 配置未就绪时等配置加载完成后再预加载。
     */
    @Override
    public void onConfigReady(@NonNull final SuccessListener listener) {
        // Waits for the config the same way as loadNativeAd, but enqueues a SuccessListener for
        // preloading instead of an ad listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueue(NativeAdAdapter.this, listener);
                }
            });
            return;
        }

        nativeLoader.enqueue(this, listener);
    }

    @Override
    public void releaseNativeAd() {}

    /**
     * 请求广告 —— 只回调首个数据。
     */
    @Override
    public void requestAd(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // Each request creates a new GMUnifiedNativeAd; it is registered with the returned ad so
        // that onLoaded can find it again through AdEcpmTracker.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());

        // Width is adInfo's pixel width converted to dp, and height is 0. Download type is 1
        // whenever getAdPopConfirm is non-zero (for example, 2 gives 1) and 0 otherwise.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BidUtils.baiduOption(placement.getType()))
                // 广告位宽高
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                // 广告个数
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(unifiedAd).getExtras())
                .build();
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used, and an empty list becomes error 11000.
                // With a null callback, both outcomes are dropped without a report.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        // 注册广告
                        AdEcpmTracker.registerAd(ad, unifiedAd);
                        callback.onAdLoaded(getConfig().getAdId(), ad);
                    }
                } else {
                    if (callback != null) callback.onError2(11000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into one string, but the callback gets
                // the same fixed code 11000 as in the empty-list case.
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) callback.onError2(11000, error);
            }
        });
    }

    @Override
    public void onLoaded(GMNativeAd ad,final NativeAdHandler.NativeAdListener listener) {
        // Finds the unified ad that requestAd registered; the ecpm and cache list update runs only
        // when that lookup returns a GMUnifiedNativeAd.
        GMBaseAd baseAd = AdEcpmTracker.getAd(ad);
        // 更新 ecpm
        if (baseAd instanceof GMUnifiedNativeAd) {
            AdEcpmTracker.getInstance((GMUnifiedNativeAd) baseAd).updateEcpm(ad.getBestEcpm(), ((GMUnifiedNativeAd)baseAd).getCacheList());
        }

        // 监听设置
        bindListener(ad, listener);

        // 渲染广告：结果走 onRenderSuccess / onRenderFail 回调。
        ad.render();
    }

    // ========== 监听 & 渲染 ==========

    /**
     * 广告结果监听
     */
    private void bindListener(final GMNativeAd ad, final NativeAdHandler.NativeAdListener listener) {
        // 监听设置
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // If the show ecpm is null, the platform, request id and ecpm stay null and
                // placement is not changed.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (bestEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-empty normalized
                    // platform, but the ecpm is set whenever a show ecpm exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) placement.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    placement.ecpm(preEcpm);
                }
                // This one id, built from the platform and request id, keys both the tracker
                // record and the action report.
                String reqid = resolveShowId(platform, requestId);
                AdEventTracker.getInstance().recordClick(reqid, 5, preEcpm, platform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqid);
                BidUtils.reportBidWin(placement.getType(), platform, preEcpm);

                // The shown ecpm is copied to the tracker of the unified ad that produced this ad,
                // and the ad is then unregistered from AdEcpmTracker.
                GMBaseAd baseAd = AdEcpmTracker.getAd(ad);
                if (baseAd != null) AdEcpmTracker.getInstance(baseAd).setShowEcpm(preEcpm);
                AdEcpmTracker.unregisterAd(ad);

                // The caller is told about the show only after all reporting has finished.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                // Handles a null ecpm the same way as onAdShow, but leaves placement unchanged.
                String platform = bestEcpm != null ? DeviceUtils2.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName()) : null;
                String requestId = bestEcpm != null ? bestEcpm.getRequestId() : null;
                String reqid = resolveShowId(platform, requestId);
                AdEventTracker.getInstance().recordImpression(reqid, 5, platform);
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // Sends the normalized platform, which may be null, with event value 0.
                AdSdkManager.getInstance().reportAdEvent(platform, 0);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View expressView = ad.getExpressView();
                // A null express view leaves the container as it was. Otherwise the container,
                // which must have been set by loadNativeAd, is cleared so that only this ad's view
                // is shown.
                if (expressView != null) {
                    // 渲染成功后用自定义容器显示出来
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // 渲染失败
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                // Render failures go through onFailure with code 11000, so they are reported and
                // passed to the listener in the same way as load failures.
                onFailure(11000, error, listener);// 回调每次提示给错误
            }
        });
        // --- dislike
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike option removes the ad by clearing the container; the
                        // other dislike callbacks do nothing.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

}
