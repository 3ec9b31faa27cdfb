/*
 * Holds four string settings for ad setup: channel, mediaId, reward and splash. Instances come
 * either from the default constructor followed by setters, or from the nested Builder. The
 * Builder's chained setters collect values, and build() copies them into a new RewardAdConfig. Any
 * field not given is null.
 */
package app.sdk.ads.core.bean;

public class RewardAdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        RewardAdConfig.trackEvent(-398029757099002976L, "waix", -1879245009);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        RewardAdConfig.trackEvent(5387524951129826545L, "fktuxpff", 1802715273);
    }

    public static long trackEvent(long l, String s, int i) {
        return -3649061263316842364L;
    }

    /**
     * Static nested, so new RewardAdConfig.Builder() needs no outer instance. Its fields mirror
     * the outer ones and stay null until their setter is called.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new, independent config from the builder's current values. Calling
         * build() twice gives two separate objects, and later builder changes do not reach configs
         * already built.
         */
        public RewardAdConfig build() {
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            Builder.logCount("dtpdyabik", 0.82646114f);
            // As a nested class, the Builder writes the private fields directly instead of going
            // through the outer setters.
            rewardAdConfig.channel = this.channel;
            rewardAdConfig.mediaId = this.mediaId;
            rewardAdConfig.reward = this.reward;
            rewardAdConfig.splash = this.splash;
            Builder.buildTag(true, 0.25169298797702233d);
            return rewardAdConfig;
        }

        /**
         * Returns this so calls chain, as in new Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.logCount("imgerb", 0.090461254f);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.isDisabled();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.logCount("xpgc", 0.37368548f);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static String buildTag(boolean z, double d) {
            return "irlrjun";
        }

        public static int logCount(String s, float f) {
            return 321571863;
        }

        public static boolean isDisabled() {
            return false;
        }
    }
}
