/*
 * Chain stage that packs the launcher's key, appId, openId and token into an OrderRequest and
 * submits it through AccountManager.requestPay with the activity's package name. It never calls
 * proceed itself. The AuthCallback attached to the request advances the chain or reports the code
 * once requestPay answers. The chain passed in must be an AuthLauncher, because it is cast without
 * a check.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AuthLauncher;
import app.order.OrderRequest;
import app.union.AccountManager;

public class GamePayInterceptor implements Interceptor {

    /**
     * Always false; the calls in intercept ignore it, and getRequestCode likewise returns a
     * constant that nothing reads.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static int getRequestCode() {
        return 1312337369;
    }

    private static final String TAG = "Authentic.GamePayInterceptor";

    @Override
    public void intercept(Chain chain) {
        l.ㅩ(TAG, "GamePayInterceptor start !");
        GamePayInterceptor.getRequestCode();
        // Throws ClassCastException if the chain is any other Chain implementation.
        AuthLauncher authLauncher = (AuthLauncher) chain;
        Activity activity = authLauncher.getActivity();
        String pkgName = activity.getPackageName();
        OrderRequest orderRequest = new OrderRequest();
        Map<String, String> paramsMap = new HashMap<>();
        GamePayInterceptor.isDebugMode();
        paramsMap.put("key", authLauncher.getKey());
        paramsMap.put("appId", authLauncher.getAppId());
        paramsMap.put("openId", authLauncher.getOpenId());
        paramsMap.put("token", authLauncher.getToken());
        GamePayInterceptor.isDebugMode();
        orderRequest.putParams(paramsMap);
        AccountManager.getInstance().requestPay(orderRequest, new AuthCallback(this, authLauncher), pkgName);
        GamePayInterceptor.getRequestCode();
    }
}
