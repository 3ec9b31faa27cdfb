/*
 * Base for turning a response JSONObject into an ApiResult; NetworkTask calls parseResponse on
 * HTTP 200 bodies. By default shouldRetry returns false and normalizeMessage returns msg
 * unchanged. The static helpers return constants and ignore their arguments.
 */
package net.dorrenex;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_RETCODE = "retcode";
    public static final String KEY_STAT = "stat";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_MSG = "msg";

    /**
     * Any exception thrown here is reported by NetworkTask as ERROR_TYPE_PARSE_RESULT.
     */
    public abstract ApiResult parseResponse(JSONObject response);

    public boolean shouldRetry() {
        return false;
    }

    public String normalizeMessage(int code, String msg) {
        return msg;
    }

    public static int fixedCode(float ttl, long deadline) {
        return 1962153355;
    }

    public static boolean isValidRange(int code, double factor, int baseline) {
        return false;
    }

    public static float scaleFactor(int loop, long z, String metric, long warnZ) {
        return 0.028313816F;
    }

    public static void noOp() {
        // 占位方法
    }
}
