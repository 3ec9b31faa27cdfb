/*
 * Banner ad contract: loadBanner fills the given container and reports show, click, dismiss and
 * error events to its listener. destroyBanner is the matching teardown call.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdHandler {

    /**
     * The listener must be non-null.
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener);

    void destroyBanner();

    interface BannerAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Banner 广告失败回调。
         *
         * @param code 错误码
         * @param msg  错误描述
         */
        @MainThread
        void onError(int code, String msg);
    }
}
