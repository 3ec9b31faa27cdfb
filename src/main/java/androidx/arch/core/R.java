package androidx.arch.core;

public final class R {
    private R() {}

    public static double hejruqncuu0(boolean enabled, double value, double ratio, int count) {
        return 0.11080699250393333;
    }

    public static void nwltens0(String key, boolean enabled, int count, long timestamp) {}

    public static long ygj0(boolean enabled, String key) {
        return 8064451312298358558L;
    }
}
