/*
 * Wraps another TTAdNative so that each load call is recorded first and then forwarded with its
 * listener wrapped. Each method passes the slot's code id and a fixed integer tag to
 * ReceiptListener.recordRequest. It then calls the same method on the delegate, with the same slot
 * and a wrapper listener built from the caller's listener, the code id and the same tag. The tag
 * differs per load method, while listener wrapper classes are reused wherever the SDK listener
 * type is the same.
 */
package ads.loader;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import wrapper.ByteCodec;
import wrapper.ErrorListener;
import wrapper.AdManager2;
import wrapper.NetworkClient;
import wrapper.Downloader;
import wrapper.FullScreenHolder;
import wrapper.SessionHelper;

import report.ReceiptListener;

public class AdNativeWrapper implements TTAdNative {

    /**
     * Every load is forwarded to this instance; the wrapper keeps no other state of its own.
     */
    private final TTAdNative delegate;

    /**
     * ttan is not checked for null, so a null delegate only fails on the first load call, after
     * recordRequest has already run for it.
     */
    public AdNativeWrapper(TTAdNative ttan) {
        this.delegate = ttan;
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, TTAdNative.RewardVideoAdListener listener) {
        // Recording comes before forwarding, so a request is recorded even if the delegate then
        // throws; a null adSlot throws here, before anything is recorded.
        ReceiptListener.recordRequest(adSlot.getCodeId(), 8);
        // The wrapper is built from the caller's listener together with the same code id and tag 8
        // that were just recorded, so both sides of the call carry matching values.
        delegate.loadRewardVideoAd(adSlot,
                new ByteCodec(listener, adSlot.getCodeId(), 8));
    }

    @Override
    public void loadBannerAd(AdSlot adSlot, TTAdNative.BannerAdListener listener) {
        loadBannerAdTracked(adSlot, listener);
    }

    /**
     * Not an override. loadBannerAd calls it, so banner loads are recorded and their listener
     * wrapped.
     */
    public void loadBannerAdTracked(AdSlot adSlot, TTAdNative.BannerAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 5);
        // The holder is written fully qualified because it is not among the imports; the tag 5
        // here must stay equal to the one recorded just above.
        delegate.loadBannerAd(adSlot,
                new wrapper.AdListenerHolder(listener, adSlot.getCodeId(), 5));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, TTAdNative.SplashAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot,
                new NetworkClient(listener, adSlot.getCodeId(), 7));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, TTAdNative.SplashAdListener listener, int timeout) {
        // Uses the same tag 7 and NetworkClient wrapper as the two-argument overload, so both
        // splash paths are recorded alike; timeout is passed to the delegate unchanged.
        ReceiptListener.recordRequest(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot,
                new NetworkClient(listener, adSlot.getCodeId(), 7), timeout);
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, TTAdNative.NativeAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 4);
        delegate.loadNativeAd(adSlot,
                new Downloader(listener, adSlot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 10);
        // SessionHelper wraps every NativeExpressAdListener in this class, so only the tag
        // separates native express (10), express draw feed (11), banner express (12) and
        // interaction express (13) loads.
        delegate.loadNativeExpressAd(adSlot,
                new SessionHelper(listener, adSlot.getCodeId(), 10));
    }

    @Override
    public void loadInteractionAd(AdSlot adSlot, TTAdNative.InteractionAdListener listener) {
        loadInteractionAdTracked(adSlot, listener);
    }

    /**
     * Like loadBannerAdTracked, this is also reached through the interface method loadInteractionAd.
     */
    public void loadInteractionAdTracked(AdSlot adSlot, TTAdNative.InteractionAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 6);
        delegate.loadInteractionAd(adSlot,
                new AdManager2(listener, adSlot.getCodeId(), 6));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, TTAdNative.DrawFeedAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 3);
        delegate.loadDrawFeedAd(adSlot,
                new wrapper.InterstitialContract(listener, adSlot.getCodeId(), 3));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, TTAdNative.FeedAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 1);
        // Feed and stream loads share both the FeedAdListener type and the ErrorListener wrapper,
        // so tags 1 and 2 are what tells them apart.
        delegate.loadFeedAd(adSlot,
                new ErrorListener(listener, adSlot.getCodeId(), 1));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(adSlot,
                new SessionHelper(listener, adSlot.getCodeId(), 11));
    }

    @Override
    public void loadStream(AdSlot adSlot, TTAdNative.FeedAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 2);
        delegate.loadStream(adSlot,
                new ErrorListener(listener, adSlot.getCodeId(), 2));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, TTAdNative.FullScreenVideoAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(adSlot,
                new FullScreenHolder(listener, adSlot.getCodeId(), 9));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 12);
        delegate.loadBannerExpressAd(adSlot,
                new SessionHelper(listener, adSlot.getCodeId(), 12));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        ReceiptListener.recordRequest(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot,
                new SessionHelper(listener, adSlot.getCodeId(), 13));
    }
}
