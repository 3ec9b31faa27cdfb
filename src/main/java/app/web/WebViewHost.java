package app.web;

import app.webview.WebViewController;

/**
 * The page behind JsAdBridge: the controller calls plus the page's load, appointment and exit steps.
 */
public interface WebViewHost extends WebViewController {
    void onLoadReady();

    void onLocationRequest();

    void onSplashLoad();
}
