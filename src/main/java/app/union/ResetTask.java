/*
 * A Runnable that clears the auth-in-progress flag on the AuthManager given at construction,
 * calling setAuthInProgress with false each time it runs.
 */
package app.union;

public class ResetTask implements Runnable {
    public final AuthManager target;

    public ResetTask(AuthManager authManager) {
        this.target = authManager;
    }

    public static int computeSeed(double d, String str, String str2, double d2) {
        return 1306794076;
    }

    public static int computeFlag(boolean z) {
        return -1645624845;
    }

    public static String getLabel() {
        return "aenebhedty";
    }

    @Override
    public void run() {
        AuthManager.setAuthInProgress(this.target, false);
        getLabel();
    }
}
