/*
 * Receives the result of a user status request and forwards it to a ContractCallback, so each
 * response produces a single onChange or onDone. It expects the ApiResult to be the UserStatus
 * that UserStatusParser builds, and the computeSpan calls return constants that never change the
 * outcome.
 */
package app.vivo.union;

import app.pay.ContractCallback;
import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

/**
 * Maps a UserStatus response onto the ContractCallback. It calls onChange(true, age) on success and
 * onDone() for everything else.
 */
public class StatusCallbackHandler implements ResultCallback {
    public final WebConnector host;
    public final ContractCallback listener;

    public StatusCallbackHandler(WebConnector webConnector, ContractCallback eventListener) {
        this.host = webConnector;
        this.listener = eventListener;
    }

    @Override // net.dorrenex.ResultCallback
    public void onError(RequestError requestError) {
        // Request errors end the same way as a rejected status, so the listener cannot tell the
        // two apart.
        this.listener.onDone();
    }

    @Override // net.dorrenex.ResultCallback
    public void onSuccess(ApiResult apiResult) {
        // The cast throws ClassCastException if the request was parsed into any ApiResult other
        // than a UserStatus.
        UserStatus userStatus = (UserStatus) apiResult;
        computeSpan(false, -2444544593388019023L);
        // Age is read before the check but passed on only in the success branch: stat 200 with age
        // 18 gives onChange(true, 18), while stat 200 with age -1 falls through to onDone.
        int age = userStatus.getAge();
        if (userStatus.isSuccess()) {
            this.listener.onChange(true, age);
        } else {
            this.listener.onDone();
        }
        computeSpan(true, 8020147830239709313L);
    }

    public static int computeIndex(long j, float f, boolean z, float f2) {
        return 505002266;
    }

    public static long computeTimeout(boolean z) {
        return -7001389815240266002L;
    }

    public static float computeScale(int i, boolean z, long j, double d) {
        return 0.20731801f;
    }

    public static boolean isReady(long j, boolean z) {
        return false;
    }

    public static double computeSpan(boolean z, long j) {
        return 0.05895726298237158d;
    }
}
