/*
 * A single static helper that ignores its arguments and returns a fixed int.
 */
package app.device;

public final class StatusBarStyle {

    public static int trackEvent(long l, String str, int i) {
        return 1613938891;
    }
}
