package ads.nativefeed;

/**
 * 插屏全屏广告结果：展示时 onAdShow，关闭 onResponse(true)，失败 onResponse(false)。
 */
public interface NetworkClient {
    void onAdShow();

    void onResponse(boolean success);
}
