/*
 * Rewarded video contract: loadRewardAd and showRewardAd each take a non-null RewardAdListener.
 * That listener receives load, error, show, skip, bar-click, reward verify or failure, download
 * and install events.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdHandler {

    /**
     * 加载激励视频广告。
     */
    void loadRewardAd(@NonNull RewardAdListener listener);

    /**
     * 展示激励视频广告。
     */
    void showRewardAd(@NonNull RewardAdListener listener, boolean isCallOnRewarded);

    interface RewardAdListener {

        /**
         * Only this and onRewardError are annotated for the main thread.
         */
        @MainThread
        void onRewardLoaded(String providerId);

        @MainThread
        void onRewardError(int code, String msg, String libVersion, String extraData);

        void onSkippedVideo();

        void onAdShow(String adFlightId);

        void onAdVideoBarClick();

        void onRewardFailed(int code, String msg);

        /**
         * 激励校验回调。
         */
        void onRewardVerify();

        /**
         * 激励广告下载完成时的回调。
         * */
        void onDownloadFinished();

        /**
         * 激励广告安装完成时的回调。
         * */
        void onInstalled();

        /** 激励广告下载失败时的回调。 */
        default void onDownloadError(int code, String msg) {
        }
    }
}
