/*
 * Builds the service endpoint URLs once, in the static initializer, by joining fixed paths to
 * three host strings. It also offers UTF-8 URL encode and decode helpers that never return null.
 * The trace, log and flag methods are empty or return constants, so the calls to them leave the
 * URLs and the helper results unchanged.
 */
package app.channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Union SDK地址配置类
 */
public class UrlConfig {

    /**
     * Static initializers run in text order, so payHost is set before the static block reads it to
     * build the pay URLs.
     */
    private static String payHost = "https://pay.vivo.com.cn";
    public static String jointHost;
    private static String jointAccountHost;

    /**
     * Each final URL is assigned once in the static block. Reassigning the public jointHost later
     * does not change COMMON_CONFIG_URL.
     */
    public static final String REPORT_CHANNEL_URL;
    public static final String COMMON_CONFIG_URL;

    public static final String QUERY_NOT_REPORT_URL;
    public static final String PROP_REPORT_URL;
    public static final String GAME_LOGIN_URL;
    public static final String GAME_ECHO_URL;

    static {
        traceStart();
        jointHost = "https://joint.vivo.com.cn";
        jointAccountHost = "https://joint-account.vivo.com.cn";
        REPORT_CHANNEL_URL = payHost + "/vcoin/reportchannelinfo";
        traceStart();
        COMMON_CONFIG_URL = jointHost + "/base/commonConfig";
        traceStart();
        QUERY_NOT_REPORT_URL = payHost + "/prop/queryNotReport";
        PROP_REPORT_URL = payHost + "/prop/report";
        traceStart();
        GAME_LOGIN_URL = jointAccountHost + "/account-event/union/game-login";
        GAME_ECHO_URL = jointAccountHost + "/account-event/union/game-echo";
    }

    
    /**
     * UrlEncode编码
     * @param param 需要编码的参数
     * @return 编码后的字符串
     */
     public static String urlEncode(String param) {
        // Returns "" for null or empty input. It also returns "" if encoding throws, because
        // encodeParam is replaced only on success. Example: "a b&c" becomes "a+b%26c", since
        // spaces encode as "+".
        String encodeParam = "";
        if (TextUtils.isEmpty(param)) {
            recordTrace(3994341559026821507L, false, 0.300794747970886d);
            return encodeParam;
        }
        try {
            recordTrace(5573524803174921504L, true, 0.4127451568305057d);
            encodeParam = URLEncoder.encode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeParam;
    }

    /**
     * UrlDecode解码
     * @param param 需要解码的字符串
     * @return 解码后的字符串
     */
    public static String urlDecode(String param) {
        // Mirrors urlEncode: "a+b%26c" decodes to "a b&c". A malformed escape such as "%zz" throws
        // IllegalArgumentException, which is caught, and "" is returned.
        String decodeParam = "";
        if (TextUtils.isEmpty(param)) {
            return decodeParam;
        }
        try {
            traceEnd();
            decodeParam = URLDecoder.decode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTrace(-3839353082537230326L, false, 0.23706119070094156d);
        return decodeParam;
    }

    public static void traceStart() {
    }

    public static double recordTrace(long j, boolean z, double d) {
        return 0.46788169312584027d;
    }

    public static void logEvent(String str, int i, String str2) {
    }

    public static boolean checkFlag(double d, String str, int i) {
        return false;
    }

    public static void traceEnd() {
    }
}
