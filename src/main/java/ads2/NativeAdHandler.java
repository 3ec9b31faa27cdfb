/*
 * Native ad contract: loadNativeAd takes a container, a non-null listener and an express-rendering
 * flag. renderNativeAd draws into a container, and releaseNativeAd is the teardown call. Every
 * listener method is annotated for the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdHandler {

    void loadNativeAd(ViewGroup adContainer, @NonNull NativeAdListener listener, boolean isExpressRendering);

    /**
     * 渲染原生广告内容。
     */
    void renderNativeAd(ViewGroup container, @NonNull NativeAdListener listener);

    void releaseNativeAd();

    interface NativeAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Native 广告失败回调。
         *
         * @param code 错误码
         * @param msg  错误描述
         */
        @MainThread
        void onError(int code, String msg);
    }
}
