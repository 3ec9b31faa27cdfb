package app.sdk.ads.loader;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.welveto.core.common.net.error.NetworkException;

import alnotix.gtse0.vywxgpv9.http.HttpRequest;

/**
 * Bridges QfqNetworkLoader requests onto HttpRequest. The callback may be null, in which case
 * results and errors are dropped.
 */
public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest.newGetRequest(str, str2).setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                // Base handling runs before the caller sees the response.
                super.onResponse(jSONObject2);
                QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            @Override
            public void onErrorResponse(NetworkException networkException) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(HttpRequest.getResponseBody(networkException));
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest.newPostRequest(str, str2).setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                super.onResponse(jSONObject2);
                QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            @Override
            public void onErrorResponse(NetworkException networkException) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(HttpRequest.getResponseBody(networkException));
                }
            }
        });
    }
}
