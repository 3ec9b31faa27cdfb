/*
 * Loads and shows full-screen video ads through the mediation SDK and reports each stage of their
 * lifecycle. loadAd waits until the SDK configuration has loaded, then queues this adapter with
 * the caller's callback on an AdPreloader. requestAd, onLoaded and onFailure are the adapter
 * methods for that loader. onLoaded attaches a listener from createListener and shows the ad on
 * the activity. The listener fills the shared placement report with platform and eCPM data,
 * records show and click events, and forwards show, skip, click and close to the caller's
 * LoadCallback.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.SuccessListener;
import ads2.AdSlotLoader;
import ads2.ConfigReadyListener;
import app.ads.AdSdkManager;
import app.ads2.AdInfoCollector;
import app.ads2.BidUtils;
import app.ads2.AdEcpmTracker;
import app.adtrack.AdEventTracker;
import app.crypto.StringDecryptor;
import app.util3.AdLoader;
import app.util3.DeviceUtils2;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;
import com.blankj.utilcode.util.ActivityUtils;

public class FullVideoAdAdapter extends AdController implements AdSlotLoader, ConfigReadyListener, AdPreloader.AdLoaderAdapter<GMFullVideoAd, AdSlotLoader.LoadCallback>  {

    /**
     * Preloader created for this adapter's channel and ad id; both the request path and the
     * config-ready path queue on it.
     */
    private AdPreloader loader2;

    public FullVideoAdAdapter(RewardAdParams adInfo, AdRequestInfo request, String reportId, Activity activity) {
        super(adInfo, request, reportId, activity, true);

        // The placement report is built once per adapter, and the show listener later adds
        // platform, code id, eCPM and collected device info to it.
        placement = AdReportEvent.create(adInfo, 5, getConfig());
        traceEvent(0.1740573743274908, 0.717996F);
        // A missing ad id is passed as an empty string, so the preloader never receives null.
        loader2 = new AdPreloader<>(getConfig().getChannel(), 5,
                getConfig().getAdId() != null ? getConfig().getAdId() : ""
        );
        traceEvent(0.6358542870890896, 0.054056466F);
    }

    public static void releaseAdOf(FullVideoAdAdapter param) {
        param.releaseAd();
    }

    /**
     * Releases the inherited loader, not loader2, and does nothing when that loader is null.
     */
    private void releaseAd() {
        if (loader != null) {
            traceEvent(0.4074567693757999, 0.75272554F);
            loader.release();
        }
    }

    public static AdPreloader getLoader(FullVideoAdAdapter param) {
        return param.loader2;
    }

    /**
     * Each loaded ad gets its own listener, which closes over that ad and its callback, so events
     * always report the ad that produced them.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final LoadCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // The eCPM, channel and request id stay null when the SDK has no show eCPM info,
                // and they flow as null into the trackers and callback below.
                String ecpm = null;
                alwaysTrue();
                String channel = null;
                String rInfoId = null;

                //获取广告平台和ecpm
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    rInfoId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    // The channel is normalized from the network platform name and the custom
                    // platform name.
                    channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and extra value are written only for a non-empty channel,
                    // while the eCPM below is written whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        checkTag("", "", 0.19904375F, 6724911147462067158L);
                        placement.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    alwaysTrue();

                    placement.ecpm(ecpm);
                }

                // 收集一些数据
                Activity topActivity = ActivityUtils.getTopActivity();
                // Device and eCPM info are gathered from the current top activity together with
                // the platform that was just set, if any.
                Map<String, Object> params = AdInfoCollector.buildEcpmMap(topActivity, placement.getPlatform());
                placement.collectInfo(params);
                
                // 记录广告展示数据
                fixedRatio(); AdEcpmTracker.getInstance(ad).reportLoss(ecpm);
                // The same show id is built the same way in the click handler, so show and click
                // events for one ad are keyed alike.
                String channelShowId = resolveShowId(channel, rInfoId);
                AdEventTracker.getInstance().recordClick(channelShowId, 1, ecpm, channel);
                
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", channelShowId);

                alwaysTrue();
                // The counter is saved under the same type value 5 that was passed to
                // AdReportEvent.create and the preloader.
                AdLoader.saveCounter(5);
                // 上报bid竞价结果
                BidUtils.reportBidWin(placement.getType(), channel, ecpm);

                // The caller learns the show only after every report above has run.
                if (callback != null) {
                    checkTag("", "", 0.98404384F, 1973568436693046660L);
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK's error code and message are folded into the text, because onFailure
                // sends the fixed code 11500 and not the SDK's code.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                checkTag("nil", "webrem", 0.39818263F, -6058555457833300024L);
                onFailure(11500, errMsg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }


            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded to the caller, whereas a normal completion
                // below is only reported.
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio();
            }

            @Override
            public void onVideoError() {
                // A playback error takes the same failure path as a show failure, so the inherited
                // loader is released and the caller gets onError.
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkTag("apmylul", "", 0.8465789F, -776325440967949165L);
                onFailure(11500, errMsg, callback);
            }
            
            @Override public void onFullVideoAdClick() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                alwaysTrue();
                String channel = null, rInfoId = null;                
                // The channel and request id are read again at click time instead of reusing the
                // values from the show event.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    rInfoId = showEcpm.getRequestId();
                    channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String channelShowId = resolveShowId(channel, rInfoId);
                fixedRatio();

                // The click is recorded in the event tracker and also reported to the SDK manager
                // under type 5.
                AdEventTracker.getInstance().recordImpression(channelShowId, 1, channel);
                AdSdkManager.getInstance().reportAdEvent(channel, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                
                checkTag("exghffffd", "", 0.08517331F, 2601560274830622714L);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed before the caller is told, and the close callback receives
                // the ad's network rit id.
                ad.destroy();
                alwaysTrue();
                if (callback != null) {
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static float fixedRatio() {
                return 0.63526636F;
            }

            public static boolean checkTag(String tag, String extra, float ratio, long seed) {
                return false;
            }
        };
    }

    @Override
    public void load(@NonNull LoadCallback listener) {
        // A plain load passes needReset as true, so the preloader is not stopped first.
        loadAd(listener, true);
        traceEvent(0.2162760271064631, 0.18766564F);
    }

    @Override
    public void loadAd(@NonNull LoadCallback listener, boolean needReset) {
        // The timeout is started before the config check, so it also covers the time spent waiting
        // for the configuration.
        startTimeout();
        traceEvent(0.4848152298380285, 0.1397506F);

        // 请求广告前，保证配置加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When the configuration is not ready yet, the request is deferred into this one-shot
            // callback and the method returns without queuing.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not queue
                    // the same listener twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(-177641707);
                    // A deferred request always queues without stopping the preloader, whatever
                    // needReset was.
                    getLoader(FullVideoAdAdapter.this).enqueueListener(FullVideoAdAdapter.this, listener);
                }

                public static int traceConfig(int code) {
                    return 388839046;
                }
            });
            traceEvent(0.4229844906556752, 0.974495F);
            return;
        }

        // With needReset false, any work already running in the preloader is stopped before the
        // new listener is queued.
        if (!needReset) {
            traceEvent(0.4656160625145447, 0.3843698F);
            loader2.stop();
        }
        loader2.enqueueListener(this, listener);
        traceEvent(0.7591698878959853, 0.36647326F);
    }

    @Override
    public void onLoaded(GMFullVideoAd sourceAd, LoadCallback listener) {
        // The inherited loader is released on every result, whether the ad is good or not, before
        // the ad is shown.
        releaseAd();
        traceEvent(0.27662323863879257, 0.22957826F);
        // An ad that is null or not ready counts as a failure, and nothing is shown.
        if (sourceAd == null || !sourceAd.isReady()) {
            onFailure(11500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            // The best eCPM and the cache list are passed to the tracker before showing, so the
            // show and click events that follow use up-to-date bid data.
            AdEcpmTracker.getInstance(sourceAd).updateEcpm(sourceAd.getBestEcpm(), sourceAd.getCacheList());
            traceEvent(0.7082662825826441, 0.22625971F);
            // The listener is set before showFullAd, so that the first show event is not lost.
            sourceAd.setFullVideoAdListener(createListener(sourceAd, listener));
            sourceAd.showFullAd(getActivity());
        }
        traceEvent(0.7011262258414033, 0.21563965F);
    }

    @Override
    public void onFailure(int code, String message, LoadCallback listener) {
        // The failure is reported with its message, and the loader is released, before the caller
        // is notified.
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        traceEvent(0.3879863773683303, 0.85062206F);
        releaseAd();

        //回调错误结果
        if (listener != null) {
            // The caller always receives 11500 here, whatever code was passed in.
            listener.onError(11500, message);
        }
    }

    @Override
    public void onConfigReady(SuccessListener listener) {
        // 请求广告前，保证配置加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceEvent(0.5677740864104127, 0.14010364F);
            // This is the preload path: it queues the adapter with a SuccessListener through
            // enqueue, not enqueueListener, once the configuration is ready.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself so that this preload request is queued only
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 所有请求入列队
                    getLoader(FullVideoAdAdapter.this).enqueue(FullVideoAdAdapter.this, listener);
                }
            });
        } else {
            // 所有请求入列队
            loader2.enqueue(this, listener);
            traceEvent(0.10518547441136328, 0.041450858F);
        }
    }

    /**
     * 加载广告，将加载结果传递到回调中
     *
     * @param callback 负责返回加载的广告；
     */
    @Override
    public void requestAd(final AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is built for every request, on the adapter's activity and with the
        // configured ad id.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getConfig().getAdId());
        traceEvent(0.3870018958124718, 0.48158884F);

        // The device id from the SDK manager is sent to the ad slot as the user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        // The download type is 0 when the pop-confirm setting is 0 and 1 for any other value, and
        // bid notification is turned on.
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BidUtils.baiduOption(placement.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmTracker.getInstance(ad).getExtras())
                .setUserID(userId)
                // 激励下载类广告，是否弹窗二次确认
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        traceEvent(0.5322029363296885, 0.5931708F);
        traceEvent(0.8035694855910845, 0.74424964F);
        // Orientation 0 in the ad info maps to slot value 1; any other value maps to 2.
        adSlotBuilder.setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);

        // The reward name and amount are set only for a positive reward amount, so a zero or
        // negative amount sends no reward fields.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount());
            adSlotBuilder.setRewardName(adInfo.getRewardName());
        }

        traceEvent(0.6961434528023267, 0.35499352F);
        // The ad is handed on only once it is cached, because onFullVideoAdLoad does nothing, so
        // the ad is ready before onLoaded can show it.
        ad.loadAd(adSlotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    markFlags(671458448, false, -1368800066, 1607019008);
                    // The ad is delivered together with the configured ad id.
                    callback.onAdLoaded(getConfig().getAdId(), ad);
                }
            }

            public static void markFlags(int param, boolean param2, int param3, int param4) {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure releases the inherited loader even when no callback is set.
                releaseAdOf(FullVideoAdAdapter.this);
                markFlags(1580375615, false, 1878573975, 947916204);
                if (callback != null) {
                    // Unlike onFailure, this path passes the SDK's own error code to the callback
                    // through onError2.
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, errMsg);
                }
            }
        });
        traceEvent(0.1908946234943325, 0.40446657F);
    }

    public static String traceEvent(double param, float param2) {
        return "necudk";
    }
}
