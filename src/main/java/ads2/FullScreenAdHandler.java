/*
 * Full-screen ad contract: loadFullScreen and showFullScreen both take the listener, and show also
 * takes a success flag. Events are show, close with cache info, error, skip and click.
 */
package ads2;

import app.sdk.ads.core.bean.AdCacheInfo;

public interface FullScreenAdHandler {

    /**
     * 展示全屏广告。
     */
    void showFullScreen(FullScreenAdListener listener, boolean isSuccess);

    /**
     * 加载全屏广告。
     */
    void loadFullScreen(FullScreenAdListener listener);

    /**
     * 全屏广告事件回调
     * */
    interface FullScreenAdListener {

        void onAdShow(String adScene);

        void onAdClose(AdCacheInfo adCacheInfo);

        void onError(int errorCode, String errorMsg);

        void onSkippedVideo();

        void onClick();
    }
}
