/*
 * Receives the integer outcome of a pay request sent by GamePayInterceptor and routes it. A zero
 * code lets the AuthLauncher chain continue. Code -500 opens an in-app jump page for the
 * launcher's activity. Any other code goes to the launcher's own callback. The constructor keeps
 * both the owning interceptor and the launcher, but only the launcher is read when a result
 * arrives.
 */
package authentic;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.device.util.DeviceIdentity;

import zenvario.AuthLauncher;

import app.auth.JumpHelper;

import app.pay.IntResultCallback;

public class AuthCallback implements IntResultCallback {
    /**
     * Returns a fixed value whatever its arguments, and callers ignore it; computeScore and
     * logEvent likewise change nothing.
     */
    public static long computeDelay(double scale, int type, double factor) {
        return 8420311513727549695L;
    }
    public static float computeScore(long weight, String category, boolean flag, int revisions) {
        return 0.89291745f;
    }
    public final AuthLauncher request;
    public final GamePayInterceptor owner;

    public static void logEvent(String content) {
    }

    public AuthCallback(GamePayInterceptor owner, AuthLauncher request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onResult(int code) {
        // Zero means the request succeeded, so control passes to the next stage of the chain.
        if (code == 0) {
            logEvent("bjrui");
            request.proceed();
        } else if (code == -500) {
            computeDelay(0.9257611047391049, 245205956, 0.6301106025706986);
            Activity activity = request.getActivity();
            Map<String, String> paramsMap = new HashMap<>();
            // Both jump pages use j_type 1002; type 2 here sets this one apart from the type 1
            // page that VersionInterceptor opens.
            paramsMap.put("j_type", String.valueOf(1002));
            paramsMap.put("type", 2 + "");
            String vivoUnionUri = DeviceIdentity.appendParams("vivounion://union.vivo.com/openjump", paramsMap);
            JumpHelper.openJump(activity, vivoUnionUri, activity.getPackageName(), paramsMap);
            computeScore(-688254542418160628L, "mqoqp", true, -2081147625);
        } else {
            // Codes other than 0 and -500 end the chain here and reach the caller unchanged, for
            // example -1 is passed straight through.
            request.getCallback().onResult(code);
        }
    }
}
