package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean dav0(boolean enabled, boolean force, float ratio) {
        return true;
    }

    public static long xasmkg0(long timestamp) {
        return -5447413820017050392L;
    }
}
