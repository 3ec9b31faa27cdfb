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

    boolean isRewardVideoReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isDrawReady(String adCode);

    EcpmResult getAdInfo(int channelType, String adCode);

    AdProvider loadAd(String adCode, AdListener2 listener);

    AdProvider loadRewardAd(String adCode, AdListener2 listener);

    AdProvider loadInterstitial(String adCode, AdListener2 listener);

    AdProvider loadFullScreenAd(String adCode, AdListener2 listener);

    AdProvider loadSplashAd(String adCode, AdListener2 listener);

    AdProvider loadBannerAd(String adCode, AdListener2 listener);

    AdProvider loadExpressAd(String adCode, boolean offlineMode, AdListener2 listener);

    AdProvider loadDrawAd(String adCode, AdListener2 listener);
}
