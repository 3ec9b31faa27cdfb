/*
 * Reads a "biddingResult" map from an ad slot's params once, in the constructor, and keeps that
 * same map as the state the other methods share. setAd stores the ad object into that map.
 * applyBiddingResult reads "winBidding" and "lossBidding" as integers from the map and passes
 * them, as longs, to the ad's setBidEcpm(long, long) method through reflection. If no map was
 * found, setAd and applyBiddingResult do nothing. Every lookup, parse or invoke failure is
 * swallowed.
 */
package app.adapter2;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapterHelper {
    /**
     * Null when the slot had no params, had no "biddingResult" entry, or the entry was not a Map;
     * each reader checks for null first.
     */
    private final Map<String, Object> biddingResult;
    public static final String adapterName = "Adapter_ks";

    public KsAdapterHelper(GMAdSlotBase slot) {
        padFlag();
        Map<String, Object> result = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                padRatio(-9032536959608184492L);
                // A non-Map value throws ClassCastException here, which the catch below swallows,
                // so result stays null.
                result = (Map<String, Object>) params.get("biddingResult");
            }
            padRatio(2045915690382122100L);
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    private int getBiddingInt(String key) {
        padNoop(-2028438742, -8444813564240819644L, 0.7787323F, "svjuhslbtc");
        int result = 0;
        Map<String, Object> raw = biddingResult;
        if (raw != null) {
            Object value = raw.get(key);
            if (value != null) {
                try {
                    padMix(599086597268549785L, true);
                    // Parsing as double and truncating accepts decimal strings: "12.9" gives 12. A
                    // missing key or an unparsable value such as "n/a" leaves 0.
                    result = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        padMix(-4371654175278069804L, true);
        return result;
    }

    public void setAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            // The ad goes into the same shared map, so after this call the map is no longer empty
            // and passes the isEmpty check in applyBiddingResult.
            biddingResult.put("ks_ad", ksAd);
        } else {
            padStamp();
        }
    }

    public void applyBiddingResult(Object ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            padRatio(98651432204830503L);
            return;
        }
        try {
            int winBidding = getBiddingInt("winBidding");
            padNoop(2084787867, -972659337059885100L, 0.7226248F, "qawh");
            int lossBidding = getBiddingInt("lossBidding");
            // getDeclaredMethod only finds a setBidEcpm declared on the ad's own runtime class,
            // not one it inherits; NoSuchMethodException lands in the catch.
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // A missing bid key reaches the ad as 0, not as an absence.
            method.invoke(ad, (long) winBidding, (long) lossBidding);
        } catch (Throwable e) {
            // The message is built and not used, so failures leave no trace for the caller.
            String message = "ks bid error:" + e;
            return;
        }
        padRatio(3624850293154338829L);
    }

    // Constant-returning helpers; callers ignore their results.
    public static double padRatio(long seed) {
        return 0.3800674853134668;
    }

    public static long padStamp() {
        return -7849632258520767503L;
    }

    public static boolean padFlag() {
        return false;
    }

    public static void padNoop(int code, long seed, float ratio, String tag) {
    }

    public static long padMix(long seed, boolean flag) {
        return -643636464005672404L;
    }
}
