/*
 * Keeps one process-wide channel info string and delivers it, after server verification, to
 * callers that register through addCpCallback. init either restores a cached string and its saved
 * verify state, or starts ChannelInfoReader, whose result arrives in onMessage and is cached and
 * pushed to the hosting APK. Registered callbacks wait in a list until the info is ready. Then
 * either an already allowed mode answers at once, or ChannelApi verifies the info and
 * ChannelVerifyCallback sets channelMode. Delivery always goes through a CpCallbackTask posted on
 * the main looper, which empties the list.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.auth.ChannelCommand;
import app.auth.RequestQueue;
import app.pay.MessageCallback;
import app.union.SwitchPolicyManager;

public class ChannelInfoManager implements MessageCallback {
    /**
     * Holds the pending MessageCallback instances. It is a Vector, so adds here and the drain in
     * CpCallbackTask, which synchronizes on this same list, share one lock.
     */
    private List callbacks;
    private String channelInfo;
    private Handler mainHandler;
    private Context context;
    private static final String TAG = "ChannelInfoManager";
    /**
     * Passed to notifyCallbacks when the mode is already 1. It is null from the constructor on,
     * and in that mode CpCallbackTask replaces it with channelInfo.
     */
    private String pendingInfo;
    /**
     * Set once channel info is known, either from the cache or from the first reader result; later
     * reader results are then ignored.
     */
    private AtomicBoolean channelReady;
    // Verification result: 1 allowed, 2 not allowed, 0 failed
    private int channelMode;

    /**
     * These static accessors let ChannelVerifyCallback and CpCallbackTask reach private state.
     */
    public static int getChannelMode(ChannelInfoManager manager) {
        return manager.channelMode;
    }

    public static int setChannelMode(ChannelInfoManager manager, int mode) {
        manager.channelMode = mode;
        return manager.channelMode;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static String readChannelInfo(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static void dispatchCpCallback(ChannelInfoManager channelInfoManager, String info) {
        channelInfoManager.notifyCallbacks(info);
    }

    /**
     * Private, because the only instance is built by InstanceHolder; it starts in mode 0, not
     * ready, with a handler bound to the main looper.
     */
    private ChannelInfoManager() {
        nextStep();
        this.channelMode = 0;
        this.channelReady = new AtomicBoolean(false);
        this.pendingInfo = null;
        this.mainHandler = new Handler(Looper.getMainLooper());
        nextStep();
        this.callbacks = new Vector();
    }

    /**
     * Keeps the application context rather than the caller's. onMessage and requestChannelInfo use
     * this context, so init must run before either.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        markStep();
        this.channelInfo = PrefsCache.getInstance(this.context).getChannelInfo();
        // With no cached info, the APK is read in the background and the result comes back to this
        // object in onMessage; channelReady stays false until then.
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoReader.start(this.context, this);
        } else {
            nextStep();
            l.ㅩ(TAG, "init, has ever set channel info..");
            this.channelReady.set(true);
            // Cached info skips the reader. The verify state saved by ChannelVerifyCallback (1
            // after an allowed answer) becomes the mode, so an allowed channel answers new
            // callbacks without a request.
            this.channelMode = PrefsCache.getInstance(this.context).getChannelInfoVerifyState();
        }
        markStep();
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    /**
     * Receives the reader's result, and only the first one counts: it is cached, sent to the APK
     * and, if callers already wait, verified. An empty result is still stored, and waiting callers
     * then get null through requestChannelInfo.
     */
    @Override // app.pay.MessageCallback
    public void onMessage(String info) {
        l.ㅩ(TAG, "onReadResult, need verify=" + this.callbacks.size());
        markStep();
        if (this.channelReady.get()) {
            l.ㅩ(TAG, "onReadResult, already set channel info!");
        } else {
            nextStep();
            this.channelReady.set(true);
            this.channelInfo = info;
            PrefsCache.getInstance(this.context).saveChannelInfo(info);
            markStep();
            callbackToApk();
            // Callers registered earlier were left waiting by addCpCallback. With none waiting,
            // verification is deferred until the first addCpCallback.
            if (this.callbacks.size() > 0) {
                nextStep();
                requestChannelInfo();
            }
        }
    }

    /**
     * Empty info cannot be verified, so waiting callers get null, which CpCallbackTask turns into
     * "", and the mode is left unchanged. Non-empty info goes to the server, and
     * ChannelVerifyCallback sets the mode before notifying.
     */
    private void requestChannelInfo() {
        if (TextUtils.isEmpty(this.channelInfo)) {
            notifyCallbacks(null);
        } else {
            nextStep();
            ChannelApi.verifyChannelInfo(this.context.getPackageName(), this.channelInfo, new ChannelVerifyCallback(this));
        }
    }

    /**
     * Example: after init restored mode 1, a new callback is answered on the main thread without a
     * request. With mode 0 or 2, each call triggers another verification request. Before the read
     * finishes, the callback only waits.
     */
    public void addCpCallback(MessageCallback messageCallback) {
        this.callbacks.add(messageCallback);
        markStep();
        if (!this.channelReady.get()) {
            l.ㅩ(TAG, "getCpChannelInfo, wait for channel read result");
        } else if (this.channelMode == 1) {
            notifyCallbacks(this.pendingInfo);
        } else {
            mixStep(-1432661570328440434L, -5343122502474212495L, 0.7859364F, 4212003872593772484L);
            requestChannelInfo();
        }
        markStep();
    }

    /**
     * Returns quietly on an empty list, for example when a second verification answers after the
     * first already emptied it. Otherwise the list is read and cleared later, on the main thread,
     * by CpCallbackTask.
     */
    private void notifyCallbacks(String info) {
        if (this.callbacks.size() == 0) {
            mixStep(1481711711008870747L, 3337625531974087720L, 0.40020406F, 9015767114089650816L);
            return;
        }
        this.mainHandler.post(new CpCallbackTask(this, info));
        mixStep(-2588691579465131084L, -6560193861695540392L, 0.017244875F, 5335000957351771774L);
    }

    /**
     * Sends non-empty channel info to the hosting package as a ChannelCommand through
     * RequestQueue, but skips this when SwitchPolicyManager reports H5 mode.
     */
    private void callbackToApk() {
        if (!TextUtils.isEmpty(this.channelInfo)) {
            if (SwitchPolicyManager.getInstance().isH5Mode()) {
                return;
            }
            markStep();
            ChannelCommand channelCommand = new ChannelCommand();
            channelCommand.setChannelInfo(this.channelInfo);
            RequestQueue.getInstance().send(this.context.getPackageName(), channelCommand);
            l.ㅩ(TAG, "callbackToApk, channelInfo=" + this.channelInfo);
        }
        markStep();
    }

    /**
     * mixStep, nextStep and markStep return fixed values and ignore their arguments; every call in
     * this class discards the result.
     */
    public static long mixStep(long first, long second, float ratio, long third) {
        return -3338415844225713099L;
    }

    public static long nextStep() {
        return 1908898295050855770L;
    }

    public static String markStep() {
        return "ydw";
    }

    // Singleton initialization uses a nested class
    public static class InstanceHolder {
        /**
         * Built on first use of InstanceHolder; JVM class initialization makes this lazy and
         * thread-safe.
         */
        private static final ChannelInfoManager instance = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return instance;
        }

        /**
         * isActive and holderCode return fixed values regardless of their arguments.
         */
        public static boolean isActive(double first, double second, double third, double fourth) {
            return true;
        }

        public static int holderCode(boolean first, double value, boolean second) {
            return -62391442;
        }
    }

    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Receives a verification outcome with the server's message or null: 1 means allowed, 0 means
     * not allowed, and -1 or -2 mean a request or server failure.
     */
    public interface ChannelCallback {
        void onResult(int code, String message);
    }
}
