package ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏类广告位：加载并展示到容器中，结果经 {@link ExpressCallback} 返回。
 */
public interface AdSlotHandle {

    /**
     * @param container 广告容器
     * @param callback  展示回调
     * @param preload   是否使用预加载（缓存）的广告
     */
    void show(ViewGroup container, @NonNull ExpressCallback callback, boolean preload);

    /** 不经缓存直接加载并展示。 */
    void showForce(ViewGroup container, @NonNull ExpressCallback callback);

    void destroy();

    interface ExpressCallback {
        /** backCode: 失败后可改用的备用渠道，可为空。 */
        void onError(int code, String message, String backCode);

        void onTimeout();

        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdDismiss();
    }
}
