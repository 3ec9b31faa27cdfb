/*
 * Reads the loginType parameter and hands it to the AccountManager singleton, using "0" when it is
 * empty; doExecute only delegates to BaseCallback.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;
import app.union.AccountManager;

/**
 * 设置登陆类型的回调。
 */
public class LoginTypeHandler extends BaseCallback {

    private static final String LOGIN_TYPE_KEY = "loginType";
    private static final String LOGIN_CANCEL_TAG = "LoginCancelCallback";

    public LoginTypeHandler() {
        super(20003);
        // The constant returned by statusCode is discarded.
        statusCode("dlyxr", -4369210436107636861L, true);
    }

    @Override
    public void doExecute(Context context, String s) {
        super.doExecute(context, s);
    }

    @Override
    public void handle(Context paramContext, boolean paramBoolean) {
        String value = getParam(LOGIN_TYPE_KEY);
        // TextUtils.isEmpty is true for null and for a zero-length string, so either one falls
        // back to "0".
        if (TextUtils.isEmpty(value)) {
            statusCode("jsrbw", -6216161079824038721L, false);
            value = "0";
        }
        AccountManager.getInstance().setLoginType(value);
    }

    public static String defaultName() {
        return "mtvfhprh";
    }

    public static int statusCode(String s, long l, boolean z) {
        return 1532313251;
    }
}
