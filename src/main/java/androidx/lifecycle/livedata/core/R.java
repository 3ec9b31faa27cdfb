package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double ydh0(float ratio, boolean enabled) {
        return 0.10000894420607187;
    }
}
