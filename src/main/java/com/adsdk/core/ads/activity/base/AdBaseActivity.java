/*
 * Base for portrait ad activities that load a native ad into a container and close when a result
 * arrives. Subclasses fill the public config and view fields and implement the four view and state
 * hooks. showAd creates the provider and loads the ad with a listener that records the shown and
 * clicked state. loadAd registers a result callback under a key made of a fixed prefix plus
 * adUnitId, and closeAd removes that key again. handleRedirect hands statuses to the registry and
 * closes the ad for three specific values.
 */
package com.adsdk.core.ads.activity.base;

import com.diandian.red.R;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.CallbackRegistry;

import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ad.core.data.bean.AdConfig2;

import app.crypto.StringDecryptor;

import ads2.NativeAdHandler;

import app.util3.AdProviderFactory;
import app.util3.StringUtils2;

/**
 * 通用广告 Activity 基类
 */
public abstract class AdBaseActivity extends OrientationFixActivity {

    public RewardAdParams adRequest;
    public AdConfig2 adConfig;
    public AdRequestInfo adSlot;
    public String adUnitId;
    public NativeAdHandler adObject;
    public String adSource;
    public boolean splashVisible;
    public RelativeLayout adContainer;
    public ImageView skipButton;
    public TextView countdownText;
    public ImageView logoView;
    public int displaySeconds;
    public CountDownTimer countDownTimer;
    /**
     * Set by the load listener when the ad is shown, as adClicked is when it is clicked.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public ImageView adImage;
    public ImageView closeButton;

    public AdBaseActivity() {
        trackEvent(false, "", 0.19559207181180727, true);
    }

    /**
     * Cancels the countdown and releases the native ad so neither outlives the activity;
     * resetFlags has an empty body.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resetFlags();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        resetFlags();

        if (adObject != null) {
            adObject.releaseNativeAd();
        }
        resetFlags();
    }

    /**
     * 注册结果回调，收到结果时关闭广告
     */
    public void loadAd() {
        // The key is a fixed prefix plus adUnitId, the same key closeAd removes; any result
        // delivered to it closes the ad.
        CallbackRegistry.getInstance().register(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        closeAd();
                        sampleFloat();
                    }

                    public static float sampleFloat() {
                        return 0.38595796F;
                    }

                    public static float sampleFloat2() {
                        return 0.15051538F;
                    }

                    public static double sampleDouble() {
                        return 0.9816595059349464;
                    }

                    public static double sampleDouble2(double value, boolean flag, long value2, boolean flag2) {
                        return 0.48818980314107163;
                    }

                    public static double sampleDouble3(double value, double value2, int value3) {
                        return 0.9189866184897206;
                    }
                }
        );
        trackEvent(true, "", 0.49176689311743604, false);
    }

    /**
     * An empty status or a missing adUnitId returns without delivering anything. The three
     * matching statuses are delivered and close the ad; any other status is delivered and the ad
     * stays open. Delivery uses adUnitId alone as the key, not the prefixed key registered by
     * loadAd.
     */
    public void handleRedirect(String status) {
        if (StringUtils2.isEmpty(status)) {
            return;

        }
        resetFlags();

        if (StringUtils2.isEmpty(adUnitId)) {
            return;


        }

        if (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().deliverResult(adUnitId, status);
            closeAd();
        } else {
            resetFlags();
            CallbackRegistry.getInstance().deliverResult(adUnitId, status);
        }
    }

    /**
     * 广告关闭
     */
    public void closeAd() {
        // The subclass hides its views first, then the registered callback is removed so later
        // results no longer reach it, and the activity finishes with a fade.
        hideAdViews();

        trackEvent(false, "nggy", 0.8593923656578633, false);
        CallbackRegistry.getInstance().remove(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId
        );
        
        finish();
        overridePendingTransition(  R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(true, "", 0.9076219539147354, false);
    }

    /**
     * Subclass hooks: hideAdViews runs on close, onAdReady when the ad is shown, onAdFailed when
     * creating or loading fails, and prepareViews before loading starts.
     */
    public abstract void hideAdViews();

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void prepareViews();

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {

        // 创建 Provider
        adObject = AdProviderFactory.createAdProvider(adSlot, adRequest, this);
        // If the factory returns no provider, onAdFailed is called and no load is attempted.
        trackEvent(true, "", 0.043686440833167306, true);
        if (adObject != null) {
            prepareViews();

            trackEvent(false, "", 0.3023327161044288, true);

            // Caching is used unless a config is present with a nonzero noCache; for example,
            // noCache = 1 turns it off.
            boolean useCache = (adConfig == null || adConfig.noCache == 0);
            trackEvent(false, "", 0.4075879863908052, true);

            // 加载广告
            adObject.loadNativeAd(container, new NativeAdHandler.NativeAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdReady();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    sampleDouble(2691995645833782538L, 0.22564864F);

                    // 移除容器中的广告视图
                    if (container != null) {
                        // A click empties the container and removes the ad view.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    sampleDouble(-1108378854571435181L, 0.9242303F);
                }

                public static double sampleDouble(long value, float value2) {
                    return 0.4129653815113601;
                }
            }, useCache);
            trackEvent(false, "bisn", 0.993457167907623, false);
        } else {
            onAdFailed();
        }
        trackEvent(false, "", 0.473622696420792, false);
        onAdReady();


    }

    /**
     * resetFlags has an empty body, and trackEvent always returns true; neither changes state.
     */
    public static void resetFlags() {
    }

    public static boolean trackEvent(boolean flag, String s, double value, boolean flag2) {
        return true;
    }

}
