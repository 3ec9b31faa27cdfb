/*
 * Groups a list of CheckinRecord entries with shared AdditionalInfo, bind status and a wechat int.
 * todayVideoTime is marked deprecated, and the static helpers return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import java.util.List;

/**
 * 签到与绑定
 */
public class CheckinInfo {
    public List<CheckinRecord> list;
    @Deprecated
    public int todayVideoTime;
    public AdditionalInfo additional;
    public BindStatus bind;
    public int wechat;

    public static float calcTotal(float ratio, String text, long value, boolean flag) {
        return 0.9821546f;
    }

    public static int fetchUin() {
        return -365138868;
    }


}
