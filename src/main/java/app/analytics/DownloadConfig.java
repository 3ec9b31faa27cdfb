package app.analytics;

import app.ads.AdSdkManager;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AppConfig;
import app.sdk.core.manager.SdkManager;

/**
 * The app's state switches: the server app config (its "download" switch turns the reward
 * features on) and the account state of SdkManager. getDownloader() and getInstance() give the
 * same object.
 */
public class DownloadConfig {

    private static final DownloadConfig INSTANCE = new DownloadConfig();

    public static DownloadConfig getInstance() {
        return INSTANCE;
    }

    public static DownloadConfig getDownloader() {
        return INSTANCE;
    }

    /** The server app config (the template of the ad config); null before the config is in. */
    public AppConfig getListener() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    /** The server's app switch (download.onoff) is on. */
    public boolean isAppOpen() {
        AppConfig config = getListener();
        return config != null && config.getDownload() != null && config.getDownload().isOnoff();
    }

    /** Reward features (wallet panels, feed ads, splash on return) are on. */
    public boolean isEnabled() {
        return isAppOpen();
    }

    /** Tab statistics are sent. */
    public boolean isActive() {
        return isAppOpen();
    }

    /**
     * The user is logged in: the login has succeeded. (SdkManager.isLoggedIn answers something else:
     * whether the WeChat login flow is on, login states 1 to 3, which the splash screen needs.)
     */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isInitSuccess();
    }

    /** The SDK start and login have succeeded. */
    public boolean isReady() {
        return SdkManager.getInstance().isInitSuccess();
    }

    /** The SDK start has already succeeded, so it is not started again. */
    public boolean isCompleted() {
        return SdkManager.getInstance().isInitSuccess();
    }
}
