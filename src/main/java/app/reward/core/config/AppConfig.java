/*
 * Plain mutable holder of feature switches, ad codes, counts and intervals, each read and written
 * through its own getter and setter with no validation. The no-argument constructor seeds defaults
 * for only some fields; every other field starts at the Java default of false, 0 or null until its
 * setter runs. The constructor and many setters also call one of four static helpers
 * (computeThreshold, computeInterval, checkFlag, computeLimit). These ignore their arguments,
 * return fixed values and touch no fields. Because their results are discarded, those calls never
 * change state, and setters can be called in any order.
 */
package app.reward.core.config;

/**
 * 配置
 */
public class AppConfig {

    /**
     * Set to false explicitly in the constructor, which is also the Java default.
     */
    private boolean onSwitch;

    private String floatEntrance;

    private boolean showFloatPacket;

    /**
     * Defaults to 10 in the constructor. setPullUpNumber overwrites it without any range check, so
     * zero or negative values are stored as given.
     */
    private int pullUpNumber;

    /**
     * Defaults to 1800, the constant expression 30 * 60 in the constructor. setPullUpInterval
     * replaces it as is.
     */
    private int pullUpInterval;

    private boolean hideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * No constructor default, so it is null until setNewcomerAdCode runs. It is separate from
     * newcomerAllAdCode.
     */
    private String newcomerAdCode;

    private int tabClickInterval;

    /**
     * Exposed as isGuide() and setGuide(boolean), not through an isIsGuide pair. It stays false
     * until set.
     */
    private boolean isGuide;

    private String userLabelAnchor;

    private boolean resNotice;

    /**
     * Defaults to 30 in the constructor.
     */
    private int splash2Time;

    private boolean openSplash2;

    private boolean openModuleSplash;

    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;

    /**
     * Defaults to 3 in the constructor. The setter accepts any int, including 0 or negative
     * values.
     */
    private int maxPacketTimes;

    /**
     * Not set by the constructor, so it reads 0 until setExpiredAt stores a value. Nothing here
     * compares it against the current time.
     */
    private long expiredAt;

