/*
 * Syncs the shared cookie through CookieShareManager, using the owner's stored context and a
 * LoginLauncher built from this task; WebConnector.onResume queues it on a background worker.
 */
package app.vivo.union;

import android.app.Activity;

import app.union.CookieShareManager;

public class CheckAccountTask implements Runnable {
    public final WebConnector owner;
    public final Activity activity;

    public CheckAccountTask(WebConnector $this, Activity acty) {
        owner = $this;
        this.activity = acty;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.getContext(owner)).syncShareCookie(new LoginLauncher(this));
    }
}
