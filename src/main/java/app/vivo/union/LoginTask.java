/*
 * Runnable that opens a sub-account login web page through WebManager, then sends custom stat
 * event 196 with value 1 for the same activity.
 */
package app.vivo.union;

import app.sdk2.StatsReporter;
import app.union.WebManager;

public class LoginTask implements Runnable {
    public final LoginLauncher launcher;

    public LoginTask(LoginLauncher loginLauncher) {
        this.launcher = loginLauncher;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs on the UI thread because LoginLauncher posts this task with runOnUiThread; the
        // activity is reached through the launcher's CheckAccountTask host.
        WebManager.getInstance().openWebPage(this.launcher.host.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        computeStatus("kqsmpbeqs", true);
        StatsReporter.sendCustomEvent(this.launcher.host.activity, "196", "1");
    }

    public static String computeLabel(float f, float f2, double d) {
        return "xojgvgmja";
    }

    public static long computeNonce(float f, double d, String str, double d2) {
        return -2570537962838341959L;
    }

    public static int computeStatus(String str, boolean z) {
        return -873740372;
    }
}
