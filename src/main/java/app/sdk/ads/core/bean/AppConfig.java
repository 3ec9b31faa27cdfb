/*
 * Holds an app's settings as a mutable, serializable bean. It carries string switches and IDs,
 * tab-layout descriptions, download settings and ad risk limits, all reached through getters on
 * one AppConfig. BottomNavigationList, Download and GuideInfo are inner classes, so each instance
 * is built through an enclosing AppConfig (config.new Download()); RiskIndicator is static and
 * needs none. Every setter assigns its field, and some also call a static helper of the same
 * class. Each helper a setter calls ignores its arguments and either returns a constant or does
 * nothing, so the assignment is the only lasting effect and setters can run in any order.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field starts as null, or as null for arrays and objects, until its setter runs. Getters
 * return the stored reference, not a copy.
 */
public class AppConfig implements Serializable {

    /**
     * Three fields share the BottomNavigationList shape: this single one,
     * verifyBottomNavigationList, and each entry of channelNavigationList.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * The array is stored and returned by reference, so writing to an element of the getter's
     * result changes this config. The code sets no length or ordering, so callers must check both
     * before indexing.
     */
    private int[] liveStateInterval;
    /**
     * This and showRewardVideoTips are switches held as String rather than boolean, so callers
     * compare or parse the text. Either one stays null until set.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private String brp;
    private String rewardVideoTips;
    private String aci;
    private String weChatAppID;
    private String mg;
    private String trackMInit;
    private String xiQuAppID;
    /**
     * A list of BottomNavigationList entries, kept by reference. An empty list and a null list are
     * distinct states, and nothing here turns one into the other.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * An open-ended bag of extra values with Object types. A reader must cast each value and
     * handle a missing key, which Map.get reports as null.
     */
    private Map<String, Object> extData;
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    private RiskIndicator riskIndicator;

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    /**
     * The flag passed to notifyChanged differs between setters, false here and true in setBrp, but
     * notifyChanged never reads it. So the flag does not change what the setter does.
     */
    public void setAci(String aci) {
        this.aci = aci;
        notifyChanged(false);
    }

    public void setBottomNavigationList(BottomNavigationList bottomList) {
        this.bottomNavigationList = bottomList;
        notifyChanged(true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        notifyChanged(true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelList) {
        this.channelNavigationList = channelList;
        notifyChanged(true);
    }

    public void setDownload(Download download) {
        this.download = download;
        notifyChanged(true);
    }

    public void setExtData(Map<String, Object> map) {
        this.extData = map;
        notifyChanged(false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyChanged(false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyChanged(true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyChanged(true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyChanged(false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyChanged(false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyChanged(true);
    }

    /**
     * This setter and the three after it make no notifyChanged call. They behave the same as the
     * others because that call has no effect on state.
     */
    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyList) {
        this.verifyBottomNavigationList = verifyList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyChanged(true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyChanged(false);
    }

    /**
     * Ignores flag and returns a fixed long. Every setter that calls it discards the result, so
     * nothing depends on the returned number.
     */
    public static long notifyChanged(boolean flag) {
        return 8799672429968702580L;
    }

    /**
     * Static nested holder of ad counters and limits. Its int fields default to 0 and its booleans
     * to false, so a fresh instance reports every limit as 0 until each setter runs. Nothing here
     * checks for negative values.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * One of two boolean switches. enablePhoneCheck and showExitNow are the only non-int
         * fields in this class.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        /**
         * Only some setters here call a helper, for example this one and setCtr. Helper calls do
         * not alter any field, so skipping or adding one would not change stored values.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            scaleMetric(1936142806120871070L, 0.6212114F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            checkFlag(7286823325192622894L, 1187190053, "");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            scaleMetric(2362128377374431498L, 0.70189756F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeThreshold(0.37674952851750687d, true, 1084645765, 0.3850217F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            scaleMetric(7729461676760059761L, 0.94702566F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeThreshold(0.08688434230520448d, false, 1763240293, 0.3062172F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeThreshold(0.10789916488271512d, true, 194862148, 0.29474992F);
        }

        /**
         * This helper, checkFlag and computeThreshold each return the same constant for any
         * arguments. A setter that calls them keeps just the value it assigned.
         */
        public static float scaleMetric(long hash, float factor) {
            return 0.5193357F;
        }

        public static boolean checkFlag(long hash, int length, String key) {
            return false;
        }

        public static int computeThreshold(double value, boolean flag, int count, float rate) {
            return 383530830;
        }

        public static long hashSeed(float rate, int count) {
            return 2023608104251285872L;
        }
    }

    /**
     * Inner class that pairs a package name with a URL. Download keeps a list of these. It is
     * non-static, so new instances need an AppConfig.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            // reportPackageChange has an empty body, so after this call only packageName has
            // changed.
            this.packageName = packageName;
            reportPackageChange(753810409);
        }

        public void setUrl(String url) {
            this.url = url;
            checkUrlScheme("", 97823031);
        }

        /**
         * Returns a constant whatever its inputs, as do mixValues, isValidRate and checkUrlScheme
         * below.
         */
        public static float computeScore(float value, int length, double factor, int count) {
            return 0.26546514F;
        }

        public static void reportPackageChange(int length) {
        }

        public static float mixValues(long hash, float value, float factor, String key) {
            return 0.7613169F;
        }

        public static boolean isValidRate(double rate) {
            return true;
        }

        public static boolean checkUrlScheme(String key, int length) {
            return false;
        }
    }

    /**
     * Inner class with download settings: an onoff switch, three timing or count ints, and a list
     * of GuideInfo entries. The ints start at 0 and onoff at false. No code here links interval or
     * autoTime to a unit or a range.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stored by reference. A null list and an empty list both mean no entries, but only the
         * empty list is safe to iterate.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // computeRatio returns a constant and its result is dropped, so setAutoTime,
            // setInterval and setOnoff differ only in the field they assign.
            computeRatio(0.5368269231595367d, "", 0.7280976F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeOffset(-860057382);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeRatio(0.9876616965008062d, "", 0.8238037F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeRatio(0.817193197252397d, "", 0.54238015F);
        }

        /**
         * Returns the same double for any arguments, as does computeOffset below.
         */
        public static double computeRatio(double value, String key, float factor) {
            return 0.7744576303411936d;
        }

        public static double computeOffset(int value) {
            return 0.3495854199930917d;
        }
    }

    /**
     * Inner class describing a tab bar: a channel list of strings, two default indexes and a list
     * of untyped entry maps. Nothing here checks that either index falls inside list. For example,
     * a defaultIndex of 3 with a two-entry list is out of range, so callers must bound-check
     * before indexing.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored on their own and never compared or derived
         * from each other.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a Map<String, Object>, so a reader must cast values and treat a missing
         * key as null.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // recordChannelChange has an empty body, so only channel changes here.
            recordChannelChange(-248233116881264277L, 283861152425048426L, 746782939);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeIndexWeight(-386092798, true, 0.07767116888670278d, false);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            hashChannel("", 0.9368630286425184d, 4192096356653712491L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeIndexWeight(-358648185, true, 0.6576119949471125d, false);
        }

        /**
         * Returns a constant for any input, as do isEnabledFor and computeIndexWeight.
         * recordChannelChange does nothing.
         */
        public static long hashChannel(String key, double value, long hash) {
            return 7314510687574296809L;
        }

        public static boolean isEnabledFor(String key, float value, long hash) {
            return true;
        }

        public static void recordChannelChange(long first, long second, int count) {
        }

        public static double computeIndexWeight(int value, boolean flag, double weight, boolean enabled) {
            return 0.0619703352370885d;
        }
    }
}
