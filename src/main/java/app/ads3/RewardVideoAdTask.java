/*
 * Loads and shows one reward video ad and passes its lifecycle events to the caller's
 * RewardAdListener. loadRewardAd first checks for the SDK ad manager. It then takes a cached
 * TTRewardVideoAd from AdLoadManager, or starts a timeout and requests a new one. Both paths end
 * in showRewardVideoAd2, which registers the interaction and download listeners and then shows the
 * ad on the UI thread. Each event is reported through reportSimple. The package and app names used
 * in download reports come from the downloaded archive and are kept in fields that both resolvers
 * share.
 */
package app.ads3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.AdSdkManager;
import app.crypto.StringDecryptor;
import app.util3.AdLoadManager;
import app.util3.DeviceUtils2;
import app.util3.FloatingViewHelper;
import ads.RewardAdLoadListener;
import ads2.RewardAdHandler;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AppConfig;

/**
 * Each instance serves one show request; rewardVideoAd must be assigned before showRewardVideoAd2
 * runs, because that method reads the field directly.
 */
public class RewardVideoAdTask extends AdController implements RewardAdHandler {
    /**
     * Stays null until resolvePackageName assigns it; an empty value also counts as unresolved and
     * triggers another lookup.
     */
    private String packageName = null;
    private String appName;
    /**
     * Shared by both resolvers: once it is non-null, neither of them parses the archive again.
     */
    private PackageInfo packageInfo = null;
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Null unless the template enables tips, so every callback checks it before use.
     */
    private FloatingViewHelper rewardTipsDialog;

    /**
     * Only forwards to AdController; nothing is loaded until loadRewardAd or showRewardAd is
     * called.
     */
    public RewardVideoAdTask(RewardAdParams params, AdRequestInfo adInfo2, String scene, Activity activity) {
        super(params, adInfo2, scene, activity, true);
    }

