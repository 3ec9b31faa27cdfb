/*
 * Runnable that asks the account manager to begin a check and, only if that succeeds and the
 * manager's init guard reports ready, queues a Request50004 under the manager's open id. The
 * getTag calls return a fixed string whose result is discarded.
 */
package app.union;

import app.auth.Request50004;
import app.auth.RequestQueue;

public class AccountCheckTask implements Runnable {

    public static String getTag(int i, boolean z, int j, double d) {
        return "uvpqvll";
    }

    public final AccountManager manager;

    public AccountCheckTask(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        boolean isReady = AccountManager.beginCheck(manager, false);
        // If beginCheck refuses, or the guard is not ready, nothing is sent and the task ends.
        if (isReady) {
            getTag(490863364, true, -687860628, 0.7412487958229338);
            InitGuard guard = AccountManager.getGuard(manager);
            if (!guard.isReady()) {
                return;
            }
            Request50004 request = new Request50004();
            RequestQueue.getInstance().send(AccountManager.getOpenId(manager), request);
        }
        getTag(1382053305, false, -1896943554, 0.5859053983075778);
    }
}
