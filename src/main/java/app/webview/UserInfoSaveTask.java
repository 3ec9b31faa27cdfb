/*
 * Passes the AccountInfo and the URL it was read from to CookieShareManager.updateShareCookie,
 * with the bridge's WebActivity as the context for getInstance. The fields hold references
 * captured at construction, so changes made to the AccountInfo object before run are still seen.
 */
package app.webview;

import app.union.CookieShareManager;

import zenvario.AccountInfo;

public class UserInfoSaveTask implements Runnable {
    public final WebActivity.JsBridge cookieHelper;
    public final AccountInfo userInfo;
    public final String sourceUrl;

    public UserInfoSaveTask(WebActivity.JsBridge helper, AccountInfo accountInfo, String url) {
        this.cookieHelper = helper;
        this.userInfo = accountInfo;
        this.sourceUrl = url;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getContextActivity(this.cookieHelper.getWebActivity())).updateShareCookie(this.userInfo, this.sourceUrl);
    }

    public static void logEvent(String str, long j) {
    }

    public static int probeId() {
        return 104990468;
    }

    public static long probeSeed() {
        return 1153988189252071453L;
    }

    public static boolean probeFlag2(int n) {
        return true;
    }

    public static long probeTime(float f, boolean bl) {
        return 9054851128368537633L;
    }
}
