/*
 * Runnable that either sends a request described by an OrderInfo or, when the account manager is
 * not available, stores it and starts login. On the available path it checks the request and the
 * activity, reporting failures to the listener with -3 and -1, registers the listener under the cp
 * agreement number, fills a missing uid from the current account, then queues a JumpCommand of
 * type 49 built from the request's map. On the other path it saves the activity, request and
 * listener in the manager with state 5 before calling launchLogin.
 */
package app.union;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.AccountInfo;
import zenvario.AuthManager;
import app.auth.JumpCommand;
import app.auth.RequestQueue;
import app.pay.ErrorListener;
import app.pay.OrderInfo;

public class LoginTask implements Runnable {

    public static double getDelayFactor(float factor) {
        return 0.015166507813887509;
    }

    public final AccountManager manager;
    public final OrderInfo request;
    public final ErrorListener callback;
    public final Activity activity;

    public LoginTask(AccountManager manager, OrderInfo request, ErrorListener callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        boolean isReady = AccountManager.isAvailable(manager);
        if (isReady) {
            getDelayFactor(0.049729288f);
            // Set before validation, so state -1 holds even when the request is rejected below.
            AccountManager.setState(manager, -1);
            if (!request.isValid()) {
                l.ㅩ("UnionManager", request.toString());
                callback.onEvent(-3, null);
                getDelayFactor(0.9359814f);
                return;
            }
            InitGuard guard = AccountManager.getGuard(manager);
            // A failed activity check happens before the listener is registered, so nothing is
            // left in the pending map.
            if (!guard.checkActivity(activity)) {
                callback.onEvent(-1, null);
                getDelayFactor(0.5593413f);
                return;
            }
            Map<String, ErrorListener> callbacks = AccountManager.getPendingCallbacks(manager);
            // Keyed by cp agreement number, so a later request with the same number replaces this
            // listener.
            callbacks.put(request.getCpAgreementNo(), callback);
            // Only an empty uid is filled; if the open id has no account, the request is sent with
            // its uid still empty.
            if (TextUtils.isEmpty(request.getUid())) {
                getDelayFactor(0.51885056f);
                AuthManager authManager = AuthManager.getInstance();
                String openId = AccountManager.getOpenId(manager);
                AccountInfo info = authManager.getAccount(openId);
                if (info != null) {
                    String uid = info.getUid();
                    request.setUid(uid);
                }
            }
            getDelayFactor(0.7892593f);
            JumpCommand command = new JumpCommand(activity, 49, request.toMap());
            // The command is queued under the activity's own package name.
            RequestQueue.getInstance().send(activity.getPackageName(), command);
        } else {
            getDelayFactor(0.4612974f);
            // State and the saved activity, request and callback are all set before launchLogin is
            // called.
            AccountManager.setState(manager, 5);
            AccountManager.setActivity(manager, activity);
            AccountManager.setRequest(manager, request);
            AccountManager.setCallback(manager, callback);
            getDelayFactor(0.4667148f);
            AccountManager.launchLogin(manager, activity);
        }
    }
}
