/*
 * Keeps one Gson instance shared by every call, alongside helpers for blank-text checks, JSON
 * conversion in both directions and String.format.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * String and JSON helpers (Gson). A text that does not parse gives null.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        // True for null, for "" and for whitespace-only text, e.g. "  \t" trims to "" and counts
        // as empty; the first check also keeps trim() from ever running on null.
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
