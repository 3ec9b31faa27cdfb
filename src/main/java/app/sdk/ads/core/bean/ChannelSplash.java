/*
 * Pairs a channel string with a splash string, set together through the constructor or one at a
 * time through setters; the static helpers called along the way return fixed values that are
 * discarded.
 */
package app.sdk.ads.core.bean;

public class ChannelSplash {

    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        // checkFlag always returns false and its result is ignored, so construction never fails or
        // skips the assignments.
        checkFlag(false, true, 0.3920891928210606);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeOffset(0.4345222733777905, 0.055470097779405814, 0.55977565F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeOffset(0.5921085685364144, 0.26940980391236524, 0.63144165F);
    }

    public static long computeOffset(double x, double y, float scale) {
        return -3687584743399618605L;
    }

    public static float computeScale(float value) {
        return 0.105540454F;
    }

    public static boolean checkFlag(boolean enabled, boolean strict, double ratio) {
        return false;
    }
}
