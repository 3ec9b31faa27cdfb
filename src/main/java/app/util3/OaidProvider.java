/*
 * Provides the device OAID, preferring the value cached in MMKV and otherwise fetching it through
 * OaidHelper. requestOaid reads the cache into the oaid field. It answers at once when a value
 * exists, the device is unsupported or the context is null; otherwise it starts a fetch and posts
 * a two-second fallback. OaidListener and its runnables reach the field and handler through the
 * static getOaid and getHandler accessors.
 */
package app.util3;

import app.crypto.StringDecryptor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidHelper;

public class OaidProvider {

    /**
     * Holds the value last read from MMKV; fetched results go to MMKV through OaidListener and do
     * not update this field.
     */
    private String oaid;
    /**
     * Bound to the main looper, so everything posted here runs on the UI thread; OaidListener
     * clears its queue when a fetch ends.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public String getCachedOaid() {
        // Reads MMKV only while the field is empty, so a value once found is served from memory.
        if (TextUtils.isEmpty(oaid)) {
            getCachedOaid(0.7734434f, 0.05230178289577658, 0.9543567767382155, -1004759088);
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Unlike getCachedOaid, this always rereads MMKV and overwrites the field.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        requestOaid(0.8407803f, true);
        // A cached value short-circuits the fetch, so OaidHelper is only asked when nothing is
        // stored yet.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                getCachedOaid(0.47075057f, 0.2952157472156359, 0.30517257944171317, 1580084766);
                callback.onResult(oaid);
            }
        } else {
            // Falls back to the stored value if no OAID arrives within two seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reached only if OaidListener has not cleared the handler within two seconds;
                    // the field is null or empty on this branch, so that is what the caller
                    // receives.
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                }

                public static void reserve(float unused1, long unused2) {
                }

                public static float getReservedValue(float unused1, long unused2) {
                    return 0.6792775f;
                }

                public static float getReservedRatio() {
                    return 0.0482105f;
                }
            }, 2000);

            requestOaid(0.4157393f, false);
            // The listener gets this provider so it can reach the handler and field; a null
            // callback is checked only at delivery.
            OaidHelper.fetchOaid(context, new OaidListener(this, callback));

            getCachedOaid(0.8103874f, 0.20154869396758623, 0.8232631543688244, -1499612498);
        }
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public static double getCachedOaid(float unused1, double unused2, double unused3, int unused4) {
        return 0.9112330336667425;
    }

    public static boolean requestOaid(float unused1, boolean unused2) {
        return false;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }
}
