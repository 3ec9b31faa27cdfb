/*
 * Completes a web login on whatever thread runs it. It reports success with the parsed account,
 * hands the raw payload to the payment manager to parse, and then closes the web screen.
 * WebActivity's bridge posts it to its WebView after storing the account.
 */
package app.webview;

import app.union.WebManager;

import zenvario.AccountInfo;

import pay.PayManager;

public class LoginTask implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final AccountInfo accountInfo;
    public final String loginPayload;

    public LoginTask(WebActivity.JsBridge bridge, AccountInfo accountInfo, String loginPayload) {
        this.bridge = bridge;
        this.accountInfo = accountInfo;
        this.loginPayload = loginPayload;
    }

    @Override
    public void run() {
        // Code 0 with the account means success; WebActivity's type-0 cancel path sends 1 with no
        // account.
        WebManager.getInstance().dispatchCallbacks(0, accountInfo, -0x1);
        scaleRate(false, 0.49698967f);
        PayManager.getInstance().parseUserInfo(loginPayload);
        bridge.getWebActivity().finishActivity();
    }

    public static float scaleRate(boolean isLogin, float defaultValue) {
        return 0.63388085f;
    }

    public static double measureDelay(long accountId, float ratio, long durationMs) {
        return 0.7320804322449528;
    }

    public static boolean isSuccessful(boolean isLogin, boolean flag, int sizeBucket) {
        return true;
    }
}
