/*
 * Flags for which of two payout platforms a record supports. Gson maps the JSON keys weixin and
 * zhifubao onto wechat and alipay, and the static helpers return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static String platformLabel(int code, long time) {
        return "mbkhy";
    }

    public static boolean isPlatformEnabled(long time, boolean flag, int count, float ratio) {
        return false;
    }

    public static float platformRatio(String text, boolean flag) {
        return 0.73438954f;
    }

    public static long calcPlatformFee(float amount, float rate) {
        return 985858648702348955L;
    }
}
