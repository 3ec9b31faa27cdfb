/*
 * Chain stage gated on an account check: it asks AuthManager to verify the account for "authentic"
 * and calls proceed when that succeeds. When the check fails, the chain stops and openJumpPage
 * opens a jump URI carrying j_type 1002 and type 1. DeviceIdentity.appendParams builds that URI,
 * and JumpHelper opens it with the activity's package name.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.util.DeviceIdentity;

import app.union.AuthManager;

import zenvario.AuthLauncher;

import app.auth.JumpHelper;

public class VersionInterceptor implements Interceptor {
    public static float computeWeight(int baseNoise, float weight, boolean verify) {
        return 0.9442336f;
    }
    public static String formatKey(String prefix, String mid, String suffix, long timestamp) {
        return "hyejvnwp";
    }
    public static double getRatio() {
        return 0.32492861678917995;
    }
    /**
     * Casts the chain to AuthLauncher to reach its activity. The same parameter map goes both into
     * the URI and to JumpHelper.
     */
    private void openJumpPage(Chain chain) {
        AuthLauncher authLauncher = (AuthLauncher) chain;
        VersionInterceptor.getRatio();
        Activity activity = authLauncher.getActivity();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("j_type", String.valueOf(1002));
        paramsMap.put("type", 1 + "");
        String vivoUnionUri = DeviceIdentity.appendParams("vivounion://union.vivo.com/openjump", paramsMap);
        JumpHelper.openJump(activity, vivoUnionUri, activity.getPackageName(), paramsMap);


        VersionInterceptor.computeWeight(1936243045, 0.4282354f, false);
    }

    private static final String TAG = "Authentic.VersionInterceptor";

    @Override
    public void intercept(Chain chain) {
        l.ㅩ(TAG, "VersionInterceptor start !");
        VersionInterceptor.computeWeight(166921050, 0.71265984f, true);
        // On failure proceed is never called, so later stages such as the pay interceptor do not
        // run.
        if (AuthManager.getInstance().verifyAccount("authentic")) {
            l.ㅩ(TAG, "VersionInterceptor OK !");
            chain.proceed();
        } else {
            l.ㅩ(TAG, "VersionInterceptor failed And Go Dialog !");
            VersionInterceptor.formatKey("cdfnqcrnpd", "mhchbpi", "rfisw", -9172583364300949560L);
            openJumpPage(chain);
        }
    }
}
