/*
 * Holds the app and channel settings that start the ad SDK. A Builder creates one instance up
 * front, its setters write straight into that instance, and build returns the same object, not a
 * copy. The getters hand back the stored references unchanged, so the extras map and channels set
 * are the ones the caller passed in. The OAID is the one value set after build, through setOaid.
 * isAllowed checks the build's channel against the builder's channel set.
 */
package ads;

/**
 * 广告 SDK 初始化参数（应用与渠道信息），由 {@link Builder} 构建。
 */
public class AdInitConfig {

    private String appId;
    private String appName;
    /**
     * The build's own channel, compared against channels by isAllowed; left null when the builder
     * never sets it, which makes isAllowed false.
     */
    private String channel;
    private String version;
    private String packageName;
    private String sdkKey;
    /**
     * Stays false unless Builder.debug(true) is called, because a boolean field defaults to false.
     */
    private boolean debug;
    private String appKey;
    private String appSecret;
    private java.util.Map<String, Object> extras;
    /**
     * The set isAllowed searches; a null set makes isAllowed false rather than throwing.
     */
    private java.util.Set<String> channels;
    private String tdAppKey;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public java.util.Map<String, Object> getExtras() {
        return extras;
    }

    public java.util.Set<String> getChannels() {
        return channels;
    }

    public String getTdAppKey() {
        return tdAppKey;
    }

    /** The device's OAID, filled in by AdSdkManager when the SDK starts. */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /** True when this build's channel is one of the channels given to the builder. */
    public boolean isAllowed() {
        // Both null checks run before contains, so a missing set or channel gives false without
        // reaching the set. Example: channels {"a","b"} with channel "b" gives true; channel "c"
        // gives false.
        return channels != null && channel != null && channels.contains(channel);
    }

    public static class Builder {
        /**
         * Created once per Builder and filled in place by every setter, so values set after build
         * still show up in the returned config.
         */
        private final AdInitConfig config = new AdInitConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder version(String version) {
            config.version = version;
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder sdkKey(String sdkKey) {
            config.sdkKey = sdkKey;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder appSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder extras(java.util.Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder channels(java.util.Set<String> channels) {
            config.channels = channels;
            return this;
        }

        public Builder tdAppKey(String tdAppKey) {
            config.tdAppKey = tdAppKey;
            return this;
        }

        /**
         * No validation or copy happens here: unset strings stay null and debug stays false.
         * Calling build twice returns the same instance both times.
         */
        public AdInitConfig build() {
            return config;
        }
    }
}
