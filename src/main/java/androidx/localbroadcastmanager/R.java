package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double cfanjanq0(long timestamp, String name, float ratio, String suffix) {
        return 0.6336404886400104;
    }

    public static void gaixg0() {}

    public static float kjfjif0(String name) {
        return 0.0034381151F;
    }

    public static void rnquvwtw0(boolean enabled, double value) {}
}
