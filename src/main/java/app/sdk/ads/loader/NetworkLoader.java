/*
 * Bridges the QfqNetworkLoader interface to HttpRequest. Each method builds a GET or POST request
 * for the url and path, attaches the JSON params, and runs it with a JsonCallback that parses the
 * reply as a JSONObject. Success and failure are then relayed to the caller's QfqNetworkCallback,
 * which may be null.
 */
package app.sdk.ads.loader;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.welveto.core.common.net.error.NetworkException;

import alnotix.gtse0.vywxgpv9.http.HttpRequest;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest.newGetRequest(url, path).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // Runs the base JsonCallback handling first, then forwards the same object to the
                // caller.
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkException networkException) {
                if (callback != null) {
                    // On failure the caller gets only what HttpRequest.getResponseBody extracts
                    // from the exception, not the exception itself.
                    callback.onErrorResponse(HttpRequest.getResponseBody(networkException));
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, differing only in using a POST request.
        HttpRequest.newPostRequest(url, path).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkException networkException) {
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getResponseBody(networkException));
                }
            }
        });
    }
}
