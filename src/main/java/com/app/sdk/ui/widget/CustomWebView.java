/*
 * A WebView that gives every instance the same settings from both constructors and hands
 * page-started downloads to FileDownloader. It loads URLs through the WebCallback methods. It
 * links an optional SwipeRefreshLayout to scrolling, so pull-to-refresh works only while the page
 * sits at its top. When the page's original URL fails, it fills a NetErrorView that the owner
 * assigns to the public errorView field. That field must be set before showError reaches a branch
 * that shows it.
 */
package com.app.sdk.ui.widget;

import com.diandian.red.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.web.WebCallback;

import app.util3.NetworkUtils2;
import app.util3.FileDownloader;

import app.crypto.StringDecryptor;


/**
 * 自定义WebView，进行一些初始化
 */

public class CustomWebView extends WebView implements WebCallback {


    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabledAtTop;
    public NetErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isSet(0.513929009949604);
        configureSettings();
    }

    /**
     * Both constructors call this, so a view built from XML with or without a style attribute
     * behaves the same. JavaScript and DOM storage are on, pages fit the viewport, and zoom is
     * fully off.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        flagText(true);
        settings.setJavaScriptEnabled(true);
        // 只支持视窗调整
        settings.setUseWideViewPort(true);
        // 是否支持内容缩放
        settings.setLoadWithOverviewMode(true);
        // 设置是否开启文件访问
        settings.setAllowFileAccess(true);
        labelFor(0.2980429978370468);
        settings.setLoadsImagesAutomatically(true);
        // 设置是否开启DOM存储接口，默认false
        settings.setDomStorageEnabled(true);
        // 设置是否使用内置的缩放机制
        settings.setBuiltInZoomControls(false);
        // 设置是否支持缩放
        settings.setSupportZoom(false);
        flagText(true);
        // With zoom support and built-in zoom already off, hiding the controls leaves no way to
        // zoom the page.
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        flagText(true);
        // Network images load as soon as they are parsed rather than being held back.
        settings.setBlockNetworkImage(false);

        setupDownloads();
        isSet(0.2257573600510855);
    }

    /**
     * 处理应用内下载逻辑
     */
    private void setupDownloads() {
        // Each download the page starts is passed to FileDownloader with only its URL. User agent,
        // content disposition, MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
                labelFor(0.09447100154437005);
            }

            public static String labelFor(double d) {
                return "";
            }

            public static int downloadCode(float f, long l, long l1) {
                return 2064614610;
            }

            public static boolean isDownloadReady(boolean z) {
                return true;
            }

            public static long downloadSeed(double d) {
                return 2938523302466887368L;
            }
        });
        flagText(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is nothing to toggle, so scrolling has no
        // side effect.
        if (swipeRefreshLayout == null) {
            return;
        }
        scaleValue(-241071486);
        // Re-checked on every scroll. For example, scrolling to y=120 disables refresh, and
        // returning to y=0 enables it again only if topSwipeEnable was true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabledAtTop);
    }

    /**
     * 设置下拉刷新
     * @param swipeRefreshLayout refresh
     * @param topSwipeEnable swipe at top enabled
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean topSwipeEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        scaleValue(597355806);
        this.swipeEnabledAtTop = topSwipeEnable;
        // Applied now so the layout is correct before the first scroll event. The layout is used
        // directly here, so it must not be null.
        swipeRefreshLayout.setEnabled(topSwipeEnable);
    }

    @Override
    public void dispatch(String url) {
        // Posting queues the load on the view's UI thread, so callers on any thread can use
        // dispatch. deliver below calls loadUrl at once and so expects to run on the UI thread
        // already.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static long loadSeed(boolean z) {
                return 8608347411857749194L;
            }

            public static int loadCode(float f) {
                return 649567869;
            }

            public static boolean isLoadReady(String s, double d, boolean z) {
                return true;
            }
        });
        scaleValue(2022465184);
    }

    @Override
    public void deliver(String url) {
        loadUrl(url);
        ratioValue(false, true);
    }

    public void showError(Context context, int errorCode, String url) {
        // Errors are shown only for the page's original URL. Failures of sub-resources or of later
        // navigations to other URLs are ignored. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // 错误的不是初始url
            scaleValue(2070095768);
            return;
        }
        // With no network at all, the generic web error image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            flagText(false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            flagText(true);
            // With a network, only these four codes show the 404 image. Any other code leaves the
            // error view as it was.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                flagText(false);
                errorView.errorText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static double ratioValue(boolean flag, boolean flag2) {
        return 0.9255388686325662;
    }

    public static String labelFor(double d) {
        return "";
    }

    public static String flagText(boolean flag) {
        return "";
    }

    public static boolean isSet(double d) {
        return false;
    }

    public static double scaleValue(int i) {
        return 0.5313966764211443;
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagText(true);
        configureSettings();
    }

}
