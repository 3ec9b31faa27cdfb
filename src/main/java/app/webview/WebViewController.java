package app.webview;

import app.feed.AdPosition;

/**
 * What the JS bridges ask of the page that hosts them.
 */
public interface WebViewController {
    void onPageClosed();

    void onMessage(String js);

    void onBackPressed();

    void onAdPosition(AdPosition adPosition);

    void onEvent(String event);
}
