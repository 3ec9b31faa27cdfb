/*
 * Reads and writes string and int values in one private SharedPreferences file. getPrefString,
 * putPrefString, getIdValue and getDeviceId only forward to read, write and readInt, so every
 * accessor shares the same file and the same key space.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored ids and counters (SharedPreferences). */
public class DeviceIdProvider {
    private static final String PREFS = "device_id_store";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String read(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void write(Context context, String key, String value) {
        // apply() updates the in-memory values at once and saves to disk in the background, so a
        // read right after this call already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getPrefString(Context context, String key, String defValue) {
        return read(context, key, defValue);
    }

    public static void putPrefString(Context context, String key, String value) {
        write(context, key, value);
    }

    /**
     * Throws ClassCastException when the key holds a value stored by write, which is always a
     * string.
     */
    public static int readInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static int getIdValue(Context context, String key, int defValue) {
        return readInt(context, key, defValue);
    }

    public static int getDeviceId(Context context, String key, int defValue) {
        return readInt(context, key, defValue);
    }
}
