package core;

import org.json.JSONObject;

/** The HTTP service an app registers for RequestBuilder (app.core.AppInitializer2.getService). */
public interface NetworkService {

    <T> void post(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void get(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    interface ResponseCallback<T> {
        void onSuccess(T result);

        void onError(String message);
    }
}
