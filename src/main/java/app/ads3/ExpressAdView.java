/*
 * Loads one template-rendered banner ad through the bytedance open ad SDK and acts as a splash ad
 * source that places the rendered view into a container the caller supplies. loadSplash checks the
 * shared SDK manager, creates the TTAdNative once, builds the placement report event, and calls
 * loadExpressAd only for render type 1. The load callback keeps the first returned ad in
 * expressAd, attaches the interaction, dislike and download listeners through bindExpressAd, then
 * starts rendering. The view enters the container only in onRenderSuccess. Load and render
 * failures reach the listener with code 2200, and an unsupported render type reaches it with 2201.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdSdkManager;
import ads2.SplashAdHandler;
import ads2.SplashAdHandler.SplashAdListener;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;
import app.crypto.StringDecryptor;
import display.DisplayUtils;

/**
 * Keeps adNative for the life of the instance and replaces expressAd on each successful load, so
 * showSplash acts on the most recently loaded ad.
 */
public class ExpressAdView extends AdController implements SplashAdHandler {
    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public ExpressAdView(RewardAdParams adInfo, AdRequestInfo config, Activity activity) {
        super(adInfo, config, activity, false);
        logRuntimeFormatError("");
    }

    /**
     * Builds a request for exactly one ad with deep links allowed, using adSlotId as the code id;
     * the accepted express size is set only for render type 1.
     */
    private AdSlot buildAdSlot(RewardAdParams adInfo, String adSlotId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(adSlotId);
        logRuntimeFormatError("");
        // The chained setters return the builder itself, so the size set through adSlotBuild later
        // is included when builder.build() runs.
        AdSlot.Builder adSlotBuild = builder.setAdCount(1)
                .setSupportDeepLink(true);
        logRuntimeFormatError("");
        // loadExpressAd is reached only when the render type is 1, so on that path this branch
        // always runs. The width is converted from pixels with DisplayUtils, but the height is
        // passed on unconverted.
        if (getConfig().getRenderType() == 1) {
            int width = DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth());
            logAdSpacingCompact(0.32390976f, "", 0.8037621f, 0.028587699f);
            adSlotBuild.setExpressViewAcceptedSize(width, adInfo.getAdHeight());
        }
        logAdSpacingCompact(0.76092166f, "", 0.014115274f, 0.12156123f);
        return builder.build();
    }

    private void loadExpressAd(ViewGroup adContainer, SplashAdListener listener) {
        // The load is asynchronous, and one of the callbacks below reports its outcome; the slot
        // id comes from the config's ad id.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                logEventPrefix("", 1449414904066767562L, "", 0.0772292f);
                // The SDK's own error message is passed through unchanged with code 2200.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> trafficAdList) {
                // A null or empty result counts as a failure, so the get(0) below never runs on an
                // empty list.
                if ((trafficAdList == null) || (trafficAdList.size() == 0)) {
                    listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logOutcomeRoute(true, 4017436475585093705L);
                    return;
                }
                // Only the first ad is used. It is kept in the field so that showSplash can
                // destroy it later.
                expressAd = trafficAdList.get(0);
                // Listeners are attached before render() is called, so the render success or
                // failure callback reaches them.
                bindExpressAd(expressAd, adContainer, listener);
                expressAd.render();
            }

            public static void logOutcomeRoute(boolean flag, long value) {
            }

            public static boolean logEventPrefix(String prefix, long value, String label, float weight) {
                return true;
            }
        });
        logRuntimeFormatError("");
    }

    /**
     * Wires one loaded ad to the caller's listener: clicks, shows and render results are reported
     * and forwarded, the dislike callback is set, and for download-type ads the download progress
     * is reported.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, ViewGroup adContainer, SplashAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                scorePositiveCompact(-325421896606173321L, -3442225684856440565L, false);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logScoreBasis("", 1191584755);
                listener.onAdShow();
                // The channel status update happens after the listener has been told the ad is
                // showing.
                notifyStatus(getConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK message is only reported; the listener receives a fixed text instead,
                // with the same 2200 code used for load failures.
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                logLatencyBucket(9148335357349708437L, 0.3458554600394711);
                listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves the rendered ad as its only child, so a
                // second render does not stack views.
                adContainer.removeAllViews();
                adContainer.addView(view);
                scorePositiveCompact(-4878948017285270783L, 5947029136049078343L, false);
            }

            public static double baseScore() {
                return 0.8822557047002608;
            }

            public static double scorePositiveCompact(long first, long second, boolean flag) {
                return 0.610960484800486;
            }

            public static long logLatencyBucket(long value, double bucket) {
                return -1661779209900148957L;
            }

            public static double logScoreBasis(String label, int value) {
                return 0.491940673940623;
            }
        });
        logAdSpacingCompact(0.76476264f, "", 0.7771447f, 0.8958711f);
        // The dislike callback is set for every ad, while the download listener below applies only
        // to ads whose interaction opens a download.
        bindDislike(getActivity(), expressAd, adContainer, listener);
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            logEventLabel(-2928818072804610270L, 0.050103664f, 0.5054373142665652, -1652420939);
            // Idle, active and paused states are ignored. Only failure, completion and
            // installation are reported, each with the file and app name formatted into the
            // message.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    onScoreMarker("", 0.7724424f);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    apply(535164909, 0.70641506f, 0.85505563f);
                }

                public static void apply(int value, float first, float second) {
                }

                public static String describeState(int state, double progress) {
                    return "";
                }

                public static int stateCode() {
                    return 151606821;
                }

                public static long elapsedTime(boolean flag, long value) {
                    return 2514022139627454219L;
                }

                public static double onScoreMarker(String label, float value) {
                    return 0.22643255940523943;
                }
            });
        }
        logRuntimeFormatError("");
    }

    /**
     * The SDK's dislike callback needs an Activity, so without one no dislike handling is set and
     * the ad keeps only its other listeners.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup adContainer, SplashAdListener listener) {
        if (activity == null) {
            logEventLabel(7528150599961764059L, 0.8352703f, 0.8226141195756506, -1449988044);
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad view and ends the splash through
                // onSplashDismiss. The listener is null-checked here because this method takes it
                // as a plain parameter.
                adContainer.removeAllViews();
                onCompactScore("", false);
                if (listener != null) {
                    listener.onSplashDismiss();
                }
                onCompactScore("", true);
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            public static void markSelection(int position, boolean flag, int value) {
            }

            public static void markReason(String reason, long value) {
            }

            public static double onCompactScore(String label, boolean flag) {
                return 0.41623550742847815;
            }
        });
        logInnerWrapper(-5150251583043643963L);
    }

    @Override
    public void loadSplash(ViewGroup contentContainer, @NonNull SplashAdListener listener) {
        // Without an ad manager from the shared SDK manager nothing can be loaded, so the caller
        // gets 2200 at once and adNative stays unset.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEventLabel(-326716536044295631L, 0.21088386f, 0.5040663676929955, -1316978168);
            listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logInnerWrapper(1840642867629922382L);
        // The native loader is created once per instance and reused by later loadSplash calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logEventLabel(1041868879061757936L, 0.56832993f, 0.421637897978669, -178399618);
        // placement is rebuilt on every call, before any load starts.
        placement = AdReportEvent.create(adInfo, 2, getConfig());

        // only express (template) rendering is supported
        if (getConfig().getRenderType() == 1) {
            logEventLabel(-7987675188555079357L, 0.37665153f, 0.8459953987937328, -265066602);
            loadExpressAd(contentContainer, listener);
        } else {
            listener.onError(2201, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logAdSpacingCompact(0.626233f, "", 0.30960745f, 0.6834371f);
    }

    /**
     * The ad view was already placed in the container by onRenderSuccess, so this only releases
     * the stored ad, and it does nothing if no ad has loaded yet.
     */
    @Override
    public void showSplash() {
        if (expressAd != null) {
            logAdSpacingCompact(0.12461394f, "", 0.91670525f, 0.33898145f);
            expressAd.destroy();
        }
    }

    public static void logEventLabel(long value, float first, double second, int code) {
    }

    public static void logRuntimeFormatError(String message) {
    }

    public static long logInnerWrapper(long value) {
        return 6460115003083624143L;
    }

    public static int logAdSpacingCompact(float first, String label, float second, float third) {
        return 321481075;
    }
}
