/*
 * Implements AdProviderFactory by forwarding each create call to the matching static factory on
 * AdProviderImpl. Arguments pass through unchanged, except in the two B variants for slot and
 * reward handlers, which first set param 1 on the RewardAdParams before delegating.
 * showRewardVideo builds its own RewardAdParams from an ad code and a user id, then gets a reward
 * handler from AdManager2. It turns that handler's many callbacks into the three
 * RewardVideoListener events: video shown, reward ready and video error.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;

import app.ads.AdSdkManager;
import app.ads2.AdProviderImpl;
import app.util3.DeviceUtils2;

import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdProviderFactory;
import ads2.AdSlotHandle;
import ads2.AdSlotLoader;
import ads2.AdSlotProbe;
import ads2.BannerAdHandler;
import ads2.FullScreenAdHandler;
import ads2.InterstitialAdHandler;
import ads2.NativeAdHandler;
import ads2.RewardAdHandler;
import ads2.RewardVideoListener;
import ads2.SplashAdHandler;

import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 广告工厂——各类广告 handler 的创建均委托给 {@code AdProviderImpl}。
 */
public class AdFactoryImpl implements AdProviderFactory {

    @Override
    public FullScreenAdHandler createFullScreenHandler(Activity activity, String scene, String errChannel) {
        return AdProviderImpl.createFullScreenHandler(activity, scene, errChannel);
    }

    @Override
    public BannerAdHandler createBannerHandler(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createBannerHandler(adParams, activity);
    }

    @Override
    public BannerAdHandler createBannerHandlerB(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createBannerHandlerB(adParams, activity);
    }

    @Override
    public SplashAdHandler createSplashHandler(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createSplashHandler(adParams, activity);
    }

    @Override
    public NativeAdHandler createNativeHandler(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createNativeHandler(adParams, activity);
    }

    @Override
    public NativeAdHandler createNativeHandlerB(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createNativeHandlerB(adParams, activity);
    }

    @Override
    public AdSlotHandle createSlotHandle(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createSlotHandle(adParams, activity);
    }

    @Override
    public AdSlotHandle createSlotHandleB(RewardAdParams adParams, String scene, Activity activity) {
        // This changes the caller's params object itself, so any later reuse of the same instance
        // still carries param 1.
        adParams.setParam(1);
        return AdProviderImpl.createSlotHandleB(adParams, scene, activity);
    }

    @Override
    public AdSlotLoader createSlotLoader(RewardAdParams adCode, Activity activity) {
        return AdProviderImpl.createSlotLoader(adCode, activity);
    }

    @Override
    public AdSlotLoader createSlotLoaderB(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createSlotLoaderB(adParams, activity);
    }

    @Override
    public AdSlotProbe createSlotProbe(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createSlotProbe(adParams, activity);
    }

    @Override
    public RewardAdHandler createRewardHandler(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createRewardHandler(adParams, activity);
    }

    @Override
    public RewardAdHandler createRewardHandlerB(RewardAdParams adParams, String errChannel2, String extData, Activity activity) {
        // Both setters change the caller's params. errChannel2 is passed on only by being stored
        // in the params, while extData goes to AdProviderImpl as its own argument.
        adParams.setParam(1);
        adParams.setErrChannel(errChannel2);
        return AdProviderImpl.createRewardHandlerB(adParams, extData, activity);
    }

    @Override
    public InterstitialAdHandler createInterstitialHandler(RewardAdParams adParams, Activity activity) {
        return AdProviderImpl.createInterstitialHandler(adParams, activity);
    }

    @Override
    public AdProvider createSettingsProvider(Activity activity) {
        return AdProviderImpl.createSettingsProvider(activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, final RewardVideoListener listener) {
        // A code that DeviceUtils2 reports as null or empty becomes null, so the builder gets
        // either a usable code or null.
        String rewardAdcode = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;
        // The fallback id is computed first but used only when AdSdkManager returns a device id
        // that is null or empty.
        String otherCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String uid = AdSdkManager.getInstance().getDeviceId();
        uid = !DeviceUtils2.isNullOrEmpty(uid) ? uid : otherCode;

        // The accepted size is fixed at 1080 by 1920 and does not depend on the activity's screen.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(rewardAdcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();

        // The handler comes from the AdManager2 singleton rather than from this factory's own
        // createRewardHandler.
        RewardAdHandler rewardHandler = AdManager2.getInstance().createRewardHandler(params, activity);

        // listener is called without a null check, so callers must pass a non-null listener.
        rewardHandler.loadRewardAd(new RewardAdHandler.RewardAdListener() {

            @Override
            public void onAdShow(String id) {
                listener.onVideoShow();
            }

            // Skipping the video is reported as onRewardReady, the same event the listener gets
            // when a reward ad loads.
            @Override
            public void onSkippedVideo() {
                listener.onRewardReady();
            }

            // Reward verify, install, download-finished, bar-click and onRewardFailed do nothing;
            // only onRewardError reaches the listener, as onVideoError.
            @Override
            public void onRewardVerify() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onRewardLoaded(String id) {
                listener.onRewardReady();
            }

            @Override
            public void onRewardError(int code, String msg, String param, String adcode) {
                listener.onVideoError();
            }

            @Override
            public void onRewardFailed(int code, String msg) {}

        });
    }

}
