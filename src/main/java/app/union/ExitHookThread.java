/*
 * A Runnable that, when run, logs a system-exit message and then writes an exit entry through
 * AccountManager.logExit for the manager it was built with. It passes that manager's session, a
 * zero value and an exit label.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class ExitHookThread implements Runnable {

    public final AccountManager manager;

    public ExitHookThread(AccountManager accountManager) {
        this.manager = accountManager;
    }

    public static boolean checkAlive(double d, float f, double d2, double d3) {
        return true;
    }

    public static void tick(long seedA, long seedB) {
    }

    public static double getFactor(long elapsed) {
        return 0.2821431951585991d;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "HookThread: system exit!");
        tick(-5565764948041116282L, -448174132548561638L);
        AccountManager accountManager = this.manager;
        // The session is read when run executes, so the entry uses whatever session the manager
        // holds at that moment.
        AccountManager.logExit(accountManager, AccountManager.getSession(accountManager), 0L, "[JVM Exit]");
    }
}
