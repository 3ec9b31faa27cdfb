/*
 * Loads a mediated banner ad and places its view into a caller-supplied container. loadSplash
 * checks that AdSdkManager has an ad manager, stores the container, then waitForConfig either
 * loads at once or waits for the mediation config callback. loadBannerAd builds the slot, attaches
 * a display listener, and starts the load. When the load succeeds, the banner view goes into the
 * container. The bannerAd and container fields are shared by the anonymous listeners through
 * static accessors. showSplash destroys the ad, and the close callback calls it.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads2.BidUtils;
import ads2.SplashAdHandler;
import app.ads.AdSdkManager;
import app.util3.DeviceUtils2;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Reuses the SplashAdHandler contract for a banner: loadSplash is the entry point and showSplash
 * tears the ad down.
 */
public class BannerAdapter extends AdController implements SplashAdHandler {
    /**
     * Replaced by a new GMBannerAd on every loadBannerAd call. showSplash destroys whichever
     * instance is current.
     */
    private GMBannerAd bannerAd;
    /**
     * Null until loadSplash stores it. onAdLoaded treats a null container as a failure and reports
     * error 2200.
     */
    private ViewGroup container;

    public BannerAdapter(RewardAdParams params, AdRequestInfo request, Activity activity) {
        super(params, request, activity, false);
        getTag(1542075520, 0.91792315F);
        // Report event of type 2. onAdShow later fills in its platform, code id and ecpm, and its
        // type also selects the Baidu option and the bid-win report.
        placement = AdReportEvent.create(params, 2, getConfig());
    }

    // Loads the banner right away if the mediation config is ready, otherwise once it arrives.
    private void waitForConfig(SplashAdListener listener) {
        // When the config is already loaded, the banner loads synchronously on this call.
        // Otherwise loading is deferred until configLoad fires, and the same listener is passed
        // along.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static startLoad helper, which just calls loadBannerAd with
                    // the listener captured from waitForConfig.
                    startLoad(BannerAdapter.this, listener);
                    stubTag();
                }

                public static void stubLoad(double ratio, double id, String level) {
                }

                public static String stubTag() {
                    return "";
                }

