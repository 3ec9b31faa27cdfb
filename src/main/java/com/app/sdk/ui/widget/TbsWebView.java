/*
 * A system WebView configured for app pages. The constructor turns on script, DOM storage, wide
 * viewport and file access, and turns zoom off. When a SwipeRefreshLayout is attached, scrolling
 * keeps it enabled only while the page sits at its top. showNetError reveals netErrorView with one
 * of two images, and only when the failing URL is the page's original URL. setSwipeRefreshLayout
 * must be called before scrolling can gate the refresh layout.
 */
package com.app.sdk.ui.widget;

import com.diandian.red.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util3.NetworkUtils2;
import app.web.WebCallback;

/**
 * The system-WebView page view of WebViewActivity (CustomWebView is its X5 twin): page settings,
 * pull-to-refresh only at the top, and the error view for a failed first page.
 */
public class TbsWebView extends WebView implements WebCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabledAtTop;
    public NetErrorView netErrorView;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Compatibility mode lets an https page load some http subresources instead of blocking
        // all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // Both conditions must hold, so with swipeEnabledAtTop false the layout stays disabled
            // at every scroll position.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabledAtTop);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean topSwipeEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabledAtTop = topSwipeEnable;
        // Applied at once because no scroll event may arrive before the first pull.
        swipeRefreshLayout.setEnabled(topSwipeEnable);
    }

    @Override
    public void dispatch(String url) {
        // Posted so that loadUrl runs on the view's thread even when called from elsewhere;
        // deliver instead loads directly on the caller's thread.
        post(() -> loadUrl(url));
    }

    @Override
    public void deliver(String url) {
        loadUrl(url);
    }

    /** Shows the error view when the page that failed is the one first opened. */
    public void showNetError(Context context, int errorCode, String url) {
        // Errors for any other URL, such as a subresource or a later page, are ignored, as are all
        // errors when no error view is attached.
        if (netErrorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // No network takes priority: the offline image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
