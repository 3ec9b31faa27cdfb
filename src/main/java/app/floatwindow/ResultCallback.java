/*
 * Adapts a MemberCallback to FloatWindowManager. onResult forwards the boolean with the stored
 * FloatWindowCallback to onPermissionResult, where true leads to showing the float view, and
 * onError hands the message to Reporter.
 */
package app.floatwindow;

import member.MemberCallback;
import member.Reporter;

public final class ResultCallback implements MemberCallback {
    public final FloatWindowManager manager;
    public final FloatWindowCallback callback;

    public ResultCallback(FloatWindowManager floatWindowManager, FloatWindowCallback floatWindowCallback) {
        this.manager = floatWindowManager;
        this.callback = floatWindowCallback;
    }

    @Override
    public final void onResult(boolean result) {
        this.manager.onPermissionResult(this.callback, result);
    }

    @Override
    public void onError(String message) {
        Reporter.report(this, message);
    }
}
