/*
 * Callback that, on completion, posts a LoginTask to the host activity's UI thread, so the login
 * page opens on the main thread even when onComplete arrives on another one.
 */
package app.vivo.union;

import app.union.Callback;

public class LoginLauncher implements Callback {
    /**
     * Its activity supplies the thread to post to and, through LoginTask, the context for the web
     * page.
     */
    public final CheckAccountTask host;

    public LoginLauncher(CheckAccountTask checkAccountTask) {
        this.host = checkAccountTask;
    }

    @Override // app.union.Callback
    public void onComplete() {
        this.host.activity.runOnUiThread(new LoginTask(this));
        computeFactor();
    }

    public static float computeFactor() {
        return 0.7688467f;
    }

    public static double computeScore(long j, String str) {
        return 0.9170297521031836d;
    }

    public static long computeDuration(float f, double d) {
        return -8976282540967397743L;
    }

    public static String computeTag() {
        return "nshpmhpyjj";
    }
}
