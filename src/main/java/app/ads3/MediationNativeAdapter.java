/*
 * Loads one native ad through the mediation SDK and connects its click and impression events to
 * reporting. load and onConfigReady each wait until the SDK config has loaded and then queue their
 * listener on the AdPreloader. The preloader calls back into requestAd, which builds the ad slot
 * and returns the first ad returned. onLoaded and onFailure take the outcome, and
 * bindNativeAdListener attaches the event handlers. Shared state is the placement report event,
 * which onAdShow fills in, and the AdEcpmTracker mapping from each ad to the loader that fetched
 * it. That mapping is created in requestAd and removed when the ad is shown.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.SuccessListener;
import ads2.AdSlotProbe;
import ads2.AdSlotProbe.Listener;
import ads2.AdSlotProbe.ReadyCallback;
import ads2.ConfigReadyListener;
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
 * 原生广告适配器。
 *
 * <p>实现 {@link AdSlotProbe} 接口，{@link AdSlotProbe#init(ReadyCallback)}
 * 确保 SDK 配置加载完成；{@link AdSlotProbe#load(Listener)} 获取广告后
 * 取得 {@link GMUnifiedNativeAd} 并注册到 {@link AdEcpmTracker}，
 * 自动绑定点击/曝光回调。
 */
public class MediationNativeAdapter extends AdController implements AdSlotProbe, ConfigReadyListener, AdPreloader.AdLoaderAdapter<GMNativeAd, Listener> {

    /** 广告预加载器。 */
    private AdPreloader<GMNativeAd, Listener> loader4;

