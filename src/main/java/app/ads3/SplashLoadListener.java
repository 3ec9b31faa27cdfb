/*
 * Receives the SDK's splash load outcome and connects it to the container and ExpressCallback
 * captured by SplashAdLoader.show. On success it replaces the container's views with the ad's
 * splash view and attaches a DownloadCallback and an AdInteractionCallback, both of which reach
 * the loader and callback through this object's public fields. A load error, a null ad and a load
 * timeout each send a report and then end in callback.onError with code 2100 and the loader's
 * scene.
 */
package app.ads3;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.AdSlotHandle;

import app.crypto.StringDecryptor;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdLoader splashLoader;
    public final ViewGroup container;
    public final AdSlotHandle.ExpressCallback callback;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup container, AdSlotHandle.ExpressCallback callback) {
        this.splashLoader = loader;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String msg) {
        splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        // The SDK's error code is not passed on; the callback receives 2100 with the SDK message,
        // run through container.post on the view's UI thread.
        this.container.post(new ErrorPostRunnable(this, msg));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.splashLoader.getScene());
        } else {
            // Clearing first leaves the splash as the container's only child, even when the
            // container already holds views.
            container.removeAllViews();
            View adView = ad.getSplashView();
            container.addView(adView);
            // Both listeners receive this object, so they share its loader and callback.
            ad.setDownloadListener(new DownloadCallback(this));
            ad.setSplashInteractionListener(new AdInteractionCallback(this));
        }
    }

    @Override
    public void onTimeout() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike onError, this calls the callback directly instead of posting it to the container.
        this.callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashLoader.getScene());
    }
}
