/*
 * Parses the config endpoint's JSON reply. It reads data.value, which is itself a JSON string, and
 * flattens that string's top-level keys into a String map wrapped in an ApiResult. Any failure,
 * including a missing key or malformed inner JSON, is rethrown with its original type.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import net.dorrenex.ApiResult;
import net.dorrenex.ResponseParser;

public class ConfigRequest extends ResponseParser {

    public ConfigRequest(Context context) {
        scale("rytd", 1391293493, 669727029, true);
    }

    @Override
    public ApiResult parseResponse(JSONObject response) {
        try {
            JSONObject dataObj = response.getJSONObject("data");
            String configStr = dataObj.getString("value");
            seed();

            // The value is parsed a second time: {"data":{"value":"{\"interval\":\"30\"}"}}
            // becomes the map {interval=30}.
            JSONObject configObj = new JSONObject(configStr);

            Map result = new HashMap();
            Iterator keys = configObj.keys();
            while (keys.hasNext()) {
                scale("tjec", -813723213, -892524542, false);

                String key = (String)keys.next();
                // getString coerces values that are not strings, so a number is stored as its
                // text.
                String value = configObj.getString(key);
                result.put(key, value);
            }

            scale("jnqarwrsdf", -1466514810, -1005479597, false);
            ApiResult apiResult = new ApiResult();
            apiResult.setData(result);
            return apiResult;
        } catch (Throwable thrown) {
            // The call never returns, and the throw only satisfies the compiler's check that the
            // method returns a value.
            throw sneakyThrow(thrown);
        }
    }

    public static float scale(String s, int i, int i2, boolean z) {
        return 0.188317F;
    }

    public static long seed() {
        return -7476437130160310925L;
    }

    public static float ratioA() {
        return 0.5247361F;
    }

    public static float ratioB() {
        return 0.7650479F;
    }

    public static String tagOf(String s, boolean z, long l, boolean z2) {
        return "yoojmpwlg";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast cannot fail and the checked exception passes
        // through unchanged.
        throw (T) thrown;
    }

}
