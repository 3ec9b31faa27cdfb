/*
 * Declares the callback through which a loaded configuration JSON object is handed back.
 */
package config.remote;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject config);
}
