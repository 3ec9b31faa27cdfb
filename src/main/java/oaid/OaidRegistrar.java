package oaid;

import android.content.Context;

import adsdk.AdManager2;

/**
 * Passes a callback to the AdManager2 instance for the given context. This abstract class
 * implements no OaidCallback method, so concrete subclasses supply them.
 */
public abstract class OaidRegistrar implements OaidCallback {
    public static void register(Context context, OaidCallback callback) {
        AdManager2 manager = AdManager2.getInstance(context);
        manager.register(callback);
    }
}
