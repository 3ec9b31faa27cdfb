package authclient;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import event.ResponseDetail;
import params.AuthParams;

/**
 * Stand-in for the Alicom fusion-auth client (the Aliyun aar is not served by a registry). Phone
 * number auth needs the carrier's cellular data: this stand-in has no carrier to ask, so a
 * started scheme fails, with reason "no cellular network" when the device has none and
 * "carrier auth unavailable" otherwise. finish/cancel end the session.
 */
public class AuthClient {
    private Context context;
    private String schemeCode;
    private AuthParams params;
    private AlicomFusionAuthCallBack callback;
    private boolean finished;

    public void init(Context context, String schemeCode, AuthParams params) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.params = params;
    }

    public void start(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        finished = false;
        run();
    }

    private void run() {
        if (callback == null || finished) {
            return;
        }
        if (params == null || params.getToken() == null || params.getToken().isEmpty()) {
            params = callback.㱎();
        }
        String reason = hasCellular() ? "carrier auth unavailable" : "no cellular network";
        callback.ᚓ(new ResponseDetail("600011", "{\"scheme\":\"" + schemeCode + "\",\"reason\":\"" + reason + "\"}"), reason);
    }

    private boolean hasCellular() {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public void retry(Activity activity, String sessionId, AuthResultCallback resultCallback) {
        run();
        if (resultCallback != null) {
            resultCallback.onResult(false);
        }
    }

    public void verify(AuthParams params) {
        this.params = params;
        run();
    }

    public void cancel(String sessionId) {
        finished = true;
    }

    public void finish(String sessionId, boolean success) {
        finished = true;
        callback = null;
    }
}
