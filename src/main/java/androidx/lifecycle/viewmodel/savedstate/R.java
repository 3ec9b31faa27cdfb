package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int aqru0(float ratio, long timestamp, String name, int count) {
        return 8546491;
    }

    public static long bclreuoiln0() {
        return -6307765236298564148L;
    }

    public static double gugwys0(double value) {
        return 0.18755421338103917;
    }

    public static long vqxiekuoil0(String name, String suffix, long timestamp) {
        return -5590782762684104896L;
    }
}
