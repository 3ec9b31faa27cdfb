/*
 * Video ad result callback; a skip is ignored unless onVideoSkip is overridden.
 */
package ads.nativefeed;

/**
 * 视频广告结果：onResponse(是否成功, 代码位或信息)，跳过视频时 onVideoSkip（默认不处理）。
 */
public interface BaseAdCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
