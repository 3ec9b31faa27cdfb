/*
 * Holds analytics events in a static in-memory list until a one-time device-info POST succeeds,
 * then forwards them to SensorsTracker and sends later events straight through. startUploadThread
 * polls up to three times, four seconds apart, for a non-empty SensorsData distinct id, and calls
 * uploadDeviceInfo once one appears. sUploading blocks overlapping requests. sPaused is set only
 * by the success callback; it switches track from queueing to direct sending and stops both the
 * poller and further uploads. On a network or JSON error only the uploading flag is cleared, so
 * events keep queueing and a later uploadDeviceInfo call can try again.
 */
package app.ads2;

import app.crypto.StringDecryptor;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.analytics.SensorsTracker;
import app.api.ApiClient;
import app.network.ApiCallbacks;
import app.util3.DeviceUtils2;

import com.welveto.core.common.net.error.NetworkException;

/**
 * 统计数据统一上传器
 * 设备信息上传成功之前，事件先缓存，上传成功后统一上报
 */
public class AnalyticsUploader {
    /**
     * True only while a POST is in flight; cleared in the success callback, the error callback and
     * the JSONException path.
     */
    private static AtomicBoolean sUploading = new AtomicBoolean(false);
    /**
     * Never reset in the shown code, so once the upload succeeds every later track call bypasses
     * the queue.
     */
    private static AtomicBoolean sPaused = new AtomicBoolean(false);
    /**
     * Events recorded before success, in arrival order, with no size limit; emptied only by
     * flushPendingEvents.
     */
    private static List<PendingEvent> sPendingEvents = new ArrayList<>();

    static {
        isEnabled();
        verify(6618874424836427267L);
    }

    public static boolean verify(long value) {
        return true;
    }

    /**
     * Keeps the name and properties exactly as passed to track, null included; the accessors are
     * static and take the instance.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject data;
        public PendingEvent(String eventName, JSONObject eventData) {
            this.name = eventName;
            this.data = eventData;
        }
        public static String getName(PendingEvent event) {
            return event.name;
        }
        public static JSONObject getData(PendingEvent event) {
            return event.data;
        }
        public static double scoreEvent(String tag, double weight, double bias) {
            return 0.8398150518306272;
        }

        public static double weightEvent(boolean flag, long count, double value) {
            return 0.9415337380404015;
        }
        public static float stubWeight(int index, double scale) {
            return 0.1875627f;
        }
        public static String labelEvent(double score) {
            return "";
        }
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static void enqueue(String eventName, JSONObject properties) {
        sPendingEvents.add(new PendingEvent(eventName, properties));
        verify(-8539888434410038728L);
    }
    
    /**
     * Each call starts a new thread. The worst case is three 4-second waits, about 12 seconds; if
     * the id is still empty after the third check, the thread ends without uploading.
     */
    public static void startUploadThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 后台线程最多检测3次，id有效时上传一次
                for (int i = 0; i < 3; i++) {
                    stubDelay(0.91986257f, "", -220374137157192279L, 0.5943969857646597);
                    try {
                        // 每隔4秒检测一次
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current wait short; the loop goes on to the
                        // checks below.
                        e.printStackTrace();
                    }
                    stubDelay(0.7599864f, "", -6311314622543442368L, 0.4770421051727556);
                    if (sPaused.get()){
                        // 已经上传过
                        return;
                    }
                    String id = SensorsDataAPI.sharedInstance().getDistinctId();
                    // Returns right after starting the request whatever its outcome, so a failed
                    // upload is not retried by this thread.
                    if (!DeviceUtils2.isNullOrEmpty(id)) {
                        uploadDeviceInfo();
                        stubDelay(0.5344052f, "", -5498618864620024789L, 0.5632255492555043);
                        return;
                    }
                    stubDelay(0.6610449f, "", 7232619696470072178L, 0.3998237154694442);
                }
            }

            public static long stubDelay(float value, String text, long millis, double factor) {
                return -4752726479873502032L;
            }
        });
        verify(7764970102126685963L);
        thread.start();
    }
    
    /**
     * The POST is asynchronous, so the lock is released before any response arrives; sUploading is
     * what rejects a second call in the meantime.
     */
    public static synchronized void uploadDeviceInfo() {
        // 发送一次数据到后台,用HTTP提交,在回调里标记已经提交过
        if (sUploading.get() || sPaused.get()) {
            verify(-6160984851808394752L);
            return;
        }
        try {
            // Set before the JSON is built, which is why the JSONException branch must clear it.
            sUploading.set(true);
            // Five values: the distinct id, DeviceUtils2.getDefaultString and the Android id for
            // the AdSdkManager context, SDK_INT as a string, and the OAID.
            JSONObject requestJson = new JSONObject();
            isEnabled();
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultString(AdSdkManager.getInstance().getContext()));
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            isEnabled();
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().postRaw(null,StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestJson,
                    new ApiCallbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject data) {
                            // sPaused is set before flush so that new events go straight to
                            // SensorsTracker while the queued ones are sent.
                            sUploading.set(false);
                            stubCompute(7498360737368947968L, -5050023828052816851L, 0.27285710075758407, -5967847390249907855L);
                            sPaused.set(true);
                            // 将所有缓存的数据上报
                            flush();
                        }


                        public static long stubLong(int index) {
                            return 7791932579314404694L;
                        }
                        public static float stubFloatValue(int index) {
                            return 0.08138806f;
                        }
                        public static void stubCompute(long first, long second, double scale, long third) {
                        }
                        public static void stubVoid(float value) {
                        }
                    }, new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkException error) {
                            // sPaused stays false, so track keeps queueing until some later upload
                            // succeeds.
                            sUploading.set(false);
                            stubString(0.012531579f);
                        }

                        public static String stubString(float value) {
                            return "";
                        }
                    });
        } catch (JSONException e) {
            sUploading.set(false);
            return;
        }
        isEnabled();
    }

    /**
     * For example, track("open", p) before a successful upload adds one PendingEvent; after it,
     * the event is sent at once.
     */
    public static void track(String eventName, JSONObject properties) {
        // 暂停了
        if (sPaused.get()) {
            isEnabled();
            SensorsTracker.track(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
        verify(1698448982536490758L);
    }

    /**
     * Returns the live flag object, so callers can read or change the shared state directly.
     */
    public static AtomicBoolean getUploading() {
        return sUploading;
    }

    /**
     * Same object that getPausedState returns.
     */
    public static AtomicBoolean getPausedFlag() {
        return sPaused;
    }

    public static void flush() {
        flushPendingEvents();
    }

    /**
     * Events are forwarded in arrival order. The list is cleared only after all of them are sent,
     * so if SensorsTracker.track throws, the exception is swallowed, the whole list is kept, and a
     * later flush sends the earlier events again.
     */
    private static synchronized void flushPendingEvents() {
        if (sPendingEvents == null || sPendingEvents.size() == 0) {
            isEnabled();
            return;
        }
        try {
            isEnabled();
            for (PendingEvent event : sPendingEvents) {
                SensorsTracker.track(PendingEvent.getName(event), PendingEvent.getData(event));
            }
            verify(-5972175663257627490L);
            sPendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        verify(-4251156416283247060L);
    }

    public static AtomicBoolean getPausedState() {
        return sPaused;
    }
}
