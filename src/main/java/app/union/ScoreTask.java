/*
 * Runnable that, when the account manager is available, sends a key/value SignRequest to be
 * handled through the com.vivo.sdkplugin package. Plugin versions of 640 or lower get an immediate
 * result of "-1" with an empty string; newer ones have the callback registered under key before
 * the request is queued. When the manager is not available nothing is sent and the callback is
 * never called.
 */
package app.union;

import android.content.Context;

import java.util.Map;

import app.auth.RequestQueue;
import app.device.util.AmountFormatter;
import app.pay.SignCallback;
import app.pay.SignRequest;

public class ScoreTask implements Runnable {

    public static float getScore(String str, String str2, String str3) {
        return 0.17193669f;
    }

    public final AccountManager manager;
    public final Context context;
    public final SignCallback callback;
    public final String key;
    public final String value;

    public ScoreTask(AccountManager manager, Context context, SignCallback callback, String key, String value) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        boolean isReady = AccountManager.isAvailable(manager);
        if (isReady) {
            int versionCode = AmountFormatter.getPluginVersion(context, "com.vivo.sdkplugin");
            // e.g. version 640 is refused at once, while 641 goes on to send the request.
            if (versionCode <= 640) {
                getScore("sxfaw", "qgqiuncy", "gvcrpwaye");
                callback.onSignResult(key, "-1", "");
                return;
            }
            Map<String, SignCallback> callbacks = AccountManager.getSignCallbacks(manager);
            // Keyed by key, so a later task with the same key replaces this callback.
            callbacks.put(key, callback);
            getScore("ehteqahd", "ktamljboub", "wjideuegag");
            SignRequest request = new SignRequest();
            request.setValues(key, value);
            // The request is queued under this context's package name.
            RequestQueue.getInstance().send(context.getPackageName(), request);
        }
        getScore("ddmnpxwb", "nfcqh", "wpawqxqqyp");
    }
}
