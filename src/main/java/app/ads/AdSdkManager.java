package app.ads;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONObject;

import ads.AdInitConfig;
import ads.AdInitListener;
import app.analytics.AppInfoHelper;
import app.core.AppInitializer2;
import app.analytics.SensorsTracker;
import app.device.util.DeviceIds;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.ChannelSplash;
import app.sdk.ads.core.bean.RewardAdConfig;
import app.sdk.ads.core.bean.UserInfoBean;
import app.sdk.core.manager.SdkManager;
import config.AppConfig;

/**
 * The ad SDK's state for the whole process: the start settings, the context, the ad config from the
 * server and the logged-in session. The SDK start itself is AdSdkInitializer.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The settings the SDK was started with (null before the start). */
    public AdInitConfig appConfig;
    private Context context;
    private AdInitListener callback;
    private boolean initialized;
    private AdConfig2.AdConfigModel adConfigModel;
    private UserInfoBean sessionConfig;
    private ChannelSplash secondaryChannel;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the callback for the start result; told at once when the SDK is already up. */
    public void registerCallbackAndInit(AdInitListener callback) {
        this.callback = callback;
        if (initialized && callback != null) {
            callback.onSuccess();
        }
    }

    public void initWithCallback(Application app, AdInitConfig config, AdInitListener callback) {
        this.callback = callback;
        initCore(app, config);
    }

    /** Starts the ad SDK (GroMore through AdSdkInitializer) and tells the registered callback. */
    public void initCore(Application app, AdInitConfig config) {
        context = app;
        appConfig = config;
        try {
            config.setOaid(DeviceIds.getOaid());
            AdSdkInitializer.init(app, config.getAppName(), config.getAppId(), config.isDebug());
            initialized = true;
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The context the SDK started with; before the start, the application's (held from the process start). */
    public Context getContext() {
        return context != null ? context : AppInitializer2.getInstance().getContext();
    }

    public TTAdManager getAdManager() {
        return initialized ? TTAdSdk.getAdManager() : null;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public UserInfoBean getSessionConfig() {
        return sessionConfig;
    }

    public void setSessionConfig(UserInfoBean sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    public ChannelSplash getSecondaryChannel() {
        return secondaryChannel;
    }

    /** The ad ids the app was built with (AppConfig.setRewardConfig), or null. */
    public RewardAdConfig getChannelConfig() {
        AppConfig config = SdkManager.getInstance().getConfig();
        return config == null ? null : config.getRewardConfig();
    }

    public String getDeviceId() {
        return AppInfoHelper.getUserId();
    }

    public String getOaid() {
        return appConfig != null && appConfig.getOaid() != null ? appConfig.getOaid() : DeviceIds.getOaid();
    }

    public String getAppId() {
        return appConfig == null ? null : appConfig.getAppId();
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getChannel();
    }

    /** The channel the ad config was issued for; the build's channel until the config is in. */
    public String getFallbackChannel() {
        return adConfigModel != null && adConfigModel.getChannel() != null ? adConfigModel.getChannel() : getChannel();
    }

    /** The id of the ad config in use. */
    public String getConfigId() {
        return adConfigModel == null ? null : adConfigModel.getAid();
    }

    public boolean isDebugMode() {
        return appConfig != null && appConfig.isDebug();
    }

    /** The SDK version sent with every report. */
    public String getSdkTag() {
        return appConfig == null ? null : appConfig.getVersion();
    }

    public String getToken2() {
        return DeviceIds.getSessionToken();
    }

    /** Counts an ad event of the given ad type for the given ad network channel. */
    public void reportAdEvent(String channel, int adType) {
        try {
            JSONObject props = new JSONObject();
            props.put("channel", channel);
            props.put("adType", adType);
            SensorsTracker.track("ad_event", props);
        } catch (Throwable ignored) {
        }
    }
}
