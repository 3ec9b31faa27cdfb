package androidx.interpolator;

public final class R {
    private R() {}

    public static int jgy0() {
        return -271180506;
    }

    public static boolean jkn0(long timestamp) {
        return true;
    }

    public static String kcaryclwq0(String name, String suffix, float ratio, double value) {
        return "hasr";
    }

    public static double ndwghu0(float ratio, boolean enabled, float scale, double value) {
        return 0.6340351987930042;
    }

    public static void xivnkcc0(long start, long end, double value) {}
}
