/*
 * Carries one ad load request's settings through setters that return this, so calls can be
 * chained. Vertical, cache, backup and autoplay start on; click clearing is off and type is 0. The
 * retry state lets a request fall back to a backup channel at most once: canRetry is true until
 * markRetried or reportError runs, and nothing resets it. reportError also keeps the failed
 * channel and extra info for the backup attempt to read.
 */
package ads.nativefeed;

import android.view.ViewGroup;

import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 一次广告加载请求：代码位、容器、方向、缓存与失败后自动改用备用渠道（只重试一次）。
 */
public class InterstitialContract {
    private String adCode;
    private ViewGroup group;
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    /**
     * One-way flag: once set, canRetry stays false for the rest of this instance's life, so a
     * reused instance gets no further backup attempt.
     */
    private boolean retried;
    private boolean autoPlay = true;
    private boolean clearOnClick;
    private int type;
    private String userId;
    private String extraInfo;

    public InterstitialContract setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public InterstitialContract setGroup(ViewGroup group) {
        this.group = group;
        return this;
    }

    public ViewGroup getGroup() {
        return group;
    }

    public InterstitialContract setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        // Maps the vertical flag to the SDK's orientation constant; the default true gives
        // VIDEO_ORIENTATION_VERTICAL.
        return vertical ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public InterstitialContract setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isCacheEnabled() {
        return autoCache;
    }

    public InterstitialContract setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** 开启自动备用且尚未重试过。 */
    public boolean canRetry() {
        // Example: with autoBackup on, the first failure sees true; after reportError it sees
        // false. With autoBackup off it is always false.
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /** 记下失败的渠道与信息，重试时交给备用渠道。 */
    public void reportError(String errChannel, String extraInfo) {
        // The retry is marked before the failure data is stored, so canRetry already returns false
        // when the backup request reads this object.
        markRetried();
        // After reportError, getUserId returns the failed channel passed here, not a user id set
        // elsewhere.
        this.userId = errChannel;
        this.extraInfo = extraInfo;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public InterstitialContract setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    public InterstitialContract setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public InterstitialContract setClearOnClick(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }
}
