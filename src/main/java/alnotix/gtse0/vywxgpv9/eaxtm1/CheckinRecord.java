/*
 * One check-in entry with its coin amount, remaining count, supported payout platforms and
 * AdditionalInfo. Gson fills withdrawPlatform from the JSON key drawtypesupport. The fields marked
 * deprecated are still public and writable, and the static helpers return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import com.google.gson.annotations.SerializedName;

public class CheckinRecord {

    @Deprecated
    public boolean isMeetViewCount;

    public int coin;
    public int remain;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public AdditionalInfo additional;

    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public CheckinRecord() {
        super();
    }

    public static void clearRecords() {
    }

    public static long sumRecords(double first, double second) {
        return 704401771655488896L;
    }

    public static int recordCount(boolean flag, String text, long value, double ratio) {
        return 631493900;
    }

    public static float recordRatio(String text) {
        return 0.5850595f;
    }
}
