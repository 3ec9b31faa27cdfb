/*
 * Empties the ad container when the user picks an option in the dislike dialog;
 * NativeExpressLoadListener attaches this handler only when the container's context is an
 * Activity.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 广告反馈 Dislike 回调处理器。
 * 用于处理用户选择“不感兴趣”等反馈操作，移除广告视图。
 */
public class DislikeCallbackHandler implements TTAdDislike.DislikeInteractionCallback {

    public final NativeExpressLoadListener parent;

    public DislikeCallbackHandler(NativeExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onShow() {
    }

    /**
     * Every selection clears the whole container, whatever position, value or enforce hold.
     */
    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // 移除容器中的广告视图
        parent.group.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}
