/*
 * Loads Pangle reward or full-screen video ads through AdSdkManager's TTAdManager. Each loaded ad
 * either goes straight to the caller's listener or is parked in a map keyed by code id. The take
 * methods remove and return a parked ad, so each cached ad is handed out at most once. A new
 * cached load for the same code id replaces an ad that was not taken.
 */
package app.util3;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdListener2;
import ads.FullScreenVideoAdListener;
import ads.RewardAdLoadListener;
import app.ads.AdSdkManager;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * Pangle preload cache: one loaded reward video (type 4) or full-screen video (type 5) per code id.
 * A load with a listener hands the ad to it; a load without one keeps the ad for the next take.
 */
public class AdLoadManager {
    private static final AdLoadManager INSTANCE = new AdLoadManager();
    private final Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    public TTRewardVideoAd takeRewardVideoAd(AdRequestInfo config) {
        // Returns null when the config or its id is missing or when nothing is cached. The remove
        // call makes each take one-shot.
        return config == null || config.getAdId() == null ? null : rewardAds.remove(config.getAdId());
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdRequestInfo config) {
        return config == null || config.getAdId() == null ? null : fullScreenAds.remove(config.getAdId());
    }

    public void loadAd(RewardAdParams params, AdRequestInfo config, int adType, AdListener2 listener) {
        TTAdManager manager = AdSdkManager.getInstance().getAdManager();
        Activity activity = ActivityUtils.getTopActivity();
        // A missing manager, config or code id drops the load before any request, and no listener
        // is called, not even onError.
        if (manager == null || config == null || config.getAdId() == null) {
            return;
        }
        final String codeId = config.getAdId();
        // Any nonzero orientation in params gives 2, otherwise 1. With null params the slot gets
        // orientation 1 and a null user id.
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1)
                .setOrientation(params != null && params.getOrientation() != 0 ? 2 : 1)
                .setUserID(params != null ? params.getUserId() : null).build();
        // Uses the top activity as the context when one exists, otherwise the SDK manager's
        // context.
        TTAdNative adNative = manager.createAdNative(activity != null ? activity : AdSdkManager.getInstance().getContext());
        // Only types 4 and 5 load. Any other type returns with no request and no callback.
        if (adType == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Only a RewardAdLoadListener hears of failures. With any other listener or
                    // null, a failed load is dropped and nothing is cached.
                    if (listener instanceof RewardAdLoadListener) {
                        ((RewardAdLoadListener) listener).onError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // A RewardAdLoadListener receives the ad and it is not cached. Any other
                    // listener, including null, leaves the ad stored for takeRewardVideoAd.
                    if (listener instanceof RewardAdLoadListener) {
                        ((RewardAdLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(codeId, ad);
                    }
                }
            });
        } else if (adType == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof FullScreenVideoAdListener) {
                        ((FullScreenVideoAdListener) listener).onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Same routing as reward ads: a FullScreenVideoAdListener receives the ad, and
                    // anything else caches it for takeFullScreenVideoAd.
                    if (listener instanceof FullScreenVideoAdListener) {
                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenAds.put(codeId, ad);
                    }
                }
            });
        }
    }
}
