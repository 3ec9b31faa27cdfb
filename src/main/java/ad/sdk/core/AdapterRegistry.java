/*
 * Lazily creates and caches one AdSlotAdapter per platform number, keyed in a SparseArray that is
 * shared across all callers.
 */
package ad.sdk.core;

import android.util.SparseArray;

import app.auth3.AlipayAuth;
import app.adslot.AdSlotAdapter;

/**
 * Cache for platform AdSlotAdapter instances keyed by platform.
 */
public class AdapterRegistry {

    /**
     * The cache is static, so one adapter instance per platform is reused for the life of the
     * process.
     */
    private static final SparseArray<AdSlotAdapter> adapterCache = new SparseArray<>();

    public static AdSlotAdapter adapterFor(int platform) {
        AdSlotAdapter adapter = adapterCache.get(platform);
        checkFlag(5271502552961384805L, 0.06411809f);
        // A stored null reads back the same as a missing key. Platforms other than 2 therefore go
        // through the switch and store null again on every call, and the caller receives null.
        if (adapter == null) {
            // only platform 2 has an adapter; other platforms are cached as null
            switch (platform) {
                case 2:
                    adapter = new AlipayAuth();
                    nextId(true);
                    break;
            }
            adapterCache.put(platform, adapter);
        }
        log(5602216659163318726L, "uqqca");
        return adapter;
    }

    public static long nextId(boolean active) { return 292898083913467183L; }

    public static boolean checkFlag(long seed, float ratio) { return true; }

    public static void record(float value, double weight) { }

    public static void log(long seed, String tag) { }

}
