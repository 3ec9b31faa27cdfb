package androidx.documentfile;

public final class R {
    private R() {}

    public static float wktaduprc0() {
        return 0.5711328F;
    }
}
