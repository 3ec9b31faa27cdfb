package app.analytics;

import android.text.TextUtils;

import app.sdk.ads.core.bean.AppConfig;
import app.sdk.core.manager.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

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

    /** The server app config from the cached config JSON; null while none is cached. */
    public AppConfig getListener() {
        String json = AppInfoHelper.getCachedValue();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return QfqStringUtil.fromJson(json, AppConfig.class);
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

    public boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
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
