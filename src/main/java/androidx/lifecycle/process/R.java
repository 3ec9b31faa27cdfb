package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double lux0(String name, long timestamp) {
        return 0.5703372167925485;
    }

    public static void msankufwi0(long timestamp) {}

    public static float ular0() {
        return 0.37700987F;
    }
}
