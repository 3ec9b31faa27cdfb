/*
 * Turns a JSON response into a UserStatus by reading its stat and age integers, and reports true
 * from shouldRetry. The object it returns is the one StatusCallbackHandler casts and checks with
 * isSuccess.
 */
package app.vivo.union;

import org.json.JSONObject;

import app.device.util.JsonUtils;
import net.dorrenex.ApiResult;
import net.dorrenex.ResponseParser;

public class UserStatusParser extends ResponseParser {
    public final WebConnector host;

    public UserStatusParser(WebConnector webConnector) {
        this.host = webConnector;
    }

    @Override // net.dorrenex.ResponseParser
    public ApiResult parseResponse(JSONObject jSONObject) {
        UserStatus userStatus = new UserStatus();
        describeMode(0.5594301368983703d);
        // The status comes from the key stat, not status; whatever JsonUtils.getInt yields for a
        // missing key decides whether isSuccess can pass.
        userStatus.setStatus(JsonUtils.getInt(jSONObject, "stat"));
        userStatus.setAge(JsonUtils.getInt(jSONObject, "age"));
        return userStatus;
    }

    @Override // net.dorrenex.ResponseParser
    public boolean shouldRetry() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeMode(double d) {
        return "mvelbipd";
    }

    public static long computeToken(long j, boolean z) {
        return 4679734556334444065L;
    }

    public static int computeCode(boolean z, float f, double d) {
        return -247165538;
    }

    public static float computeRatio(int i, long j, String str) {
        return 0.5384328f;
    }
}
