/*
 * Holds the state that an ad implementation shares: request params, config, a weak reference to
 * the host activity, an optional session listener from AdSessionManager, and an AdReportEvent
 * template called placement, which a subclass assigns before it reports anything. reportAction
 * builds each report from placement.clone(), adds the action, task, elapsed-time and source
 * fields, and sends it, with a few event names taking special paths. startTimeout starts the
 * session and schedules its timeout on the main thread. resolveShowId supplies one cached fallback
 * id when the ad network gives none.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.AdSessionManager;

import app.crypto.StringDecryptor;

import app.util3.AdLoader;
import app.util3.DeviceUtils2;

import app.analytics.SensorsTracker;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class AdController {

    public RewardAdParams adInfo;
    private AdRequestInfo config;
    /**
     * Weak, so the controller does not keep the Activity alive; getActivity returns null once it
     * has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Null unless the constructor was asked to create a session; while it is null, startTimeout
     * does nothing.
     */
    public AdSessionManager.SessionListener loader;
    /**
     * reportAction does nothing while this is null, but getAdPlayTimeSeconds dereferences it
     * without a check, so a subclass must assign it before any timing is read.
     */
    public AdReportEvent placement;
    private String scene;

    /**
     * Stores scene after delegating; controllers built with the four-argument constructor return
     * null from getScene.
     */
    public AdController(RewardAdParams adInfo, AdRequestInfo config, String scene, Activity activity, boolean createLoader) {
        this(adInfo, config, activity, createLoader);
        this.scene = scene;
    }

    /**
     * 计算距开始时间经过的秒数，未设置开始时间时返回 0
     */
    private int getAdPlayTimeSeconds() {
        if (placement.getBeginTime() > 0) {
            // The cast applies to the difference before dividing, and the division truncates: a
            // begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12 seconds. The begin
            // time must be on the uptimeMillis clock for this to make sense.
            return (int) (SystemClock.uptimeMillis() - placement.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Generated at most once per controller and then reused by every later call that lacks a
     * showId.
     */
    private String generatedShowId;

    /**
     * 返回 showId
     *
     * @return 如果showId不为空，返回showId；否则返回首次由 platform 与 UUID 生成并缓存的 id
     */
    public String resolveShowId(String platform, String showId) {
        // A supplied id is returned as is and is not cached.
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        if (TextUtils.isEmpty(generatedShowId)) {
            // Built from the platform, a decrypted separator and a random UUID, so each controller
            // gets its own fallback id.
            generatedShowId = platform + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedShowId;
    }

    /**
     * Does nothing when placement is null; the path taken depends on the event name.
     */
    public void reportAction(String sdkName, String event, String extraJson, String showId) {
        if (placement != null) {
            if (!DeviceUtils2.isNullOrEmpty(event)) {
                if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    placement.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(sdkName)
                            .methodName(event)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(getAdPlayTimeSeconds())
                            .source(config.getSource())
                            .report();

                    // Builds the tracking payload from placement, adInfo and config; any exception
                    // while building or sending it is swallowed, so the report above still stands.
                    try {
                        JSONObject secPlatform = new JSONObject();
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getRequestId());
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getPlatform());
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getCodeId());
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getSimStateName(placement.getType()));
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getEcpm());
                        secPlatform.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getSource());
                        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secPlatform);
                    } catch (Exception e) {
                        // 埋点失败时忽略
                    }
                    // Returns early so that the generic report at the end is not sent a second
                    // time for these two events.
                    return;

                } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Overrides the request id with the showId argument, which is null when called
                    // through reportSimple.
                    placement.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(sdkName)
                            .methodName(event)
                            .requestId(showId) // 特殊处理
                            .loadSecond(getAdPlayTimeSeconds())
                            .source(config.getSource())
                            .report();
                    return;
                }
            }

            // This event name is dropped with no report. A null event skips the branches above and
            // still reaches the generic report below, with a null method name.
            if (TextUtils.equals(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }

            placement.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(sdkName)
                    .methodName(event)
                    .paramValue(extraJson)
                    .loadSecond(getAdPlayTimeSeconds())
                    .source(config.getSource())
                    .report();
        }
    }

    public String getScene() {
        return scene;
    }


    /**
     * Only the status is used; tag is ignored.
     */
    public void notifyStatus(String tag, int status) {
        AdLoader.saveCounter(status);
    }


    public void reportSimple(String sdkName, String event, String param) {
        // Passes a null showId.
        this.reportAction(sdkName, event, param, null);
    }


    /**
     * Static and created lazily, so every controller shares one main-thread handler.
     */
    private static Handler mainHandler;

    /**
     * Each call posts its own runnable, which fires 10000 ms after the session's onStart.
     */
    public void startTimeout() {
        if (loader != null) {
            loader.onStart();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // loader is read when the runnable fires, so clearing it within the 10 seconds
                    // skips onTimeout.
                    if (loader != null) {
                        loader.onTimeout();
                    }
                }
            }, 10000); // 10秒超时
        }
    }


    public AdRequestInfo getConfig() {
        return config;
    }

    public AdController(RewardAdParams adInfo, AdRequestInfo config, Activity activity, boolean createLoader) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.config = config;

        // A session is created only on request, using the activity as it was just wrapped.
        if (createLoader && loader == null) {
            loader = AdSessionManager.getInstance().createSession(activityRef.get());
        }
    }
}
