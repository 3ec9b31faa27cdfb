package vch.qqf.common.loader;

import org.json.JSONObject;

/** Network requests the common library asks the app to make (base url, path, params). */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String body);
    }
}
