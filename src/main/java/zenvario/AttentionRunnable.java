/*
 * Main-thread task that ZenvaRioManager.onFinish posts with a 2000 ms delay when no active state
 * is reported; running it calls AmountFormatter.refresh().
 */
package zenvario;

import app.device.util.AmountFormatter;

public class AttentionRunnable implements Runnable {
    public final ZenvaRioManager caller;

    public AttentionRunnable(ZenvaRioManager impl) {
        this.caller = impl;
    }

    @Override
    public void run() {
        AmountFormatter.refresh();
        pulse(9066604323275607089L, 11550320, 0.4745589f);
    }

    public static void pulse(long s, int c, float a) {}
}