    /**
     * Requires rewardVideoAd to be non-null. Both listeners are set before the show is posted, so
     * no early callback is missed.
     */
    private void showRewardVideoAd2(@NonNull final RewardAdListener listener) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        // With no config model, or no template, the ad still shows, just without the tips overlay.
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            // the tips overlay is only attached when the template enables it
            if (appConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                this.rewardTipsDialog = new FloatingViewHelper();
                this.rewardTipsDialog.attach(getActivity());
            }
        }
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // The loader session is closed on show, on close and on video error, so each of
                // these outcomes ends the load session.
                if (RewardVideoAdTask.this.loader != null) {
                    RewardVideoAdTask.this.loader.onSessionClosed();
                }
                // Passes the same type code 4 that loadRewardAd uses for its report event and load
                // request.
                RewardVideoAdTask.this.notifyStatus(RewardVideoAdTask.this.getConfig().getChannel(), 4);
                if (RewardVideoAdTask.this.rewardTipsDialog != null) {
                    RewardVideoAdTask.this.rewardTipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (RewardVideoAdTask.this.loader != null) {
                    RewardVideoAdTask.this.loader.onSessionClosed();
                }
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // A close reaches the caller as onRewardLoaded(null); the listener has no separate
                // close callback here.
                listener.onRewardLoaded(null);
                // preload the next reward video
                AdLoadManager.getInstance().loadAd(RewardVideoAdTask.this.adInfo, RewardVideoAdTask.this.getConfig(), 4, null);
                // Each ending tears the overlay down differently: detach on close, cleanup on
                // video error and dismiss on skip.
                if (RewardVideoAdTask.this.rewardTipsDialog != null) {
                    RewardVideoAdTask.this.rewardTipsDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (RewardVideoAdTask.this.loader != null) {
                    RewardVideoAdTask.this.loader.onSessionClosed();
                }
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Uses code 2400, the same code as the other failures in this class, so callers
                // can tell failures apart only by the message.
                listener.onRewardError(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardVideoAdTask.this.getConfig().getChannel(), RewardVideoAdTask.this.getScene());
                if (RewardVideoAdTask.this.rewardTipsDialog != null) {
                    RewardVideoAdTask.this.rewardTipsDialog.cleanup();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardName);
                // A failed verification is still reported, with rewardName, but the listener is
                // not told.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            // Left empty, so the reward reaches the caller only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (RewardVideoAdTask.this.rewardTipsDialog != null) {
                    RewardVideoAdTask.this.rewardTipsDialog.dismiss();
                }
            }
        });
        // Only failed, finished and installed events are reported and forwarded; idle, active and
        // paused are ignored.
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{fileName, appName}));
                listener.onDownloadError(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // resolvePackageName runs before resolveAppName as the format arguments are
                // evaluated, so the packageInfo that the first call parses is reused by the
                // second.
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{fileName, RewardVideoAdTask.this.resolvePackageName(fileName), RewardVideoAdTask.this.resolveAppName(fileName, appName)}));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{fileName, RewardVideoAdTask.this.resolvePackageName(fileName), RewardVideoAdTask.this.resolveAppName(fileName, appName)}));
                listener.onInstalled();
            }
        });
        // Posting the show to the UI thread makes it run on the main thread, whichever thread
        // delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdTask.this.rewardVideoAd.showRewardVideoAd(RewardVideoAdTask.this.getActivity());
            }
        });
    }

    @Override
    public void loadRewardAd(@NonNull final RewardAdListener listener) {
        // Without an ad manager the method fails at once, before any placement is created or any
        // ad is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardError(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfig().getChannel(), getScene());
            return;
        }
        // The placement is created before either path, so reports from both the cached path and
        // the network path refer to it.
        this.placement = AdReportEvent.create(this.adInfo, 4, getConfig());
        // use a preloaded ad when one is cached, otherwise load a new one
        this.rewardVideoAd = AdLoadManager.getInstance().takeRewardVideoAd(getConfig());
        if (this.rewardVideoAd != null) {
            showRewardVideoAd2(listener);
            return;
        }
        // The timeout starts only on the network path; a cached ad is shown immediately without
        // one.
        startTimeout();
        AdLoadManager.getInstance().loadAd(this.adInfo, getConfig(), 4, new RewardAdLoadListener() {
            @Override
            public void onError(int errorCode, String Message) {
                // The error message is passed to the listener unchanged, under code 2400.
                if (RewardVideoAdTask.this.loader != null) {
                    RewardVideoAdTask.this.loader.onSessionClosed();
                }
                RewardVideoAdTask.this.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Message);
                listener.onRewardError(2400, Message, RewardVideoAdTask.this.getConfig().getChannel(), RewardVideoAdTask.this.getScene());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The field is stored first, because showRewardVideoAd2 reads rewardVideoAd rather
                // than taking the ad as a parameter.
                RewardVideoAdTask.this.rewardVideoAd = ad;
                RewardVideoAdTask.this.showRewardVideoAd2(listener);
            }
        });
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener listener, boolean show) {
        // The show flag is ignored: each call runs a full load-and-show through loadRewardAd.
        loadRewardAd(listener);
    }

    /**
     * Returns the cached name when it is non-empty. Otherwise it takes packageName from the
     * archive's PackageInfo, and if that is still empty it falls back to a fixed value from
     * StringDecryptor. If an exception is thrown, the current field is returned, and that may
     * still be null.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(this.packageName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (this.packageInfo != null) {
                    this.packageName = this.packageInfo.packageName;
                }
                if (DeviceUtils2.isNullOrEmpty(this.packageName)) {
                    this.packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            return this.packageName;
        } catch (Exception e) {
            return this.packageName;
        }
    }

    /**
     * The label comes from the archive's applicationInfo through the PackageManager. If it is
     * empty, or if an exception is thrown, the appName the SDK passed in is used. Once appName is
     * non-empty it is kept, even if a later callback passes a different fileName.
     */
    private String resolveAppName(String fileName, String appName2) {
        try {
            if (DeviceUtils2.isNullOrEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (this.packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(this.packageInfo.applicationInfo));
                }
                if (DeviceUtils2.isNullOrEmpty(this.appName)) {
                    this.appName = appName2;
                }
            }
        } catch (Exception e) {
            this.appName = appName2;
        }
        return this.appName;
    }
}
