/*
 * Defines a full-screen video slot. A caller starts it with load or loadAd, then receives show,
 * click, skip, close and error events through a single non-null LoadCallback.
 */
package ads2;

import androidx.annotation.NonNull;

/**
 * 全屏视频类广告位：加载后直接展示，结果经 {@link LoadCallback} 返回。
 */
public interface AdSlotLoader {

    void load(@NonNull LoadCallback callback);

    /**
     * @param lazy true: 不打断正在进行的加载，排队等待结果；false: 先停止之前的加载再请求
     */
    void loadAd(@NonNull LoadCallback callback, boolean lazy);

    interface LoadCallback {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** 广告关闭（播放结束）。 */
        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
