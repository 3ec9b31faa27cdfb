package app.webview;

import android.view.MotionEvent;
import android.view.View;

/**
 * A tap on the page while the network error text shows hides the text and loads the last url again.
 */
public class ReloadTouchListener implements View.OnTouchListener {
    private final WebActivity activity;

    public ReloadTouchListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && WebActivity.getErrorView(activity).getVisibility() == View.VISIBLE) {
            WebActivity.getErrorView(activity).setVisibility(View.GONE);
            WebActivity.getWebView(activity).loadUrl(WebActivity.getLastUrl(activity));
        }
        return false;
    }
}
