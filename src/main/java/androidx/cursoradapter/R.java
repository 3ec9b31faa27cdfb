package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long qsbfnofg0(float ratio) {
        return 8309506826777916365L;
    }
}
