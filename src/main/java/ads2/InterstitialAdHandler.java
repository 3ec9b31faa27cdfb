/*
 * Interstitial ad contract: loadInterstitial takes a container and a non-null listener.
 * showInterstitial takes no arguments, so it acts on what the load call set up.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdHandler {

    void showInterstitial();

    void loadInterstitial(ViewGroup adContainer, @NonNull InterstitialAdListener listener);

    interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * 插屏广告失败回调。
         *
         * @param code         错误码
         * @param message      错误描述
         */
        @MainThread
        void onInterstitialError(int code, String message, String platformName, String scene);
    }
}
