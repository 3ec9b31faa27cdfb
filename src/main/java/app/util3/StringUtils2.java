package app.util3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** String and JSON helpers (also imported as util.StringUtils2 and app.util.StringUtils2). */
public class StringUtils2 {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    /** Null when the text is empty or not valid JSON for the type. */
    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    public static String toJsonString(Object obj) {
        return obj == null ? "" : GSON.toJson(obj);
    }
}
