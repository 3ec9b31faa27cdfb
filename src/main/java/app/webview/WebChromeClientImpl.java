/*
 * Sends each load-progress value (0 to 100) to the WebActivity's progress bar before the default
 * handling runs. WebActivityClient shows and hides that bar, so this class only moves its value.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebChromeClientImpl extends WebChromeClient {
    public final WebActivity activity;

    public WebChromeClientImpl(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(this.activity).setProgress(newProgress);
        traceMessage("vymmyxndaw");
        super.onProgressChanged(view, newProgress);
    }

    public static boolean probeCheck(String input, long salt, boolean flag, int variant) {
        return true;
    }

    public static String probeTag() {
        return "vfckgkhn";
    }

    public static void traceMessage(String input) {
    }
}
