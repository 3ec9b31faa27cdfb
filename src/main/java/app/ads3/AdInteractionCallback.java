/*
 * Relays a shown splash ad's interaction events to the ExpressCallback held by the
 * SplashLoadListener that created this object. Each event first sends a report through the
 * loader's reportSimple and then calls the matching callback method; click and show pass the SDK's
 * interaction type as text. The loader's splashShown flag, read and set through SplashAdLoader's
 * static accessors, lets onAdShow signal the callback once per loader.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.crypto.StringDecryptor;

public class AdInteractionCallback implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener listener;

    public AdInteractionCallback(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                type + "");
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                type + "");
        // success is reported only for the first show
        if (!SplashAdLoader.isSplashShown(this.listener.splashLoader)) {
            this.listener.callback.onAdShow(null, null);
            // The flag is set after the callback runs, so a second onAdShow for the same loader
            // skips the callback.
            SplashAdLoader.setSplashShown(this.listener.splashLoader, true);
        }
        // This runs outside the check, so every show event, repeats included, sends status 1 for
        // the configured channel.
        listener.splashLoader.notifyStatus(listener.splashLoader.getConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // A skip ends the splash, so it goes to onAdDismiss rather than to a callback of its own.
        listener.callback.onAdDismiss();
    }

    @Override
    public void onAdTimeOver() {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The end of the display countdown goes to the callback's onTimeout, while a load timeout
        // in SplashLoadListener goes to onError with 2100 instead.
        listener.callback.onTimeout();
    }
}
