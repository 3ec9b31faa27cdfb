/*
 * Result callback for the echo request from ZenvaRioManager.sendEcho. An error reschedules the
 * next delayed check through rescheduleCheck. A success hands the result to handleData, which
 * dispatches it on the main thread.
 */
package zenvario;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

public class LoginCallback implements ResultCallback {
    public final ZenvaRioManager caller;

    public LoginCallback(ZenvaRioManager impl) {
        this.caller = impl;
    }

    @Override
    public void onError(RequestError var1) {
        ZenvaRioManager.rescheduleCheck(caller);
        pulse();
    }

    @Override
    public void onSuccess(ApiResult var1) {
        ZenvaRioManager.callHandleData(caller, var1);
        pulse();
    }

    public static long pulse() {
        return -4273411991849739862L;
    }
}
