package app.util3;

import com.tencent.mmkv.MMKV;

/** Int values of the ad slot rotation, kept in the default MMKV. */
public class KvStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
