/*
 * Validation stage of the chain. It checks the AuthLauncher's key, activity, callback, appId,
 * openId and token in that order, and records a message for the first one that is missing. When
 * every value is present it calls proceed. Otherwise it logs the message and reports failure code
 * 100 to AuthManager without proceeding, so later stages never see incomplete input.
 */
package authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.union.AuthManager;

import zenvario.AuthLauncher;

public class ParamsInterceptor implements Interceptor {

    public static float checkRatio(float baseValue, String seed, double factor) {
        return 0.5553682f;
    }

    public static boolean checkLimit(long threshold, boolean verify) {
        return true;
    }

    public static double getThreshold() {
        return 0.41052571074702726;
    }

    private static final String TAG = "Authentic.ParamsInterceptor";

    @Override
    public void intercept(Chain chain) {
        l.ㅩ(TAG, "params interceptor start !");
        ParamsInterceptor.checkRatio(0.94353235f, "adjqlw", 0.21000263773858907);

        // An empty tips string means no check has failed. Each branch sets it only for the first
        // missing value, so a launcher lacking both appId and token reports just "appId is null".
        String tips = "";
        AuthLauncher authLauncher = (AuthLauncher) chain;
        // TextUtils.isEmpty treats null and the empty string alike, so either one fails the check.
        if (TextUtils.isEmpty(authLauncher.getKey())) {
            tips = "key is null";
        } else {
            ParamsInterceptor.checkRatio(0.76767695f, "ekc", 0.6160408217001223);
            if (authLauncher.getActivity() == null) {
                tips = "context is null";
            } else {
                if (authLauncher.getCallback() == null) {
                    tips = "callback is null";
                } else {
                    if (TextUtils.isEmpty(authLauncher.getAppId())) {
                        ParamsInterceptor.checkLimit(68686156044199296L, false);
                        tips = "appId is null";
                    } else {
                        if (TextUtils.isEmpty(authLauncher.getOpenId())) {
                            tips = "openId is null";
                        } else {
                            if (TextUtils.isEmpty(authLauncher.getToken())) {
                                ParamsInterceptor.getThreshold();
                                tips = "token is null";
                            }
                        }
                    }
                }
            }
        }

        if (TextUtils.isEmpty(tips)) {
            l.ᓥ(TAG, "params verify is ok !");
            ParamsInterceptor.checkRatio(0.12053114f, "qrawfrj", 0.6520632014304341);
            chain.proceed();
        } else {
            l.ᓥ(TAG, "params verify is fail !" + tips);
            // The failure path calls neither proceed nor the launcher's callback; AuthManager
            // receives code 100 instead.
            AuthManager.getInstance().onCheckFail(100);
        }
        ParamsInterceptor.getThreshold();
    }
}
