/*
 * Runs the paid-game check as an interceptor chain with three fixed steps in order: parameter
 * check, version check, then the game-pay query. Each step receives this object, which exposes the
 * activity, key, app id, open id, token and a failure callback. When proceed runs past the last
 * step, AuthManager is told the check passed.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.pay.IntResultCallback;
import app.pay.ProgressListener2;
import app.union.AuthManager;
import authentic.GamePayInterceptor;
import authentic.Interceptor;
import authentic.ParamsInterceptor;
import authentic.VersionInterceptor;

/**
 * The paid-game check as a chain: params, plugin version, then the game-pay query. Each
 * interceptor proceeds or stops; past the last one the check is ok.
 */
public class AuthLauncher implements Interceptor.Chain {
    private final ProgressListener2 listener;
    private final Activity activity;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Position of the next interceptor to run; proceed advances it before making the call, so an
     * interceptor that calls proceed reaches the following step.
     */
    private int index;

    private AuthLauncher(ProgressListener2 listener, Activity activity, String key, String appId, String openId, String token) {
        this.listener = listener;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
        interceptors.add(new ParamsInterceptor());
        interceptors.add(new VersionInterceptor());
        interceptors.add(new GamePayInterceptor());
    }

    public static AuthLauncher create(ProgressListener2 listener, Activity activity, String key, String appId, String openId, String token) {
        return new AuthLauncher(listener, activity, key, appId, openId, token);
    }

    public void start() {
        // Resetting the position lets the same launcher run its chain again from the first step.
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        // Example: with three interceptors, the fourth proceed call finds index 3, which is not
        // below 3, so it reports success instead of running a step.
        if (index < interceptors.size()) {
            interceptors.get(index++).intercept(this);
        } else {
            AuthManager.getInstance().onCheckOk();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    /** Takes a failing result code to the check's listener; null when there is no listener. */
    public IntResultCallback getCallback() {
        if (listener == null) {
            return null;
        }
        // The listener only decides whether a callback exists; the failing code itself goes to
        // AuthManager's failure handler.
        return code -> AuthManager.getInstance().onCheckFail(code);
    }
}
