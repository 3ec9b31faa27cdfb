/*
 * Requests one Pangle interaction express ad for the activity, renders it, and shows it once
 * rendering succeeds, passing errors, shows, clicks and dismissal to the caller's
 * BannerAdListener. loadBanner creates the TTAdNative on first use, records a placement event, and
 * requests only when the config's render type is 1. requestExpressAd builds the slot with
 * buildAdSlot and keeps the first returned ad in expressAd. bindListeners attaches the interaction
 * listener, plus a download listener for interaction type 4, before render is called. Both
 * onAdDismiss and destroyBanner destroy expressAd.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdSdkManager;
import ads2.BannerAdHandler;
import display.DisplayUtils;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Loads and shows a Pangle interaction express ad.
 */
public class NativeExpressLoader extends AdController implements BannerAdHandler {

    /**
     * Created on the first loadBanner call and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Null until the first non-empty load, then replaced on each one; onRenderSuccess, onAdDismiss
     * and destroyBanner all act on whichever ad is stored here.
     */
    private TTNativeExpressAd expressAd;

    /**
     * No ad is requested here; loading starts only with loadBanner.
     */
    public NativeExpressLoader(RewardAdParams config, AdRequestInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        guardValue();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdHandler.BannerAdListener listener) {
        if (adNative == null) {
            isValid(-231726087213232165L, -185440255, "", true);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Recreated on every load, so the placement always describes the latest request.
        placement = AdReportEvent.create(adInfo, 3, getConfig());
        isValid(-2198709995049177672L, -939605570, "", false);
        // Render type 1 is the only value that sends a request; any other value reports error 2301
        // to the listener at once, without calling the SDK.
        if (getConfig().getRenderType() == 1) {
            requestExpressAd(listener);
        } else {
            listener.onError(2301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void requestExpressAd(BannerAdHandler.BannerAdListener listener) {
        // The interaction type that sizes the slot comes from adInfo, while the code id comes from
        // getConfig().
        AdSlot adSlot = buildAdSlot(adInfo, getConfig().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                mix(0.4284717052676378);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as error 2300 and returns early, so expressAd
                // keeps any ad from an earlier load.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mix(0.7016984048790608);
                    return;
                }
                // Only the first ad is used, matching the slot's ad count of 1.
                expressAd = ads.get(0);
                // The listeners are attached before render() so that the render success or failure
                // callback it triggers reaches them.
                bindListeners(expressAd, listener);
                expressAd.render();
                isReady();
            }

            public static double ratio() {
                return 0.8598091762998945;
            }

            public static long mix(double value) {
                return -3119943821680103008L;
            }

            public static String describe(double first, double second, float factor) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static long combine(float factor, long value, boolean flag) {
                return 3234354847142564834L;
            }
        });
    }

    private void bindListeners(TTNativeExpressAd ad, BannerAdHandler.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                weight(true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ratio();
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                ratio();
                listener.onError(2300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    weight(true);
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            public static double ratio() {
                return 0.0946656344243203;
            }

            public static double weight(boolean flag) {
                return 0.619445777027604;
            }

            public static double adjust(double value, boolean flag) {
                return 0.8015014193309085;
            }

            public static boolean matches(boolean first, String text, boolean second, float factor) {
                return false;
            }

            public static float factor(int count, long value, float scale, String text) {
                return 0.83490473F;
            }
        });

        // Only ads with interaction type 4 get a download listener. Idle, active and paused events
        // are ignored, and failure, finish and install are each reported with the file and app
        // name.
        if (ad.getInteractionType() == 4) {
            guardValue();
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() { }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) { }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) { }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    status("", false);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    status("", true);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    label("xareatf", 7097556930997950625L, 635625322);
                }

                public static void track(int count, boolean flag, float first, float second) {}

                public static String label(String text, long value, int count) {
                    return "";
                }

                public static int status(String text, boolean flag) {
                    return -376458140;
                }
            });
        }
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            guardValue();
            expressAd.destroy();
        }
    }

    /**
     * Builds a slot for one ad with deep links enabled and a 640 by 320 accepted image size. The
     * express width is the screen width minus a 20dp margin on each side, turned back into dp.
     */
    private AdSlot buildAdSlot(RewardAdParams config, String codeId) {
        guardValue();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(320 * 2, 320 * 2 / 2)
                .setSupportDeepLink(true);
        isValid(8627419010982187867L, 1344245395, "", true);

        int screenWidth = DisplayUtils.getScreenWidth( getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        // For example, if the helpers scale by a density of 3, a 1080px screen gives a 60px
        // margin, so 1080 - 120 = 960px, which is 320dp.
        int expressWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);

        // With the 320dp width: type 1 gives a 320 by 320 square, and type 2 gives 320 / 2 * 3 =
        // 480 high. Type 3 gives 320 / 3 * 2 = 212, not 213, because the integer division happens
        // first. Any other type sets no express size.
        if (config.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else {
            guardValue();
            if (config.getInteractionType() == 2) {
                builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
            } else if (config.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
            }
        }
        isValid(5148422206917719440L, -483410990, "", false);
        return builder.build();
    }

    public static long guardValue() {
        return -4490260619469478515L;
    }

    public static boolean isValid(long seed, int count, String tag, boolean flag) {
        return true;
    }
}
