/*
 * Forwards each response's success flag and error, paired with the video callback given at
 * construction, to AdLoaderImpl.notifyVideoClose.
 */
package ad.callback.qfq;

import ads.nativefeed.BaseAdCallback;
import ads.nativefeed.StubRatioHelper;

import vch.qqf.common.loader.QfqAdLoader;

import app.sdk.ads.loader.AdLoaderImpl;

/**
 * Relays responses to {@link AdLoaderImpl#notifyVideoClose}.
 */
public final class ResponseRelayC implements BaseAdCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseRelayC(QfqAdLoader.QfqVideoCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void onResponse(boolean success, String error) {
        AdLoaderImpl.notifyVideoClose(callback, success, error);
    }

    @Override
    public void onVideoSkip() {
        // On skip, only StubRatioHelper.register is called; the loader receives nothing.
        StubRatioHelper.register(this);
    }
}
