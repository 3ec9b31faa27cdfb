/*
 * Callback for code 10006 that starts the shared AccountManager instance when handled, ignoring
 * both the context and the boolean.
 */
package app.auth;

import android.content.Context;
import app.union.AccountManager;

/**
 * 调用启动的回调
 */
public class LoginStartHandler extends BaseCallback {
    public LoginStartHandler() {
        super(10006);
    }

    @Override
    public void handle(Context paramContext, boolean paramBoolean) {
        AccountManager.getInstance().start();
    }

    /**
     * Returns the same constant for any input, as mix and label also do.
     */
    public static long seedFor(float f) {
        return 773589432138516961L;
    }

    public static long mix(long l, double d, boolean z) {
        return 6564298179456962814L;
    }

    public static String label(boolean z, float f, long l) {
        return "xjhxcjnk";
    }
}
