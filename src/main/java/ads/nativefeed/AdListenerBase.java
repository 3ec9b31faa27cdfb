package ads.nativefeed;

/**
 * 在 {@link BaseAdCallback} 之上增加视频开始播放事件。
 */
public interface AdListenerBase extends BaseAdCallback {
    void onVideoShow();
}
