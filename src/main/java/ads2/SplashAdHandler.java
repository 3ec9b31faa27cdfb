/*
 * Splash ad contract: loadSplash takes the container and listener, while showSplash takes no
 * arguments. Every listener callback is annotated to run on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdHandler {

    /**
     * 展示闪屏广告。
     */
    void showSplash();

    /**
     * 加载闪屏广告。
     */
    void loadSplash(ViewGroup viewGroup, SplashAdListener adListener);

    interface SplashAdListener {

        @MainThread
        void onSplashDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();
    }
}