                public static String stubName() {
                    return "";
                }
            });
        }
        getTimeout(0.14104635F);
    }

    /**
     * Static accessor the anonymous listeners use to reach the container field.
     */
    public static ViewGroup getContainer(BannerAdapter adapter) {
        return adapter.container;
    }

    public static void startLoad(BannerAdapter adapter, SplashAdListener listener) {
        adapter.loadBannerAd(listener);
    }

    private void loadBannerAd(final SplashAdListener listener) {
        // The placement is identified by the ad id from the adapter's config.
        bannerAd = new GMBannerAd(getActivity(), getConfig().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        AdReportEvent event = placement;
        getTag(-1582058537, 0.22768176F);
        // The Baidu option is derived from the placement's type, 2 for this adapter. Banner size,
        // the 600 by 90 image size and the refresh time of 30 are passed to the SDK unchanged.
        GMAdSlotBanner.Builder builder1 = builder.setGMAdSlotBaiduOption(BidUtils.baiduOption(event.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        computeWeight(0.9857281F, 8289610700755586548L, "", -4019056846273007089L);
        GMAdSlotBanner.Builder builder2 = builder1.setAllowShowCloseBtn(true).setBidNotify(true);
        getTag(746256433, 0.016269445F);
        GMAdSlotBanner banner = builder2.build();
        // Display-time callbacks: each one reports the event and then forwards it to the
        // SplashAdListener given to loadSplash.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                reportSimple(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                // getShowEcpm may return null. In that case no channel event is sent, but the
                // click is still reported and forwarded.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdapter.this).getShowEcpm();
                stubTrack(4799956233106096634L);
                if (showEcpm != null) {
                    // The network name and custom network name are merged into one channel string,
                    // which is reported to AdSdkManager with event code 2.
                    String channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(channel, 2);
                }
                listener.onAdClicked();
                stubReport(-559937450, "", "");
            }

            public static void stubReport(int code, String message, String extra) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Clears the closed banner out of the layout. The following showSplash then
                // destroys the ad itself, so a later display needs a fresh load.
                if (getContainer(BannerAdapter.this) != null) {
                    stubReport(-701983425, "", "");
                    getContainer(BannerAdapter.this).removeAllViews();
                }
                showSplash();
                if (listener != null) {
                    stubEnabled();
                    listener.onAdClose();
                }
            }

            public static boolean stubEnabled() {
                return true;
            }

            @Override
            public void onAdShow() {
                stubReport(725665293, "", "");
                // Starts requestId, platform and preEcpm as null. If no ecpm info exists, those
                // nulls go to reportAction and reportBidWin unchanged.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdapter.this).getShowEcpm();
                String requestId = null;
                String platform = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to placement only when the normalized
                    // channel is non-empty. The ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        stubEnabled();
                        placement.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    stubReport(-416403221, "", "");
                    placement.ecpm(preEcpm);
                }
                reportAction(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "", requestId);
                stubReport(-504749532, "", "");
                // Reports the winning bid using the placement type, the resolved platform and the
                // pre-ecpm collected above.
                BidUtils.reportBidWin(placement.getType(), platform, preEcpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                reportSimple(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), error.message);
                // Show failures use error code 11200, the same code loadSplash uses when no ad
                // manager exists.
                listener.onError(11200, StringDecryptor.decrypt(new byte[0], new byte[0]));
                stubTrack(8431411976110218559L);
            }

            public static void stubTrack(long id) {
            }
        });
        getTag(-1320198425, 0.8027871F);
        bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Put the loaded banner into the container; without a container or view it is reported as an error.
                if (getContainer(BannerAdapter.this) != null) {
                    stubRatio(0.6488790131489426);
                    // Old content is removed before the new view is added. If the view is null,
                    // execution falls through to the error path below.
                    getContainer(BannerAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(BannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdapter.this).addView(bannerView);
                        stubRatio(0.45519197311702575);
                        return;
                    }
                }
                stubWeight();
                reportSimple(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                // Code 2200 covers both a missing container or view and an actual load failure.
                listener.onError(2200, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            public static float stubWeight() {
                return 0.5846551F;
            }

            public static int stubRatio(double ratio) {
                return 778021178;
            }

            public static boolean stubCheck(String message, float ratio) {
                return false;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                reportSimple(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                listener.onError(2200, StringDecryptor.decrypt(new byte[0], new byte[0]));
                stubScore("", -703558543, -1216429955);
            }

            public static float stubScore(String message, int id, int count) {
                return 0.5458867F;
            }

            public static boolean stubGuard(long id, boolean flag, int code) {
                return false;
            }
        });
    }

    /**
     * Static accessor used by the anonymous listeners to reach the current GMBannerAd.
     */
    public static GMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    public void showSplash() {
        // Skips destroy when no ad has been created yet, for example if loading never started.
        if (bannerAd != null) {
            getTimeout(0.054995716F);
            bannerAd.destroy();
        }
    }

    @Override
    public void loadSplash(ViewGroup container, SplashAdListener listener) {
        // Without an ad manager the call fails with 11200, and neither the container nor the
        // listener is kept.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecryptor.decrypt(new byte[0], new byte[0]));
            getTimeout(0.83844197F);
            return;
        }
        // Must be stored before waitForConfig, because the load callback reads this field to place
        // the banner view.
        this.container = container;
        getTag(1016067389, 0.8454374F);
        waitForConfig(listener);
    }

    public static float computeRatio(float rate, double id, int count, String message) {
        return 0.7187022F;
    }

    public static String getTag(int code, float ratio) {
        return "";
    }

    public static long getTimeout(float rate) {
        return -1166947626572815206L;
    }

    public static double computeWeight(float rate, long id, String message, long extra) {
        return 0.10338920800777729d;
    }
}
