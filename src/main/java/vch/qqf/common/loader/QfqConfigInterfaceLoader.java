/*
 * Declares three remote config fetches, and each one answers through IConfigResponseListener with
 * a JSONObject. Only the A/B test fetch takes a timeout.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote config fetches the app supplies (ConfigLoaderImpl). */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    void fetchAbTestData(int timeout, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
