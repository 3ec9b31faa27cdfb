package app.util3;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads.AdSdkManager;
import app.util5.DigestUtils;

/**
 * Signs the backend request bodies: the common app and device fields go into the JSON, then "sign",
 * the MD5 of the other values joined in key order with the app id appended.
 */
public class RequestSigner {

    public static String md5Hex(String text) {
        return DigestUtils.md5(text);
    }

    /** Adds the common fields and the signature; a null object starts empty. Returns the signed JSON text. */
    public static String buildPayload(JSONObject params) {
        if (params == null) {
            params = new JSONObject();
        }
        buildCommonJson(params);
        buildSignedPayload(params);
        return params.toString();
    }

    public static void buildCommonJson(JSONObject params) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Context context = sdk.getContext();
        try {
            params.put("appId", nonNull(sdk.getAppId()));
            params.put("channel", nonNull(sdk.getChannel()));
            params.put("oaid", nonNull(sdk.getOaid()));
            if (context != null) {
                params.put("version", nonNull(DeviceUtils2.getVersionName(context)));
                params.put("androidId", nonNull(DeviceUtils2.getAndroidId(context)));
            }
        } catch (JSONException ignored) {
        }
    }

    /** Puts a timestamp and the signature over every other field. */
    public static void buildSignedPayload(JSONObject params) {
        try {
            params.remove("sign");
            params.put("timestamp", String.valueOf(System.currentTimeMillis()));
            params.put("sign", sign(params));
        } catch (JSONException ignored) {
        }
    }

    public static String buildSignedParams(String token, String idempotencyKey, String orderId, String productCode, int quantity) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", nonNull(token));
            params.put("idempotencyKey", nonNull(idempotencyKey));
            params.put("orderId", nonNull(orderId));
            params.put("productCode", nonNull(productCode));
            params.put("quantity", quantity);
        } catch (JSONException ignored) {
        }
        return buildPayload(params);
    }

    private static String sign(JSONObject params) {
        List<String> keys = new ArrayList<>();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(key).append('=').append(params.opt(key)).append('&');
        }
        sb.append(nonNull(AdSdkManager.getInstance().getAppId()));
        return md5Hex(sb.toString());
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
