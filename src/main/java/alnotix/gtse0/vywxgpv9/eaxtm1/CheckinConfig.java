/*
 * Holds the check-in screen configuration: reward lists, countdowns, video modes, first-reward
 * data and a notice list. Callers read it through getters and a few public fields. Several fields
 * are integer codes that helper methods turn into yes/no answers; for example, checkVideoType -1
 * means no video and 2 means full screen. The static helpers called from setters return fixed
 * values and touch no field, so every setter only stores its argument.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import java.util.List;

public class CheckinConfig {
    /**
     * Stored as an int code rather than a boolean; this class never interprets its value.
     */
    private int checkinCloseAble; //关闭按钮是否显示？

    private List<Integer> checkinCoinList; //金币列表

    private int checkinCountdown; //签到倒计时时间

    private int checkinFromGeneral; //签到是否从常规页面配置获取
    private boolean checkinIsOpen; //签到是否开启

    private int checkinKeepDays; //签到连续天数

    private int checkinTimes;
    private int checkinRemain;
    /**
     * Read first by getCountdown; a zero or negative value hands the choice to npCountdown.
     */
    private int countdown;

    private boolean isautocheckin;
    /**
     * Public and separate from checkinCoinList; no getter or setter in this class reads or writes
     * it.
     */
    public List<Integer> checkinList;
    private boolean ischeckin;
    /**
     * These public flags have no accessors, so callers read and write the fields directly.
     */
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn; // 红包按钮

    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * return false.
     */
    public int checkVideoType; //看视频方式
    public int dwVideoType;
    public boolean activate;//是否激活
    public int npWithdraw;
    /**
     * Second choice in getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;

    public boolean unShowAfterNp;

    /**
     * Besides the two codes noted, isNoVideo4NewCommer also treats 3 as no video.
     */
    private int npVideoType; // 　-1　代表不看视频提现　　　２代表自动全屏

    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;

    private List<QfqNoticeModel> noticeList; //走马灯通知

    /*---------------------------------------------getter setter----------------------------------------------*/

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * refreshCheckin, computeCountdownRatio and formatNotice ignore their arguments. The setters
     * call them but discard the results.
     */
    public static void refreshCheckin(String text, float first, boolean flag, float second) {
    }

    public static double computeCountdownRatio(boolean first, boolean second, String text) {
        return 0.6439131370173352;
    }

    public static String formatNotice(String text, boolean flag, float ratio, int code) {
        return "icemiad";
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * config. getNoticeList behaves the same way.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // falls back to npCountdown, then to 8
    public int getCountdown() {
        // Example: countdown 5 returns 5. Countdown 0 with npCountdown 12 returns 12. If both are
        // zero or negative, the result is 8.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // This call changes no field, so it does not affect the fallback order.
        refreshCheckin("wueftf", 0.5442069f, false, 0.08289653f);

        return this.npCountdown > 0 ? this.npCountdown : 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    /**
     * The getter names keep the fields' own is-prefix, which gives isIsautocheckin and
     * isIscheckin.
     */
    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // Example: npVideoType 3 or -1 returns true. 2 returns false here but true from
        // isShowFullScreenVideo, and 0 returns false from both.
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        computeCountdownRatio(false, true, "xvneqihfnf");
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCountdownRatio(false, false, "noagm");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCountdownRatio(false, false, "noprn");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        formatNotice("aopkjsvkpu", false, 0.3245048f, 1891389878);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckin("wuwwtnrrd", 0.5623898f, true, 0.28902626f);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCountdownRatio(true, true, "aunawa");
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        formatNotice("kugjbk", true, 0.7178105f, 268498317);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckin("rnf", 0.634613f, false, 0.43225932f);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCountdownRatio(false, false, "cuyyibky");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckin("fxxksawr", 0.7580239f, true, 0.4454549f);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckin("dgssesiwr", 0.53974855f, true, 0.14319414f);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        formatNotice("gcjc", false, 0.71274495f, 708737826);
    }

    /**
     * A name/value pair for one entry of noticeList. setValue stores the value and calls
     * noticeWeight, whose fixed result is dropped; the other static helpers also return fixed
     * values.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            noticeWeight(0.80299985f, "pngjlu", 0.4022231f, true);
        }

        public static float noticeWeight(float first, String text, float second, boolean flag) {
            return 0.5787717f;
        }

        public static int noticeLevel(boolean flag) {
            return -813895828;
        }

        public static double noticeScore(int count, String text) {
            return 0.4598696412386143;
        }

        public static long defaultTimeout(long time) {
            return -1129096271336420196L;
        }
    }

}
