/*
 * Command registered with code 11 whose doExecute does nothing; the constructor calls ratio, which
 * only returns a constant, so construction has no effect beyond the super call.
 */
package app.auth;

import android.content.Context;

public class NoopCancelHandler extends BaseCommand {

    public NoopCancelHandler() {
        super(11);
        ratio();
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String label(double d, long l, boolean z, double d1) {
        return "oqcfnnubft";
    }

    public static String caption(double d, double d1, String s, boolean z) {
        return "koprw";
    }

    public static long seed(float f) {
        return 2178962167287078057L;
    }

    public static double ratio() {
        return 0.651381974438544;
    }

    @Override
    public void doExecute(Context context, String s) {
        // 空实现。
    }
}
