package ads2;

/**
 * 自渲染信息流广告位：{@link #init} 等待配置就绪，{@link #load} 取得广告对象交给调用方绑定。
 */
public interface AdSlotProbe {

    void init(ReadyCallback callback);

    void load(Listener listener);

    interface ReadyCallback {
        void onReady();
    }

    interface Listener {
        /** ad 为渠道的原生广告对象（GroMore 为 GMNativeAd）。 */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
