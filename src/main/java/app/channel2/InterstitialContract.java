/*
 * Adapts a network ResultCallback to a MessageCallback, so the caller gets a non-null channel
 * string in every outcome, with "" for failure.
 */
package app.channel2;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

import app.pay.MessageCallback;

/** Hands the attribution answer's channel (data of a code-200 answer, else "") to the reader's callback. */
public class InterstitialContract implements ResultCallback {
    private final MessageCallback callback;

    public InterstitialContract(MessageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ApiResult result) {
        if (callback != null) {
            // A missing result, a non-200 code or missing data all give "". The cast relies on
            // ErrorListener storing data with optString.
            callback.onMessage(result != null && result.getCode() == 200 && result.getData() != null ? (String) result.getData() : "");
        }
    }

    @Override
    public void onError(RequestError e) {
        if (callback != null) {
            callback.onMessage("");
        }
    }
}
