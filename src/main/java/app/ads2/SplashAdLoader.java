/*
 * Drives one splash ad per instance. load runs once, arms an optional timeout and prefetches the
 * ad. If the prefetch succeeds, it jumps to the target activity. If it fails, showAd fetches the
 * ad instead: success jumps with the flag true, and failure cancels the timeout and hands the
 * accumulated error log to onData. When the timeout fires, the listener gets onFinish and is
 * dropped, so any later success finds no listener and skips the jump. loadAd sends both attempts
 * through AdManager2 and waits for onConfigReady when the handle supports it.
 */
package app.ads2;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.util3.AdLoader;

import app.ads3.PangleSplashAdapter;
import app.ads3.SplashAdAdapter;

import app.analytics.SensorsTracker;


import ads.SuccessListener;

import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdSlotHandle;
import ads2.ConfigReadyListener;

import app.ads.AdSdkManager;

import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class SplashAdLoader {
    public interface SplashListener {
        void onJump(boolean clicked);
        void onData(String log);
        void onFinish();
    }

    /**
     * The no-argument Handler binds to the constructing thread's looper, so the timeout runs on
     * that thread, and that thread needs a looper.
     */
    private final Handler handler = new Handler();
    private SplashListener listener;
    /**
     * Collects the error entries of both attempts; it is emitted only when the fallback fetch
     * fails.
     */
    private final StringBuilder log = new StringBuilder();
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Set to true when the fallback fetch starts; reportShow sends it as a property.
     */
    private boolean clicked;
    /**
     * Set only by the timeout; a prefetch error checks it to skip the fallback once time is up.
     */
    private boolean finished;
    /**
     * Never reset, so each instance loads only once.
     */
    private boolean started;
    // Runs when the load times out: finishes the splash and reports it.
    private final Runnable timeoutTask = () -> {
        finished = true;
        junkLong(9206351378033571608L, 92562523);
        if (listener != null) listener.onFinish();
        // Dropping the listener makes jumpToTarget return early if an ad succeeds after the
        // timeout.
        listener = null;
        junkDouble();
        reportShow();
    };

    public void setActivityClass(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
        junkLong(-1100132551945905148L, 1007696264);
    }

    public void setListener(SplashListener l) {
        this.listener = l;
    }

    public void load(Activity activity, String code, long timeout) {
        if (activity == null || started) { junkDouble(); return; }
        started = true;
        adCode = code;
        junkLong(2054553847375620212L, -1831173347);
        // A timeout of zero or less arms no timer, so only an ad result ends the splash.
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);
        loadAd(activity, code, false, new AdProvider.AdListener2() {
            @Override
            public void onSuccess() { finishLoad(activity, code, false); }
            @Override
            public void onError(int code2, String message) {
                if (finished) return;
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A failed prefetch falls back to a direct fetch of the same code.
                invokeShowAdHelper(activity);
            }
        });
        junkBool2(0.526571F, "", "");
    }

    private void invokeShowAdHelper(Activity activity){
        showAd(activity);
    }

    private void showAd(Activity activity) {
        clicked = true;
        junkFloat(0.8849801455303604);
        loadAd(activity, adCode, true, new AdProvider.AdListener2() {
            @Override public void onSuccess() { finishLoad(activity, adCode, true); junkString3(0.8710330010280388, -1286159533786015339L); }
            @Override public void onError(int code, String message) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling the timeout means onFinish never fires on this path, and the listener
                // stays set.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) { junkIntStr("", 83766140, 0.6433121F); listener.onData(log.toString()); }
            }
        });
        junkLong(-8098027251942236920L, 721298633);
    }

    private void finishLoad(Activity activity, String code, boolean clicked) {
        jumpToTarget(activity, code, clicked);
    }

    private void jumpToTarget(Activity activity, String code, boolean clicked) {
        // Cancelled first so the timeout cannot also finish a splash that has already jumped.
        handler.removeCallbacks(timeoutTask);
        junkBool2(0.60646725F, "", "");
        if (listener == null) return;
        listener.onJump(clicked);
        junkDouble();
        // The target is optional; its extras carry the clicked flag and the ad code under
        // decrypted keys.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicked);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
        junkLong(6736109328250721878L, 1985754227);
    }

    private void reportLoad(String code, boolean clicked) {
        String appId = AdSdkManager.getInstance().getAppId();
        // Tracks nothing unless the app id equals one of two decrypted values.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) { junkFloat(0.46033830757002925); return; }
        JSONObject props = new JSONObject();
        try {
            junkLong(6148217217327244490L, 1269939834);
            // A null info still leads to an empty props object being tracked.
            AdRequestInfo info = AdLoader.getAd(code, 1);
            if (info != null) {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                junkFloat(0.40054268557143724);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                junkDouble();
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                // Android's JSONObject.put with a null value removes the mapping, so the key is
                // absent when clicked is false.
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicked ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            // On any exception the properties added so far are still tracked, so each path sends
            // exactly one event.
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
            return;
        }
        junkDouble();
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    private void reportShow() {
        JSONObject props = new JSONObject();
        try {
            junkBool2(0.38657838F, "", "");
            // Looks up adCode, the code saved by load, not a parameter.
            AdRequestInfo info = AdLoader.getAd(adCode, 1);
            if (info != null) {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                junkLong(3638079869309305616L, -14099284);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                junkLong(8605137901547741005L, 409644758);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicked);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
            return;
        }
        junkFloat(0.9122744058895735);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    private void loadAd(Activity activity, String code, boolean fetch, AdProvider.AdListener2 listener) {
        // Both attempts request a fixed accepted size of 1080 by 1920.
        RewardAdParams params = new RewardAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        AdSlotHandle handle;
        // fetch true uses fetchAd with a null second argument; false uses prefetchAd.
        if (fetch) {
            handle = AdManager2.getInstance().fetchAd(params, null, activity);
        } else {
            junkDouble();
            handle = AdManager2.getInstance().prefetchAd(params, activity);
        }
        if (handle == null) {
            // A null handle is reported at once as error -1.
            if (listener != null) listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            junkLong(-6003205971562906066L, -1736704284);
            return;
        }
        final AdSlotHandle handle2 = handle;
        if (handle instanceof ConfigReadyListener) {
            // The load event is sent before waiting for the config, with fetch as the clicked
            // flag: false for the prefetch, true for the fallback.
            reportLoad(code, fetch);
            ((ConfigReadyListener) handle).onConfigReady(new SuccessListener() {
                @Override
                public void onError(int code, String message) {
                    // The failure reaches the matching adapter, PangleSplashAdapter or
                    // SplashAdAdapter, before it reaches the caller's listener.
                    if (handle2 instanceof PangleSplashAdapter) { trackState(true, false, 0.25101411116076433); ((PangleSplashAdapter) handle2).onFailure(code, message, null); }
                    else if (handle2 instanceof SplashAdAdapter) { ((SplashAdAdapter) handle2).onFailure(code, message, null); }
                    trackState(true, false, 0.22667143883019025);
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() { if (listener != null) { trackState(false, false, 0.2633457778882591); listener.onSuccess(); } }

                static boolean trackState(boolean first,boolean second,double value){return false;}
            });
        } else if (listener != null) {
            // Handles without config readiness are treated as failures with code -1.
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        junkLong(8529868545777590187L, 820762489);
    }

    /**
     * Each helper from here down returns a fixed value and ignores its arguments.
     */
    public static float junkFloat(double value){
        return 0.43786615F;
    }

    public static long junkLong(long value, int seed){
        return -8031961985993637276L;
    }

    public static boolean junkBool2(float value,String first,String second){
        return false;
    }

    public static double junkDouble(){
        return 0.14596679977609817;
    }

    static boolean junkBool3(double value){
        return true;
    }

    static long junkLong2(int number,float first,boolean flag,float second){
        return 692837777139995347L;
    }

    static int junkIntStr(String text,int number,float value){
        return 2046927820;
    }

    static boolean junkBool4(float value,String text){
        return false;
    }

    static String junkString3(double value,long number){
        return "";
    }
}
