package app.sdk2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

import app.channel.UrlConfig;
import net.dorrenex.NetworkRequests;

/**
 * Sends the vivo stat packets: the event's parameters plus this app's and the device's fields, as a
 * form POST (values as strings, as NetworkTask encodes them) to the stat URL. Fire and forget.
 */
public class ByteStringCodec {
    /** The SDK's stat path is not in the code; it sits on the joint host. */
    private static final String STAT_PATH = "/stat/report";
    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The fields every packet carries. */
    public static void addContext(HashMap<String, Object> params, Context context) {
        Context ctx = context != null ? context : appContext;
        if (ctx != null) {
            params.put("pkgName", ctx.getPackageName());
        }
        params.put("androidVersion", Build.VERSION.RELEASE);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
    }

    public static void send(HashMap<String, Object> params, Context context, int appVersionCode, String packageName,
                            String realName, String idCard, boolean isAuth) {
        addContext(params, context);
        params.put("appVersionCode", String.valueOf(appVersionCode));
        params.put("gamePkg", packageName);
        if (!TextUtils.isEmpty(realName)) {
            params.put("realName", realName);
        }
        if (!TextUtils.isEmpty(idCard)) {
            params.put("idCard", idCard);
        }
        params.put("isAuth", String.valueOf(isAuth));
        NetworkRequests.post(UrlConfig.jointHost + STAT_PATH, params, null, null);
    }
}