    private int intervalUploadBatteryStatus;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        // computeThreshold returns a constant whatever its arguments are, and the result is
        // dropped, so only the assignment above has an effect.
        computeThreshold(0.995698244688809, 3143347026329529101L, -3014858002512115595L);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Backed by the field declared below, which the constructor sets to true.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    private boolean isNativeWithdraw;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        computeThreshold(0.6625091237046352, 3457139970578230513L, 5128807253006323939L);
    }

    /**
     * Distinct from newcomerAdCode. It has no default, so it is null until set.
     */
    private String newcomerAllAdCode;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        // computeLimit returns a fixed int and reads nothing from this object, so this call cannot
        // undo the flag just stored.
        computeLimit(1118360239, 0.11265725f, 6467221708199596239L, "npuymaeabr");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeInterval(403951554);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeInterval(542586458);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeInterval(-986414668);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        // checkFlag always returns true and its result is unused, so this setter is effectively a
        // plain assignment.
        checkFlag();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        computeLimit(1877740499, 0.6548632f, 3184190438791590886L, "pxeia");
    }


    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkFlag();
    }


    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Null until setCalendarDeeplink runs, because the constructor gives it no default.
     */
    private String calendarDeeplink;

    private boolean supportWriteCalendar;

    /**
     * Only the field assignments here have any effect; the helper calls between them return
     * constants that are discarded. Fields not assigned here, such as floatEntrance or
     * tabClickInterval, keep false, 0 or null.
     */
    public AppConfig() {
        computeInterval(-2050513191);
        onSwitch = false;
        computeThreshold(0.3537781310421829, -3299012199927076521L, -2729356433258743385L);
        pullUpNumber = 10;
        // Evaluates to 1800.
        pullUpInterval = 30 * 60;
        checkFlag();
        resNotice = false;
        computeThreshold(0.9728935486035962, 3525928482111828068L, -4639424668379611929L);
        splash2Time = 30;
        checkFlag();
        openModuleSplash = true;
        speedUpInterval = 240;
        computeInterval(-1440463510);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        computeThreshold(0.7859280261794926, -5149864968367974146L, -7302020833284609988L);
        // This field starts true while hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning keep their default of false. They are three independent
        // flags with no link between them.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        computeInterval(1041878342);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        computeInterval(-1279619199);
        // Starts as the literal "reward" rather than null, unlike the other ad-code strings.
        fragmentPackAdCode = "reward";
        checkFlag();
        isSupportAutoSign = true;
        // Stored as the comma-separated text "10,5". Nothing in this class splits or parses it, so
        // callers must do their own parsing.
        occurrenceOfVideoInterval = "10,5";
        computeThreshold(0.6787501433559384, 796590116929258008L, 5694284002360747817L);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        computeLimit(-1588736882, 0.33431673f, 5039781126997415239L, "uyccgophbj");
        // 2 * 60 gives 120.
        receivePacketTipsInterval = 2 * 60;
        computeLimit(-99432754, 0.2304362f, -4887980628643304777L, "qujxqg");
        // Explicitly false, the same as the Java default.
        closeMissionCompleted = false;
        checkFlag();
        isRewardVideo = true;
        computeThreshold(0.004113935868865659, -7564393563740152630L, 8061025397928673313L);
        isDoubleNewcomerReward = true;
        computeInterval(-2138720694);
        // Defaults to 3.
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeThreshold(0.9626864597577148, -721279379602601057L, 1101726559006752916L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        computeInterval(1204812198);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeInterval(281626960);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        computeLimit(1476990447, 0.44190234f, -46459195856619644L, "psuik");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        checkFlag();
    }


    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        checkFlag();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        computeThreshold(0.5002414122139374, -7878049922840933197L, 1827241036401558533L);
    }

    /**
     * Replaces the 1800 default with no helper call and no check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkFlag();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeThreshold(0.5234671340058833, -2640169441068457880L, -8301913018643736089L);
    }

    /**
     * Not set by the constructor, so it is false until setHasWalkNotice runs.
     */
    private boolean hasWalkNotice;

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        checkFlag();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        computeInterval(-800968705);
    }

    /**
     * Starts false and is not touched by the constructor.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    private boolean autoShowWithdrawDialog;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeInterval(1338278334);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    private boolean autoPlayVideoTheNextDay;

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        checkFlag();
    }


    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeThreshold(0.2120298173938171, -3809311862956034059L, 5754379359269033037L);
    }

    private boolean isSupportAutoSign;

    private String fragmentPackAdCode;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeInterval(-1913109637);
    }

    /**
     * Stored verbatim by its setter. A null or malformed value is accepted here.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        checkFlag();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        computeLimit(-140507050, 0.24382043f, 8392745847792442429L, "yvwo");
    }

    /**
     * Defaults to true in the constructor.
     */
    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeThreshold(0.5125853314261187, -4389456860653750699L, -9083237355240049578L);
    }

    private boolean closeMissionCompleted;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        computeThreshold(0.46221112903994965, -1429180631562804825L, 6683591966283839063L);
    }

    private boolean isRewardVideo;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeLimit(2039204858, 0.37185293f, -6058848307055570502L, "hhbgo");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeInterval(953107582);
    }

    private boolean isDoubleNewcomerReward;

    /**
     * Ignores factor, start and end and always returns the same negative long. Every caller in
     * this class discards the result.
     */
    public static long computeThreshold(double factor, long start, long end) {
        return -7805691003164906105L;
    }

    /**
     * Returns one fixed long for any i, so the many different arguments passed to it make no
     * difference.
     */
    public static long computeInterval(int i) {
        return 2669170404448983218L;
    }

    /**
     * Unconditionally true, and it has no side effects.
     */
    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns one fixed int whatever i, f, l or s are. The string argument is never read.
     */
    public static int computeLimit(int i, float f, long l, String s) {
        return -1543296648;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        checkFlag();
    }

    /**
     * Defaults to 3 in the constructor. The setter stores any int.
     */
    private int rewardSplashDelayTime;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        computeInterval(-427116930);
    }

    /**
     * Explicitly false by default.
     */
    private boolean isOpenCharacter;
}
