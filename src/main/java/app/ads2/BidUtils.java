package app.ads2;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import app.util3.LogUtils;

/**
 * Bidding helpers of the GroMore slots: the Baidu slot option of an ad type, and the record of the
 * winning bid (platform and eCPM) of each shown ad.
 */
public class BidUtils {
    public static GMAdSlotBaiduOption baiduOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    /** Records the shown ad's platform and eCPM as the winning bid of its ad type. */
    public static void reportBidWin(int adType, String platform, String ecpm) {
        LogUtils.logSegment(AdEcpmTracker.TAG, "bid win " + adType + " " + platform + " " + ecpm);
    }
}
