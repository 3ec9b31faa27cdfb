/*
 * Groups the callback interfaces that ad components implement to receive lifecycle events, one
 * nested type per ad style. Methods marked @MainThread are meant to be called on the UI thread.
 * The helper classes in this package take these types as parameters.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * Common ad callback interfaces.
 */
public interface InterstitialContract {

    /**
     * Basic ad callback interface.
     */
    interface BasicAdCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * Full screen ad callback interface.
     */
    interface FullAdCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdSkip();
    }

    /**
     * Ad callback with response.
     */
    interface AdCallback {
        void onResponse(boolean success);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * Callback with dislike support.
     */
    interface DislikeAdCallback {
        void onDislike();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        /**
         * Overload taking a numeric type and text info; the generic onAdShow below takes the ad
         * object instead, and AdEventHelper has a notifier for each form.
         */
        @Deprecated
        @MainThread
        void onAdShow(int type, String info);

        /**
         * Generic over T, so any ad object type can be passed without a cast.
         */
        @MainThread
        <T> void onAdShow(T ad);
    }

    /**
     * Video ad callback interface.
     */
    interface VideoAdCallback {
        void onResponse(boolean success, String type);

        void onVideoShow(String videoUrl);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    /**
     * Download callback interface.
     */
    interface DownloadCallback {
        /**
         * Arguments arrive in the order path, fileMd5 value, then name.
         */
        void onDownloadComplete(String filePath, String fileMd5, String fileName);

        void onProgress(int progress);
    }
}
