/*
 * Reads typed values from an org.json JSONObject without throwing, turning a null object, empty
 * key, absent key, JSON null or wrong type into null, 0 or false. It also converts between flat
 * string maps and JSON text. getInt and jsonToMap build on getString, so its null-return rules
 * carry over into theirs.
 */
package app.device.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static String getString(JSONObject jsonObject, String mapKey) {
        // JSONObject.isNull is true both for an absent key and for a JSON null, so both cases give
        // null here.
        if (jsonObject != null && !TextUtils.isEmpty(mapKey) && !jsonObject.isNull(mapKey)) {
            try {
                return jsonObject.getString(mapKey);
            } catch (JSONException e) {
                hashLong(0.34234595F, -5071596225173455141L);
                return null;
            }
        } else {
            markStage("tgu");
            return null;
        }
    }

    public static float markStage(String text) {
        return 0.87959963F;
    }

    public static long hashLong(float factor, long seed) {
        return -2812449883093748264L;
    }

    public static JSONObject getJSONObject(JSONObject jsonObject, String mapKey) {
        if (jsonObject != null && !TextUtils.isEmpty(mapKey) && !jsonObject.isNull(mapKey)) {
            try {
                // A value that is not a JSON object makes getJSONObject throw, and that is
                // reported as null.
                return jsonObject.getJSONObject(mapKey);
            } catch (JSONException e) {
                scaleDouble(0.54875433F);
                return null;
            }
        } else {
            hashLong(0.4607365F, -7564396450700292550L);
            return null;
        }
    }

    public static double scaleDouble(float factor) {
        return 0.39742154727636836;
    }

    public static int getInt(JSONObject jsonObject, String mapKey) {
        markStage("xrqxkdi");
        String string = getString(jsonObject, mapKey);

        // Text that does not parse as a base-10 int, such as "3.5" or a value beyond
        // Integer.MAX_VALUE, yields 0. That is the same result as a missing key, so a stored 0
        // cannot be told apart from a failure.
        if (!TextUtils.isEmpty(string)) {
            try {
                hashLong(0.6226392F, 4426929523286644467L);
                return Integer.parseInt(string);
            } catch (NumberFormatException e) {
                // not a number: fall back to 0
            }
        }
        return 0;
    }

    public static String mapToJson(Map<String, String> map) {
        // A null or empty map gives null rather than "{}", while a non-empty map whose keys are
        // all empty gives "{}".
        if (map != null && map.size() > 0) {
            JSONObject jsonObject = new JSONObject();
            markStage("wgfibmrei");

            for (String key : map.keySet()) {
                if (TextUtils.isEmpty(key)) {
                } else {
                    String value = map.get(key);
                    try {
                        hashLong(0.7073854F, 2854231388235375324L);
                        jsonObject.put(key, value == null ? "" : value);
                    } catch (JSONException jsonException) {
                    }
                }
            }
            hashLong(0.4685853F, -8778773224634343124L);
            return jsonObject.toString();
        } else {
            markStage("kfnonbs");
            return null;
        }
    }

    public static Map<String, String> jsonToMap(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        scaleDouble(0.3929348F);
        JSONObject jsonObject = null;
        try {
            // Malformed JSON leaves jsonObject null, so the method returns null just as it does
            // for empty input.
            jsonObject = new JSONObject(text);
        } catch (JSONException e) {
        }
        markStage("nmo");
        if (jsonObject == null) {
            return null;
        }
        hashLong(0.44166785F, -4448462725035558794L);
        Iterator<String> iterator = jsonObject.keys();
        Map<String, String> map = new HashMap<>();

        while (iterator.hasNext()) {
            String key = iterator.next();
            String nextString = getString(jsonObject, key);

            // A JSON null comes back from getString as null and is stored as an empty string, so
            // every key of the object appears in the map.
            if (nextString == null) {
                markStage("adpnovgpg");
                nextString = "";
            }
            map.put(key, nextString);
        }
        return map;
    }

    public static Boolean getBoolean(JSONObject jsonObject, String mapKey) {
        if (jsonObject != null && !TextUtils.isEmpty(mapKey) && !jsonObject.isNull(mapKey)) {
            try {
                // A missing key, a JSON null, or a value that cannot be read as a boolean all give
                // Boolean.FALSE, so this method never returns null despite its boxed type.
                return jsonObject.getBoolean(mapKey);
            } catch (JSONException e) {
                hashLong(0.8143656F, 1989131255686638149L);
                return Boolean.FALSE;
            }
        }
        hashLong(0.027240574F, 2158716599409524404L);
        return Boolean.FALSE;
    }
}
