package androidx.tracing;

public final class R {
    private R() {}

    public static double pwsngmjn0(float ratio, long timestamp) {
        return 0.5784809318640686;
    }

    public static String qttrg0(boolean enabled, long timestamp, boolean force, int count) {
        return "wqr";
    }

    public static boolean tiualpsjcc0(long timestamp) {
        return false;
    }

    public static long ybyrcforbn0(String name) {
        return 478063746998101214L;
    }

    public static void yvmcqfstod0() {}
}
