/*
 * Registers command code 14 with BaseCommand, and its doExecute does nothing; each static helper
 * returns a fixed value whatever arguments it gets.
 */
package app.auth;

import android.content.Context;

public class DefaultCancelHandler extends BaseCommand {

    public DefaultCancelHandler() {
        super(14);
    }

    public static float weight(double d, long l, int i) {
        return 0.36512166F;
    }

    public static float scale() {
        return 0.29153317F;
    }

    public static float factor(int i) {
        return 0.8479218F;
    }

    /**
     * Returns false unconditionally, so no pair of floats ever matches.
     */
    public static boolean matches(float f, float f1) {
        return false;
    }

    @Override
    public void doExecute(Context context, String s) {
        // 空实现。
    }
}
