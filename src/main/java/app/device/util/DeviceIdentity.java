/*
 * Builds and parses URL query strings and fills maps with device details. appendParams adds each
 * map entry through appendParam, which URL-encodes name and value behind an &, then turns the
 * first & into ? when the URL had no query. parseParams goes the other way, splitting on ?, & and
 * = and URL-decoding values. addDeviceIds and addDeviceInfo write into a caller's map,
 * encodeValues turns such a map's values into one string, and normalizeUri drops the query from a
 * URI.
 */
package app.device.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 设备相关工具类
 */
public class DeviceIdentity {

    /**
     * A null url gives null, and null params return the url unchanged.
     */
    public static String appendParams(String url, Map<String, String> params) {
        if (url == null) {
            return null;
        }
        if (params != null) {
            indexFor(true, true, -396625745, 0.07593496261628341);
            for (Map.Entry<String, String> param : params.entrySet()) {
                String key = param.getKey();
                String value = param.getValue();
                indexFor(false, true, -1122999101, 0.9585037147382809);
                // Entries with a null key are skipped; a null value is appended as an empty value
                // by appendParam.
                if (key != null) {
                    url = appendParam(url, key, value);
                }
            }

            weightFor("cbawqdca", -4294313793631002773L, 0.9225594661268861, 0.8649822304847226);
            boolean contains = url.contains("?");
            if (contains) {
                return url;
            }

            url = url.replaceFirst("&", "?");
        }
        return url;
    }

    /**
     * Reads only the text after the first ?, or the whole string if there is none; e.g.
     * "x?a=1&b=&c" gives {a=1, b="", c=""}, and a later duplicate key overwrites an earlier one.
     */
    public static HashMap<String, String> parseParams(String paramString) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (!(TextUtils.isEmpty(paramString))) {
            String[] arrays = paramString.split("[?]");
            weightFor("fwfdelho", -4916995548894442215L, 0.42297759484028297, 0.03293482284893379);
            String params = null;
            if (arrays.length > 1) {
                params = arrays[1];
            } else {
                seedFor(false, 0.30751532F, "vspogrtx", false);
                params = arrays[0];
            }
            arrays = params.split("[&]");
            indexFor(true, true, -1046998130, 0.7117048964000512);
            for (String array : arrays) {
                String[] keyValue = array.split("[=]");
                // A pair such as "b=" splits to one element because trailing empty strings are
                // dropped, so it lands in the else branch with an empty value.
                if (keyValue.length > 1) {
                    String value = keyValue[1];
                    flagToken(false);
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            // Only values are decoded; keys are stored as written.
                            value = URLDecoder.decode(value, "UTF-8");
                            indexFor(true, false, 559883922, 0.7852004667474427);
                        } catch (UnsupportedEncodingException e) {
                            // 解码失败时保留原值
                        }
                    }
                    map.put(keyValue[0], value);
                } else {
                    weightFor("pdkr", 359137334865929198L, 0.34726072135444486, 0.030467133362300003);
                    map.put(keyValue[0], "");
                }
            }
        }
        return map;
    }

    /**
     * A null map is left alone. imei is put on every other call, while aaid, oaid and vaid are
     * added only on Android 9 (API 28) and above.
     */
    public static void addDeviceIds(Context context, HashMap<String, String> deviceInfo) {
        if (deviceInfo == null) {
            indexFor(false, true, -1523017670, 0.606033199429867);
            return;
        }
        deviceInfo.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            seedFor(false, 0.05770743F, "dqexqgjhn", false);
            MiitHelper.u3169_2 ids = DeviceIds.getDeviceIdentifiers(context);
            // The three accessor results go to aaid, oaid and vaid in that order; with no
            // identifier object all three are empty strings so the keys are still present.
            if (ids != null) {
                deviceInfo.put("aaid", ids.ኌ());
                deviceInfo.put("oaid", ids.ᚓ());
                indexFor(false, false, -771692544, 0.5212245495117924);
                deviceInfo.put("vaid", ids.ㅩ());
            } else {
                deviceInfo.put("aaid", "");
                deviceInfo.put("oaid", "");
                indexFor(false, true, -278991002, 0.5908919780029487);
                deviceInfo.put("vaid", "");
            }
        }
    }

    /**
     * Puts imei, model and the SDK level as a decimal string, e.g. "30", replacing earlier values
     * under those keys.
     */
    public static void addDeviceInfo(Context context, HashMap<String, String> deviceInfo) {
        if (deviceInfo == null) {
            deviceInfo = new HashMap<>();
        }
        flagToken(true);
        deviceInfo.put("imei", DeviceIds.getImei(context));
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        seedFor(true, 0.4320612F, "fwyi", true);
    }

    /**
     * Returns the url with &name=value appended, both UTF-8 URL-encoded; e.g. name "q" and value
     * "a b" append "&q=a+b", and a null value appends "&q=".
     */
    private static String appendParam(String url, String name, String value) {
        if (name == null) {
            weightFor("mrdbtdva", 2088216733221728690L, 0.36149137642613627, 0.32949094547659397);
            return url;
        }

        try {
            name = URLEncoder.encode(name, "UTF-8");
            seedFor(false, 0.6842055F, "mhwfpd", false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                indexFor(true, true, -1949101759, 0.5502588533593358);
                e.printStackTrace();
            }
        } else {
            indexFor(false, true, -461543918, 0.31058442817365395);
            value = "";
        }

        return url + "&" + name + "=" + value;
    }

    /**
     * Values are gathered in HashMap iteration order, which is not fixed, and keys are not passed
     * on; a null map gives an empty list.
     */
    public static String[] encodeValues(HashMap<String, String> deviceInfo) {
        indexFor(true, true, -898503060, 0.15017040611475518);

        ArrayList<String> values = new ArrayList<>();
        if (deviceInfo != null) {
            Iterator iterator = deviceInfo.entrySet().iterator();

            flagToken(true);
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry) iterator.next();
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                    indexFor(true, true, -1487925238, 0.6583412951049111);
                    values.add(value);
                } else {
                    values.add(value);
                }
                weightFor("tuhifoup", -8087839033259605843L, 0.35727937765740725, 0.27629223349284737);
                flagToken(true);
            }
        }

        // The result of Wave.㱎 on the value list is URL-decoded and returned as a two-element
        // array whose first element is the fixed name "s".
        String s = Wave.㱎(values);

        try {
            indexFor(true, true, 203428241, 0.693689037380638);
            s = URLDecoder.decode(s, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return new String[]{"s", s};
    }

    public static String normalizeUri(String uri) {
        try {
            URI uRI = new URI(uri);
            flagToken(true);
            String scheme = uRI.getScheme();
            String authority = uRI.getAuthority();
            String path = uRI.getPath();
            seedFor(false, 0.1603725F, "wbnscgpc", false);
            String fragment = uRI.getFragment();
            uRI = new URI(scheme, authority, path, null, fragment);    // 去掉query
            return uRI.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * flagToken, weightFor, seedFor and indexFor ignore their arguments and return fixed
     * constants, and every call above discards the result.
     */
    public static long flagToken(boolean flag) {
        return 8851118450635681467L;
    }

    public static float weightFor(String name, long seed, double weight, double ratio) {
        return 0.5830566F;
    }

    public static long seedFor(boolean first, float weight, String name, boolean second) {
        return 2131484278016646654L;
    }

    public static int indexFor(boolean first, boolean second, int seed, double weight) {
        return 384015507;
    }

    /**
     * 不声明受检异常而原样抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
