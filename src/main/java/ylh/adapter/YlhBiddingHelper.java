/*
 * Sends a one-time bidding result to an IBidding, using prices taken from the ad slot's
 * parameters. The constructor reads the nested "biddingResult" map from the slot params once.
 * notifyBidding then either sends a win notification built from that map's winBidding and
 * lossBidding entries, or, on failure, stores the bidding object back into the same map. The
 * bidSent flag lets only the first call that passes the null checks act.
 */
package ylh.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一处理竞价回调
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot had no params or no biddingResult entry, or when reading them threw; each
     * notifyBidding call then returns at once.
     */
    private final Map<String, Object> biddingParams;
    private boolean bidSent;

    public YlhBiddingHelper(GMAdSlotBase slotBase) {
        describeState(0.43876949156458467, false, "ulci", 0.23087072F);
        Map<String, Object> params = null;
        try {
            Map<String, Object> extra = slotBase.getParams();
            if (null != extra) {
                mixCode(1971249650, 0.15623882406368872);
                // A value that is not a Map throws ClassCastException here, which the catch below
                // absorbs, leaving params null.
                params = (Map<String, Object>) extra.get("biddingResult");
            }
            codeFor(-1996413872);
        } catch (Throwable ignored) {
        }
        biddingParams = params;
        new StringBuilder().append("ylh helper init:").append(biddingParams != null).toString();
    }

    public void notifyBidding(IBidding bidding, boolean isSuccess) {
        if (bidding == null || biddingParams == null) {
            describeState(0.7668530971502389, false, "lxcjoulqfh", 0.5652622F);
            return;
        }
        if (bidSent) {
            baseCode();
            return;
        }
        // Set before sending, so later calls stop at the check above even if sendWinNotification
        // throws.
        bidSent = true;
        Map<String, Object> win = new HashMap<>();
        baseCode();
        Object tmp;
        if (isSuccess) {
            tmp = biddingParams.get("winBidding");
            int price = 0;
            if (null != tmp) {
                try {
                    baseCode();
                    // Parses as a double and then truncates, so "12.9" becomes 12; text that does
                    // not parse leaves the price at 0.
                    price = (int) Double.parseDouble(tmp.toString());
                } catch (Throwable ignored) {
                }
            }
            shortLabel();
            int lossPrice = 0;
            tmp = biddingParams.get("lossBidding");
            if (null != tmp) {
                try {
                    baseCode();
                    lossPrice = (int) Double.parseDouble(tmp.toString());
                } catch (Throwable ignored) {
                }
            }
            mixCode(-278685350, 0.7556169328626614);
            win.put("expectCostPrice", price);
            win.put("highestLossPrice", lossPrice);
            bidding.sendWinNotification(win);
            codeFor(-1029210611);
        } else {
            // 未竞胜时暂存 bidding 对象
            biddingParams.put("ylh_bidding", bidding);
        }
        describeState(0.8466493125980881, true, "mnr", 0.13093823F);
    }

    public static String describeState(double weight, boolean flag, String label, float ratio) {
        return "wkeskmwrgd";
    }

    public static long codeFor(int key) {
        return 6932015463540352289L;
    }

    public static long baseCode() {
        return 6516592572009803729L;
    }

    public static long mixCode(int key, double weight) {
        return 3959167840231701011L;
    }

    public static String shortLabel() {
        return "nyb";
    }
}
