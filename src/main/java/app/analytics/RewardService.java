/*
 * Implements RewardApi by forwarding network calls to the ApiClient singleton and by reading or
 * writing the session and ad config held by AdSdkManager. openAdActivity is the one stateful path.
 * It parses the source JSON, stores the source URL and its MD5 key, registers a listener in
 * CallbackRegistry under that key, and then starts AdWebActivity. When a non-empty result arrives
 * for the key, the listener may deliver a follow-up result, reports onSuccess and clears the
 * stored state. The two fields are shared across these steps, so a second open before the first
 * result replaces them.
 */
package app.analytics;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads2.CallbackRegistry;
import app.api.ApiClient;
import app.network.ApiCallbacks;
import app.util3.DeviceIdProvider;
import app.util3.DeviceUtils2;
import app.util3.RequestSigner;

import com.game.reward.sdk.ui.AdWebActivity;
import app.sdk.ads.core.bean.AppConfig;
import app.sdk.ad.core.data.bean.AdConfig2;
import com.welveto.core.common.net.error.NetworkException;

public class RewardService implements RewardApi {
    // callbackKey is the hash of sourceUrl
    private String callbackKey, sourceUrl;

    /**
     * Removes the registry entry for the current key before nulling the fields, because once the
     * fields are null the key can no longer be found; runs after a result is reported or when
     * parsing fails.
     */
    private void reset() {
        if (callbackKey != null) CallbackRegistry.getInstance().removeDelayed(callbackKey);
        callbackKey = null;
        sourceUrl = null;
    }

    private void requestUrl(RewardApi.ErrorCallback callback) {
        // With no key there is nothing to listen on, so nothing is registered and the caller gets
        // no callback from this path.
        if (DeviceUtils2.isNullOrEmpty(callbackKey)) return;

        CallbackRegistry.getInstance().register(callbackKey, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored, leaving the listener and fields in place
                // until a non-empty result arrives.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    // A result equal to either decrypted string skips loadAd, while any other
                    // non-empty result triggers it first; onSuccess fires in both cases.
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        loadAd();
                    // This must run before reset, which nulls sourceUrl and would otherwise pass
                    // null as the second argument.
                    callback.onSuccess(result, sourceUrl);
                    reset();
                }
            }
        });
    }

    private void loadAd() {
        // Delivers a decrypted value to the registry under a decrypted prefix plus callbackKey, so
        // it depends on callbackKey still being set, which holds because the listener calls it
        // before reset.
        CallbackRegistry.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void sendPost(String url, String clientId, JSONObject params, RewardApi.ResponseCallback callback) {
        ApiClient.getInstance().postQuery(url, clientId, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public double getBonusCash2() {
        // Returns 0.0 when either the session config or its ext object is missing.
        if (AdSdkManager.getInstance().getSessionConfig() != null &&
                AdSdkManager.getInstance().getSessionConfig().getExt() != null)
            return AdSdkManager.getInstance().getSessionConfig().getExt().getBonusCash();
        return 0.0D;
    }

    @Override
    public boolean hasConfig() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void setDebug(boolean isDebug) {
    }

    @Override
    public void requestReward(JsBridge.ActionCallback callback) {
        // Posts user action 4; a null callback is allowed, and the outcome is then simply dropped.
        ApiClient.getInstance().postUserAction(4, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
    }

    @Override
    public boolean hasTurnsLeft() {
        // Turns come from the ad config model, falling back to an int stored on the device when
        // the model is absent or reports zero. Example: model turn 0 with stored 3 gives true, and
        // both 0 gives false. Any non-zero count, negative included, counts as turns left.
        int turns = AdSdkManager.getInstance().getAdConfigModel() != null ? AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
        if (turns == 0)
            turns = DeviceIdProvider.readInt(AdSdkManager.getInstance().getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return turns != 0;
    }

    @Override
    public void sendUpdate(String url, String clientId, JSONObject params, final RewardApi.ResponseCallback callback) {
        ApiClient.getInstance().postEncrypted(url, clientId, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public void sendRaw(String url, String key, JSONObject params, final RewardApi.ResponseCallback callback) {
        ApiClient.getInstance().postRaw(url, key, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public AppConfig getTemplate2() {
        // Null when either the ad config model or its template is missing.
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null)
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        // The coin is dropped without notice when there is no session config or ext; setBonusCash2
        // below follows the same rule.
        if (AdSdkManager.getInstance().getSessionConfig() != null &&
                AdSdkManager.getInstance().getSessionConfig().getExt() != null)
            AdSdkManager.getInstance().getSessionConfig().getExt().setCoin(coin);
    }

    @Override
    public void openAdActivity(final Activity activity, String source, RewardApi.ErrorCallback callback) {
        try {
            // A parse failure here or in jsonToObject skips to the catch block, which never calls
            // the callback.
            JSONObject json = new JSONObject(source);
            AdConfig2 model = new AdConfig2();
            model.jsonToObject(json);

            // A missing fromUrl reports onError and returns before any field is set or activity
            // started.
            if (DeviceUtils2.isNullOrEmpty(model.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = model.fromUrl;
            // The key is the MD5 hex of the URL, so two opens for the same URL share one registry
            // key.
            callbackKey = RequestSigner.md5Hex(sourceUrl);
            // The listener is registered before startActivity, so it is already in place when the
            // web screen begins.
            requestUrl(callback);

            Intent intent = new Intent();
            // The parsed model travels to AdWebActivity as an extra under a decrypted key, which
            // requires AdConfig2 to be Parcelable or Serializable.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
            intent.setClass(activity, AdWebActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // Parsing fails before new fields are set, so this clears the key and listener left by
            // any earlier open.
            reset();
        }
    }

    @Override
    public void setBonusCash2(double cash) {
        if (AdSdkManager.getInstance().getSessionConfig() != null &&
                AdSdkManager.getInstance().getSessionConfig().getExt() != null) {
            AdSdkManager.getInstance().getSessionConfig().getExt().setBonusCash(cash);
        }
    }

    @Override
    public void setTesting(boolean isTesting) {
    }
}
