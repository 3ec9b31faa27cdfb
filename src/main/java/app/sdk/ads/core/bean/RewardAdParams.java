/*
 * Carries the settings for requesting a reward ad: ad code, user, action and task ids, channel,
 * orientation, accepted view size, interaction type, splash flag, and reward name and amount. Most
 * fields have no public setter and are filled only by the nested Builder, whose chained methods
 * store values that build() then copies into a fresh RewardAdParams. errChannel, param and the
 * splash flag can still be changed after building through their setters. The static helpers called
 * by the setters and the builder return fixed values or do nothing, so they leave every field as
 * assigned.
 */
package app.sdk.ads.core.bean;

public class RewardAdParams {
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    /**
     * Expected to hold VIDEO_ORIENTATION_HORIZONTAL (1) or VIDEO_ORIENTATION_VERTICAL (0); nothing
     * checks the range, and the default 0 matches vertical.
     */
    private int orientation;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Public static and not final, so a comparison uses whatever value was last assigned to these
     * fields.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * param and errChannel are not set by the Builder; they stay 0 and null until their setters
     * are called on the built object.
     */
    private int param;
    private String rewardName;
    private int rewardAmount;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        resetSplashState();
    }

    public void setParam(int param) {
        this.param = param;
        recordParam(0.516649F, "ywgikiohdp", 3660535565179090809L);
    }
    public static long recordParam(float value, String tag, long stamp){
        return 7998465174592664862L;
    }
    public static double computeDelay(long time){
        return 0.03701581611125382;
    }
    /**
     * Returns false for every score and code.
     */
    public static boolean isValidAdCode(float score, String code){
        return false;
    }
    public static String resetSplashState() {
        return "eart";
    }

    /**
     * Each setter returns this, so calls can be chained in any order; fields that are never set
     * keep Java defaults (null, 0, false) in the built object.
     */
    public static class Builder {

        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            initDefaults();
        }

        /**
         * Creates a new RewardAdParams on each call and copies every Builder field across, so one
         * Builder can produce several independent objects, and later Builder changes do not reach
         * objects already built. Strings are copied by reference, which shares nothing mutable
         * because strings are immutable. The initDefaults, recordTap and recordFlags calls between
         * the assignments change neither object.
         */
        public RewardAdParams build() {
            RewardAdParams rewardAdParams = new RewardAdParams();
            initDefaults();
            rewardAdParams.adCode = adCode;
            rewardAdParams.adWidth = adWidth;
            rewardAdParams.adHeight = adHeight;
            rewardAdParams.userId = userId;
            initDefaults();
            rewardAdParams.actionId = actionId;
            rewardAdParams.taskId = taskId;
            rewardAdParams.channel = channel;
            rewardAdParams.orientation = orientation;
            rewardAdParams.interactionType = interactionType;
            recordTap(1001340665890349647L, false);
            rewardAdParams.isOtherSplash = isOtherSplash;
            rewardAdParams.rewardName = rewardName;
            rewardAdParams.rewardAmount = rewardAmount;
            recordFlags(true, false, 0.95527536F, -8561734229243514951L);
            return rewardAdParams;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordFlags(false, true, 0.49395943F, 4438525100375471773L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordTap(-1361918744577409544L, false);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            initDefaults();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeAspect(0.9652060057709138, 0.67100674F);
            return this;
        }

        /**
         * Width and height are stored as given, with no check for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordTap(7755550058503124208L, true);
            this.adHeight = adHeight;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }
        /**
         * Empty body, so calling it from the constructor, channel() or build() resets nothing.
         */
        public static void initDefaults() {
        }
        public static double computeAspect(double ratio, float scale){
            return 0.6276661385314075;
        }
        public static void recordTap(long stamp, boolean flag){

        }
        public static long recordFlags(boolean flag, boolean other, float ratio, long stamp){
            return -1572878386430369120L;
        }
    }
}
