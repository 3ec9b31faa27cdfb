package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String hgyvqlt0(String name, float ratio, String suffix) {
        return "qipm";
    }

    public static double nnrmrso0(double value, boolean enabled, int count, double ratio) {
        return 0.9805756621474155;
    }

    public static int ulaeescqs0(boolean enabled, double value, long timestamp) {
        return 266178222;
    }
}
