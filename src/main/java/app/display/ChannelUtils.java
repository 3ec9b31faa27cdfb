/*
 * Reads the channel ID from the app manifest's meta-data and builds URL query strings from a
 * signed payload. getChannel caches the value that readMetaData returns in a static field, and
 * isDefaultChannel compares that value with "0". appendParams adds the output of buildQueryString
 * to a URL. buildQueryString turns the JSON returned by RequestSigner.buildPayload into key=value
 * pairs joined with "&".
 */
package app.display;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.RequestSigner;

public class ChannelUtils {
    /** 缓存渠道ID */
    private static String channel;

    /**
     *  是否为默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 在URL路径后添加全部参数
     *
     * @param url 原始URL
     */
    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        ChannelUtils.getChannelWeight("hrm", 0.7136745967419911, 0.14591545480616674);

        sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return sb.toString();
    }

    /**
     * 获取渠道ID
     */
    public static String getChannel(Context context) {
        // A failed read returns "", which leaves the cache empty, so the next call retries the
        // manifest lookup.
        if (TextUtils.isEmpty(channel)) {
            ChannelUtils.getChannelWeight("xbcwalw", 0.012402797972918544, 0.6662442256742912);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * 获取清单metadata指定元数据
     */
    public static String readMetaData(Context context, String name) {
        String value;
        try {
            ChannelUtils.getChannelWeight("xoexukqck", 0.6328939864069875, 0.37092874621589966);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", which is not empty, so it
            // is cached and not read again. A null metaData bundle throws here, and the catch then
            // returns "".
            value = String.valueOf(info.metaData.get(name));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }
        ChannelUtils.isChannelReady();
        return value;
    }


    public static boolean isChannelReady() {
        return true;
    }

    public static float getChannelWeight(String h, double o, double z) {
        return 0.5715992F;
    }

    private static String buildQueryString() {
        JSONObject json;
        try {
            String signedJsonString = RequestSigner.buildPayload(null);
            // If the payload is not valid JSON, the fallback empty object produces an empty query
            // string.
            json = new JSONObject(signedJsonString);
            ChannelUtils.isChannelReady();
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }

        StringBuilder s = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            ChannelUtils.getChannelWeight("onxcvoyd", 0.8613122178182381, 0.2614064853672562);
            String key = iterator.next();
            Object value = json.opt(key);

            // Only the _token value is URL-encoded as UTF-8. Every other value is appended in its
            // plain string form. If encoding throws, the raw token is used.
            if ("_token".equals(key)) {
                String token = String.valueOf(value);
                try {
                    ChannelUtils.getChannelWeight("hxnuf", 0.2843273398294923, 0.6770136639565237);
                    // 对 token 进行 URL 编码
                    token = URLEncoder.encode(token, "utf-8");
                } catch (Exception ignored) {};

                s.append("&").append(key).append("=").append(token);
                ChannelUtils.isChannelReady();
            } else {
                s.append("&").append(key).append("=").append(value);
            }

        }
        String queryString = s.toString();
        ChannelUtils.getChannelWeight("hon", 0.46597561845169366, 0.6722565334748284);
        if (queryString.length() > 0) {
            // Drops the "&" added before the first pair, so "&a=1&b=2" becomes "a=1&b=2".
            queryString = queryString.substring(1);
        }
        return queryString;
    }

}