    /**
     * 构造函数。
     *
     * @param adInfo   广告请求参数
     * @param request  广告请求信息
     * @param activity 持有当前页面的 Activity
     */
    public MediationNativeAdapter(RewardAdParams adInfo, AdRequestInfo request, Activity activity) {
        // The trailing false goes to the AdController constructor; getConfig is only called after
        // this line, so the base class must be set up first.
        super(adInfo, request, activity, false);
        placement = AdReportEvent.create(adInfo, 0, getConfig());
        // The preloader is keyed by channel, 0 and the ad id. A null ad id becomes an empty
        // string.
        this.loader4 = new AdPreloader<>(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    // ===================== AdSlotProbe 接口实现 =====================

    /**
     * 初始化 SDK 配置并通知回调。
     *
     * @param callback 广告槽准备就绪回调
     */
    @Override
    public void init(ReadyCallback callback) {
        // With no callback there is nothing to notify, so no config callback is registered.
        if (callback == null) {
            return;
        }
        // If the config is already loaded, onReady runs at once on the calling thread. Otherwise
        // it runs later from the SDK's config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before notifying, so later config loads will not
                    // call onReady a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    /**
     * 加载原生广告。
     *
     * <p>广告加载成功后，通过 {@link AdEcpmTracker} 注册广告实例，
     * 并绑定点击/曝光回调。
     *
     * @param listener 广告事件监听器
     */
    @Override
    public void load(Listener listener) {
        // Requests made before the SDK config loads are held back. They are queued from a one-shot
        // config callback instead of being dropped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback, plain this would be the callback, so the
                    // outer adapter is passed explicitly.
                    loader4.enqueueListener(MediationNativeAdapter.this, listener);
                }
            });
            return;
        }
        loader4.enqueueListener(this, listener);
    }

    @Override
    public void onConfigReady(@NonNull SuccessListener callback) {
        // This uses the same config gating as load, but queues a SuccessListener through enqueue
        // rather than an ad Listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader4.enqueue(MediationNativeAdapter.this, callback);
                }
            });
            return;
        }
        loader4.enqueue(this, callback);
    }

    @Override
    public void requestAd(AdPreloader.LoadCallback<GMNativeAd> adListener) {
        // Each request gets a new loader bound to the current activity and ad id. Its tracker
        // instance supplies the slot's extras.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());
        // The width is converted from px to dp, but the height is passed unconverted. The download
        // type is 0 when the pop-confirm config is 0 and 1 otherwise. The slot asks for exactly
        // one ad with bid notification on.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BidUtils.baiduOption(placement.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(unifiedNativeAd).getExtras());

        // The slot is built muted.
        unifiedNativeAd.loadAd(builder.setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is reported as error 11000, the same
                // code used for a load failure.
                if (list.size() > 0) {
                    if (adListener != null) {
                        GMNativeAd data = list.get(0);
                        // 注册 广告 -> 加载器 映射
                        AdEcpmTracker.registerAd(data, unifiedNativeAd);
                        adListener.onAdLoaded(getConfig().getAdId(), data);
                    }
                } else {
                    if (adListener != null) {
                        adListener.onError2(11000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text, while the code
                // passed on stays 11000.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (adListener != null) {
                    adListener.onError2(11000, message);
                }
            }
        });
    }

    /**
     * 广告加载失败回调。
     *
     * @param code     错误码
     * @param message  错误描述
     * @param listener 广告事件监听器
     */
    @Override
    public void onFailure(int code, String message, Listener listener) {
        // The failure is reported first, then the code and message go to the listener unchanged.
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 广告加载成功后绑定原生广告事件监听。
     *
     * <p>设置点击和展示回调，并通过 {@link AdEcpmTracker} 上报 eCPM 信息。
     *
     * @param data     加载成功的原生广告数据
     * @param listener 广告事件监听器
     */
    @Override
    public void onLoaded(GMNativeAd data, Listener listener) {
        // A null ad is treated as a failure with code -1 rather than bound.
        if (data != null) {
            // 通过 AdEcpmTracker 获取实际广告实例并更新 eCPM 缓存
            GMBaseAd adObj = AdEcpmTracker.getAd(data);
            // If no loader was registered for this ad, the eCPM update is skipped but the event
            // handlers are still bound.
            if (adObj instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) adObj;
                // The tracker for this loader stores the ad's best eCPM together with the loader's
                // cache list.
                AdEcpmTracker.getInstance(unifiedAd).updateEcpm(data.getBestEcpm(), unifiedAd.getCacheList());
            }
            // 绑定事件
            bindNativeAdListener(data, listener);
        } else {
            onFailure(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 绑定原生广告的点击和展示监听器。
     */
    private void bindNativeAdListener(final GMNativeAd data, final Listener listener) {
        data.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is reported per channel only when show-eCPM info is available. The
                // channel comes from the network platform name and the custom platform name.
                GMAdEcpmInfo bestInfo = data.getShowEcpm();
                if (bestInfo != null) {
                    String channel = DeviceUtils2.normalizeChannel(bestInfo.getAdNetworkPlatformName(), bestInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(channel, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // These stay null when no show-eCPM info exists and are passed on as null to the
                // reports below.
                String platform = null;
                String ecpmRequestId = null;
                String dispatchEcpm = null;
                GMAdEcpmInfo bestInfo = data.getShowEcpm();
                if (bestInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(bestInfo.getAdNetworkPlatformName(), bestInfo.getCustomAdNetworkPlatformName());
                    // The platform and code id on the placement change only for a non-empty
                    // normalized platform. The eCPM below is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        placement.platform(platform)
                                .codeId(bestInfo.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpmRequestId = bestInfo.getRequestId();
                    dispatchEcpm = bestInfo.getPreEcpm();
                    placement.ecpm(dispatchEcpm);
                }

                // One impression id, built from the platform and the request id, is shared by the
                // tracker record and the action report.
                String impressionId = resolveShowId(platform, ecpmRequestId);

                // 记录曝光
                AdEventTracker.getInstance().recordClick(impressionId, 5, dispatchEcpm, platform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", impressionId);
                // The bid win is reported with the placement type, the platform and the pre-eCPM.
                BidUtils.reportBidWin(placement.getType(), platform, dispatchEcpm);

                // 获取广告实例并上报 loss
                GMBaseAd adObj = AdEcpmTracker.getAd(data);
                // Loss is reported through the tracker of the ad's own loader, using the eCPM that
                // was shown. The ad's mapping is then removed once the impression is handled.
                if (adObj != null) {
                    AdEcpmTracker.getInstance(adObj).reportLoss(dispatchEcpm);
                }
                // 从缓存移除广告实例
                AdEcpmTracker.unregisterAd(data);
            }
        });
        // The listener receives the ad as soon as the handlers are attached, before any impression
        // has occurred.
        if (listener != null) {
            listener.onAdShow(data);
        }
    }
}
