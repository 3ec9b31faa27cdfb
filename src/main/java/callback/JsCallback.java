package callback;

import android.app.Activity;

/**
 * The web page screen behind bridge.JsBridge: the bridge reports ad results and page events to it.
 */
public interface JsCallback {
    Activity getActivity();

    void onLoadFailed();

    void onJsCallback(String callbackId, String token);

    void onAdResult(int eventCode, String info);

    void onConfigReceived(String config);

    void onPageReady();

    void notifyLoginState(boolean success, String message);
}
