/*
 * Clears the back and forward history of the WebActivity's WebView, which it reaches through the
 * bridge. It calls a WebView method, so it has to run on the thread that owns that view.
 */
package app.webview;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge helper;

    public HistoryClearTask(WebActivity.JsBridge helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.helper.getWebActivity()).clearHistory();
        probeText2(0.82257265f, 0.5625735f);
    }

    public static long probeLong2() {
        return 3459709667925052727L;
    }

    public static long probeLong3(boolean flag, boolean flag2, boolean flag3) {
        return -6282679911911969629L;
    }

    public static long probeLong4(float weight) {
        return 7149380399840835683L;
    }

    public static String probeText2(float weight, float bias) {
        return "jfdtxmdfjt";
    }
}
