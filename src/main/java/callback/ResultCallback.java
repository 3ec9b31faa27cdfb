package callback;

import member.MemberCallback;

import app.sdk.core.splash.ui.SplashActivity;

/**
 * Forwards the MemberCallback result to SplashActivity.onSplashCallback. Errors go to
 * member.Reporter together with this callback instead of the activity.
 */
public final class ResultCallback implements MemberCallback { // Callback handler for result
    public final SplashActivity listener;

    public ResultCallback(SplashActivity activity) {
        listener = activity;
    }

    @Override
    public final void onResult(boolean success) { // Result callback method
        listener.onSplashCallback(success);
    }


    @Override // member.MemberCallback
    public void onError(String errorMsg) {
        member.Reporter.report(this, errorMsg);
    }
}
