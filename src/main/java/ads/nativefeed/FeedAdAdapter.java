/*
 * Wraps a caller's native feed listener and passes onAdShow, onAdClicked and onError through
 * unchanged. The listener may be null, in which case every event is dropped. Subclasses override a
 * method and call super to keep the forwarding.
 */
package ads.nativefeed;

import ads2.NativeAdHandler;

/**
 * 把信息流广告事件转给调用方的监听；子类可在转发前后加入自己的处理。
 */
public abstract class FeedAdAdapter implements NativeAdHandler.NativeAdListener {
    private final NativeAdHandler.NativeAdListener listener;

    public FeedAdAdapter(NativeAdHandler.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
