package com.app.sdk.module.page.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ui.widget.CustomWebView;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.utils.QfqStringUtil;
import web.PageConfig;

/**
 * A tab page that shows one web page: a CustomWebView inside a pull-to-refresh layout, opened at the url
 * and page config that WebModule.buildArguments puts into the arguments.
 */
public abstract class WebViewFragment extends Fragment {
    private SwipeRefreshLayout swipeRefreshLayout;
    private CustomWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new CustomWebView(inflater.getContext(), null);
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        initJsInterfaces();
        Bundle arguments = getArguments();
        if (arguments != null) {
            setPageConfig(arguments.getString("ext_webView_from_url"), arguments.getString("ext_webView_pageconfig"));
        }
        return swipeRefreshLayout;
    }

    /**
     * Opens url with the page config given as JSON (none when empty).
     */
    public void setPageConfig(String url, String pageConfigJson) {
        applyPageConfig(TextUtils.isEmpty(pageConfigJson) ? null : QfqStringUtil.fromJson(pageConfigJson, PageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
    }

    public void initJsInterfaces() {
    }

    /**
     * Closes the screen that shows this page.
     */
    public void finishPage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Back goes through the page's history first, then closes the page.
     */
    public void handleBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finishPage();
        }
    }

    /**
     * Runs a script ("javascript:...") in the page.
     */
    public void evaluateJs(String javascript) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(javascript));
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The page becomes visible again: it is told through its onResume hook.
     */
    public void onResumeLoad() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * The page is hidden: it is paused until it shows again.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.onPause();
        }
    }
}
