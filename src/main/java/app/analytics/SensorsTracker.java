/*
 * Wraps the Sensors Data SDK so the app can start it, tie it to a device-based user id, register
 * shared properties and send custom events. initSdk must run first: it builds the SDK config,
 * starts the SDK, computes the user id and, once identity is settled, fires the caller's
 * IdentifyCallback on the main thread. Custom events go through track and trackEventInternal,
 * which either post an event report straight to ApiClient or hand it to AnalyticsUploader's queue.
 * The remaining public methods forward auto-track ignore and resume settings to the shared SDK
 * instance, and a few private helpers read device data or an MMKV timestamp.
 */
package app.analytics;

import app.crypto.StringDecryptor;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads2.AnalyticsUploader;
import app.api.ApiClient;
import adsdk.core.data.network.report.model.SensorEventReport;
import app.util3.ActionHandler;
import app.util3.DeviceUtils2;
import display.DisplayUtils;
import app.util3.PermissionHelper;
import app.util3.StringUtils2;

/**
 * Simple Sensors Data utility
 */
public class SensorsTracker {

    /**
     * Created on first use by getDateFormat and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    public static final String MAIN_EVENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_EVENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * MMKV key that holds the epoch-millisecond time of the last recorded upload, read by
     * shouldUpload and written by recordUploadTime.
     */
    private static final String LAST_UPLOAD_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void ignoreFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Routes the callback through runOnMainThread, so identify() always runs on the main thread
     * whichever thread reported identity; a null callback is ignored.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Bound to the main looper in the static block, so runOnMainThread can post to it from any
     * thread.
     */
    private static Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The whole setup runs on the main thread: inline if the caller is already there, otherwise
     * posted, so this method may return before the SDK has started.
     */
    public static void initSdk(final Application application, final boolean isDebug, final String region, IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String sensorsUrl;
                if (isDebug) {
                    // Test URL
                    sensorsUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Production environment URL
                    sensorsUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                // Auto-tracks four event types (clicks, app start, app end and screen views), with
                // SDK logging tied to the debug flag.
                SAConfigOptions options = new SAConfigOptions(sensorsUrl).
                        setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                                SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(isDebug);

                // The SDK must be started here, before sharedInstance() is used below, so the
                // calls on sa reach a configured instance.
                SensorsDataAPI.startWithConfigOptions(application, options);


                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();

                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // Without a device id no stable user id can be built, so setup stops here with
                // IllegalArgumentException after the SDK has already started.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The user id is the region, a fixed separator and the device id; with region "cn"
                // and device id "abc" it is "cn" + separator + "abc".
                String userId = region + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
                // Judge if userId has changed or not
                if (TextUtils.equals(userId, sa.getDistinctId())) {
                    identifyUser(identifyCallback);
                } else {
                    // Added before sa.identify so that any identify notification that call
                    // produces reaches this listener, which then runs the caller's callback; the
                    // other listener hooks do nothing.
                    sa.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            identifyUser(identifyCallback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sa.identify(userId);

                    // Register Sensors Data properties
                    registerProperties();

                    trackFragmentScreen();
                }

            }
        });

    }

    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    /**
     * Counts whole hours since the epoch, shifts them by 8 and wraps at 24; at 72,000,000 ms that
     * is 20 hours, then (20 + 8) % 24 = 4.
     */
    private static int currentHourOfDay() {
        try {
            final long hour = (System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24;  // GMT+8
            return (int) hour;
        } catch (Exception e) {
            return -1;
        }
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * Execute actions on the main thread
     *
     * @param runnable the runnable to run in the main thread
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped without posting anything.
        if (runnable == null) {
            return;
        }
        // On the main thread the runnable runs inline; from any other thread it is posted and runs
        // later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void ignoreActivities(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }

    public static void enableFragmentAutoTrack(Class<?> clz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clz);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Used by getPresetProperties2 when the SDK returns no preset properties. If any step throws,
     * the error is logged and the object is returned holding only the keys added before the
     * failure.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();

        try {
            Context context = AdSdkManager.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS label and version pair; otherwise a
            // different label is used with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }


            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Index 1 and index 0 of the size array are stored under two separate keys.
            final int[] size = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size[1]);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size[0]);

            final String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed string,
            // followed by the raw network type itself.
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);

            // Collect ISP info
            final String ISPOperator = SensorsDataUtils.getOperator(context);
            // The operator, time-zone offset and Android id are each added only when present, so
            // those keys can be missing from the result.
            if (!TextUtils.isEmpty(ISPOperator)) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ISPOperator);
            }

            String processName = AppInfoUtils.getProcessName(context);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processName);

            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (timeZoneOffset != null) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZoneOffset);
            }

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }

            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * For one manufacturer on API level 25 or lower, the install event is skipped whenever
     * ActionHandler.isBlocked() returns true; other devices always send it.
     */
    public static void trackAppInstall2() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25 && ActionHandler.isBlocked()) {
                return;
            }
        }

        try {
            JSONObject obj = new JSONObject();
            // The install event carries the app uid as its only custom property; any failure is
            // printed and the event is not sent.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getUid());
            SensorsDataAPI.sharedInstance().trackAppInstall(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Finds this process among the running app processes by pid and reports whether its name
     * equals the package name; returns false when no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
            if (appProcessInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcessInfo.processName);
            }
        }

        return false;
    }


    /**
     * Builds the formatter once with a fixed pattern and time zone, then returns the same instance
     * on every call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }


    public static void identify2(IdentifyCallback identifyCallback) {
        identifyUser(identifyCallback);
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getSdkVersion());
            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            // An empty OAID is stored as "" so the key is always present among the super
            // properties.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(oaid) ? "" : oaid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    /**
     * Sends the event straight to the backend as a SensorEventReport through ApiClient, with no
     * queueing.
     */
    private static void trackInternal(String event, JSONObject properties) {
        SensorEventReport report = new SensorEventReport();
        report.setEventName(event);
        report.setSensorData(properties);

        ApiClient.getInstance().postPayload(report, null, null);
    }

    /**
     * Returns null when no ad config is loaded or when the field matches none of the three known
     * keys.
     */
    private static String getAbTestField(String field) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (field.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (field.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (field.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    private static void recordUploadTime() {
        // The timestamp moves forward only when the six-hour window has passed, so calls made
        // inside the window leave it unchanged.
        if (shouldUpload()) {
            MMKV.defaultMMKV().encode(LAST_UPLOAD_KEY, System.currentTimeMillis());
        }
    }

    public static void registerProperties() {
        registerSuperProperties2();
    }

    private static String formatNow() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            // ignored
        }
        return null;
    }

    /**
     * Falls back to the locally built device info only when the SDK's own preset properties are
     * empty.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (obj.length() == 0) {
            obj = buildDeviceInfo();
        }
        return obj;
    }

    /**
     * Returns an empty string when the permission check fails or the operator lookup throws.
     */
    private static String getOperatorName(Context context) {
        if (PermissionHelper.isPermissionGranted(context)) {
            try {
                return DeviceUtils2.getOperatorName(context);
            } catch (Exception e) {
            }
        }
        return "";

    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * profileSetOnce is used, so profile keys that already have a value keep it; the screen
     * height, width and SDK level are sent as strings.
     */
    public static void setUserProfile(boolean isSubscribed) {
        try {

            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            // isWiFi is false whenever the network type is null or empty.
            boolean isWiFi = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            JSONObject obj = new JSONObject();
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWiFi);

            String operatorName = getOperatorName(AdSdkManager.getInstance().getContext());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operatorName);

            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSubscribed);
            SensorsDataAPI.sharedInstance().profileSetOnce(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void trackSimpleEvent() {
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * With checkQueue false and a context available, the event is posted directly. Otherwise, a
     * missing distinct id or context puts the event in the queue. With both present, a set paused
     * flag posts it directly, and a clear flag queues it and then asks AnalyticsUploader to upload
     * device info.
     */
    public static void trackEventInternal(String event, JSONObject extra, boolean checkQueue) {
        if (!checkQueue && AdSdkManager.getInstance().getContext() != null) {
            trackInternal(event, extra);
            return;
        }

        if (DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            AnalyticsUploader.enqueue(event, extra);
        } else {
            if (AnalyticsUploader.getPausedFlag().get()) {
                trackInternal(event, extra);
            } else {
                AnalyticsUploader.enqueue(event, extra);
                AnalyticsUploader.uploadDeviceInfo();
            }
        }
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    /**
     * Passes checkQueue as false, so the event goes out at once unless the context is null.
     */
    public static void track(String event, JSONObject extra) {
        trackEventInternal(event, extra, false);
    }

    /**
     * A missing key decodes to 0, so the elapsed time is huge and the result is true.
     */
    private static boolean shouldUpload() {
        long lastTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_KEY);
        // The difference is wrapped in abs, so a stored time later than now also counts as elapsed
        // time. Integer division floors it: 7 h gives 25,200 s and 7 hours, which is true, while 6
        // h 59 min gives 6 hours, which is false.
        long seconds = Math.abs(System.currentTimeMillis() - lastTime) / 1000;
        long hours = seconds / 3600;
        return hours > 6;
    }
}
