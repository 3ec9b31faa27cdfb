package config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.bean.RewardAdConfig;

/**
 * The app's start configuration (built by the Application with AppConfig.Builder and handed to
 * SdkManager.init): app identity, signature, switches and free-form extras. The extras are one
 * JSON object: putExtra/put write into it, getExtras/getCustomConfig read it.
 */
public class AppConfig {
    private String appId;
    private String appKey;
    private String appSecret;
    private String sdkKey;
    private String appName;
    private String appMd5;
    private String channel;
    private String signKey;
    private String authAppId;
    private String allowedChannels;
    private String weChatAppId;
    private boolean debug;
    private boolean sandbox;
    private boolean secure;
    private boolean trackingEnabled;
    private boolean logEnabled;
    private boolean mixedContentEnabled;
    private boolean showSplashPrivacy;
    private boolean mustAgreePrivacy;
    private boolean teenagerMode;
    private boolean shareCodeEnabled;
    private boolean loginOnce;
    private RewardAdConfig rewardConfig;
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppKey() { return appKey; }
    public String getAppSecret() { return appSecret; }
    public String getSdkKey() { return sdkKey; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    /** The signing-certificate fingerprint the signature check compares with. */
    public String getSignKey() { return signKey; }
    public String getAuthAppId() { return authAppId; }
    /** The channels set with setAllowedChannels ("0,20010,30000"). */
    public String getCheckedPrivacyChannel() { return allowedChannels; }
    public String getCachedWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public boolean isDebug() { return debug; }
    public boolean isDebugEnabled() { return debug; }
    /** The sandbox (test server) switch. */
    public boolean isTestEnabled() { return sandbox; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isMixedContentEnabled() { return mixedContentEnabled; }
    public boolean isShowSplashPrivacy() { return showSplashPrivacy; }
    /** Whether the privacy dialog must be agreed to before going on. */
    public boolean isMustAgreePrivacy() { return mustAgreePrivacy; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    /** WeChat login on (Builder.setSecure): SdkManager logs in through WeChat and binds it. */
    public boolean isShowAd() { return secure; }
    /** WeChat login forced even before the app is open (Builder.setTrackingEnabled). */
    public boolean isForceShow() { return trackingEnabled; }
    /** Set by setLoginOnce: the next WeChat result is a login, not a binding. */
    public boolean isLoginOnce() { return loginOnce; }
    public void setLoginOnce(boolean loginOnce) { this.loginOnce = loginOnce; }
    public RewardAdConfig getRewardConfig() { return rewardConfig; }
    public boolean hasValidConfig() { return !TextUtils.isEmpty(appId); }

    public JSONObject getCustomConfig() { return customConfig; }
    public JSONObject getExtras() { return customConfig; }

    public void put(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static class Builder {
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppKey(String appKey) { config.appKey = appKey; return this; }
        public Builder setDebugMode(boolean debug) { config.debug = debug; return this; }
        public Builder setSandbox(boolean sandbox) { config.sandbox = sandbox; return this; }
        public Builder setSignature(String signature) { config.signKey = signature; return this; }
        public Builder setSecure(boolean secure) { config.secure = secure; return this; }
        public Builder setTrackingEnabled(boolean enabled) { config.trackingEnabled = enabled; return this; }
        public Builder setAllowedChannels(String channels) { config.allowedChannels = channels; return this; }
        public Builder putExtra(String key, Object value) { config.put(key, value); return this; }
        public Builder setRewardConfig(RewardAdConfig rewardConfig) { config.rewardConfig = rewardConfig; return this; }

        public AppConfig build() {
            return config;
        }
    }
}
