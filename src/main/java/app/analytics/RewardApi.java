/*
 * Declares the reward operations a caller can use. Three request senders report back through
 * ResponseCallback. Alongside them are getters and setters for bonus cash, coin and template
 * config, a turns check, and a reward request that reports to a JsBridge action callback.
 * Launching the ad screen reports through ErrorCallback.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ads.core.bean.AppConfig;
import com.welveto.core.common.net.error.NetworkException;

public interface RewardApi {

    void setDebug(boolean debug);

    void sendPost(String url, String clientId, JSONObject params, ResponseCallback callback);

    double getBonusCash2();

    boolean hasConfig();

    void requestReward(JsBridge.ActionCallback callback);

    boolean hasTurnsLeft();

    void sendUpdate(String url, String clientId, JSONObject params, ResponseCallback callback);

    void sendRaw(String url, String key, JSONObject params, ResponseCallback callback);

    AppConfig getTemplate2();

    void setCoin2(int coin);

    void setTesting(boolean test);

    void openAdActivity(Activity activity, String source, ErrorCallback errorCallback);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }

    void setBonusCash2(double cash);

    interface ErrorCallback {
        void onError(String msg);

        /**
         * RewardService passes the registry result string as the first argument and the stored
         * source URL as the second.
         */
        void onSuccess(String url, String tag);
    }
}
