/*
 * Relays a startup check outcome to the application: a boolean result sets whether startup is
 * enabled on the MainApplication, and an error message goes to Reporter together with this
 * callback.
 */
package app.callback2;

import member.MemberCallback;
import member.Reporter;

import app.ads.ui.MainApplication;

public final class ResultCallback implements MemberCallback {
    public final MainApplication delegate;

    public ResultCallback(MainApplication mainApplication) {
        this.delegate = mainApplication;
    }

    @Override
    public final void onResult(boolean z) {
        this.delegate.setStartupEnabled(z);
    }

    @Override
    public void onError(String str) {
        Reporter.report(this, str);
    }
}
