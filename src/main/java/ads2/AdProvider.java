/*
 * Defines how ads are preloaded per ad code and how callers check whether each kind is ready. Each
 * load method returns an AdProvider so several preloads can be chained, and reports through an
 * AdListener2. The is*Ready checks take the same ad code used to load. getAdInfo reads the eCPM
 * result for a code under a given channel type.
 */
package ads2;

import ads.SuccessListener;
import app.sdk.ads.core.bean.EcpmResult;

/**
 * 按广告位预加载各类广告，并查询其就绪状态与 eCPM。
 */
public interface AdProvider {

    /** 预加载结果：onSuccess 或 onError(code, msg)。 */
    interface AdListener2 extends SuccessListener {
    }

    boolean isInteractionReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isNativeFeedReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isVideoReady(String adCode);

    EcpmResult getAdInfo(int channelType, String adCode);

    AdProvider loadSplash(String adCode, AdListener2 listener);

    AdProvider loadFullscreen(String adCode, AdListener2 listener);

    AdProvider loadInteraction(String adCode, AdListener2 listener);

    AdProvider loadVideo(String adCode, AdListener2 listener);

    AdProvider loadSplashAd(String adCode, AdListener2 listener);

    AdProvider loadFeed(String adCode, AdListener2 listener);

    /**
     * Unlike the other loads, this one also takes offlineMode.
     */
    AdProvider loadExpressAd(String adCode, boolean offlineMode, AdListener2 listener);

    AdProvider loadNativeFeed(String adCode, AdListener2 listener);
}
