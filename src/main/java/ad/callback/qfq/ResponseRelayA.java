/*
 * Adapts the ad callback interface so that each response is passed, along with the stored video
 * callback, to AdLoaderImpl.notifyVideoFinish.
 */
package ad.callback.qfq;

import ads.nativefeed.BaseAdCallback;
import ads.nativefeed.StubRatioHelper;

import vch.qqf.common.loader.QfqAdLoader;

import app.sdk.ads.loader.AdLoaderImpl;

/**
 * Relays responses to {@link AdLoaderImpl#notifyVideoFinish}.
 */
public final class ResponseRelayA implements BaseAdCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseRelayA(QfqAdLoader.QfqVideoCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void onResponse(boolean success, String error) {
        AdLoaderImpl.notifyVideoFinish(callback, success, error);
    }

    @Override
    public void onVideoSkip() {
        // A skip does not notify the loader; the relay instead registers itself with
        // StubRatioHelper.
        StubRatioHelper.register(this);
    }

}
