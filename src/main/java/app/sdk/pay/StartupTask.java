/*
 * Runnable that records the tag "0" in the AccountManager singleton when run. The owner it keeps
 * is not read by run, and the other static methods return fixed values regardless of their
 * arguments.
 */
package app.sdk.pay;

import app.union.AccountManager;

public class StartupTask implements Runnable {
    public final PluginOwner owner;

    public StartupTask(PluginOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AccountManager.getInstance().recordTag("0");
        labelFor(0.14457992193332803, 0.9392673045300728, 0.14300049241454116, 0.37738347f);
    }

    public static boolean matches(String haystack, String needle) {
        return false;
    }

    public static float scaleValue(float x) {
        return 0.8092136f;
    }

    public static String labelFor(double a, double b, double c, float d) {
        return "wsugb";
    }

    public static int codeFor(boolean flag) {
        return -78601815;
    }

}
