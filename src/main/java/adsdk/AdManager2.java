package adsdk;

import android.content.Context;

import app.util3.OaidProvider;
import oaid.OaidCallback;

/** Hands the device's OAID (from app.util3.OaidProvider) to registered oaid callbacks. */
public class AdManager2 {
    private static volatile AdManager2 instance;
    private final Context context;
    private final OaidProvider provider = new OaidProvider();

    private AdManager2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2(context);
                }
            }
        }
        return instance;
    }

    /** The callback gets the OAID, or an error when there is none. */
    public void register(OaidCallback callback) {
        provider.requestOaid(context, oaid -> {
            if (oaid != null && !oaid.isEmpty()) {
                callback.onSuccess(oaid);
            } else {
                callback.onError(new IllegalStateException("OAID not available"));
            }
        });
    }
}
