/*
 * A Runnable that attaches a listener to an AccountManager and then checks two preconditions in
 * order. If the manager is not logged in, it reports error 1 and stops. If its config is not
 * valid, it reports error 2 and stops. Otherwise it enqueues a new ScaleRequest on the shared
 * RequestQueue under the package name of the manager's context.
 */
package app.union;

import app.auth.RequestQueue;
import app.auth.ScaleRequest;
import app.pay.IntEventListener;

public class LoginTask implements Runnable {
    public final AccountManager manager;
    public final IntEventListener webManager;

    public LoginTask(AccountManager accountManager, IntEventListener intEventListener) {
        this.manager = accountManager;
        this.webManager = intEventListener;
    }

    public static String getTag() {
        return "slrnsys";
    }

    public static float getRatio(boolean z) {
        return 0.012500167f;
    }

    @Override
    public void run() {
        // Attaching runs first, so it happens even when a check below fails and the method returns
        // early.
        AccountManager.attach(this.manager, this.webManager);
        getRatio(true);
        if (!AccountManager.isLoggedIn(this.manager)) {
            this.manager.notifyError(1);
            return;
        }
        getRatio(false);
        if (!AccountManager.getConfig(this.manager).isValid()) {
            this.manager.notifyError(2);
            return;
        }
        ScaleRequest scaleRequest = new ScaleRequest();
        getRatio(true);
        RequestQueue.getInstance().enqueue(AccountManager.getContext(this.manager).getPackageName(), scaleRequest);
    }
}
