/*
 * WebViewClient for WebActivity. It shows the progress bar when a page starts and hides it when
 * the page finishes, and on main-frame errors it blanks the page and shows the error view. It also
 * routes navigation: non-network schemes are sent out as a browsable VIEW intent, untrusted
 * network URLs are blocked, and trusted ones load in place with a Referer header. After a login it
 * clears the history once.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.device.util.DeviceIdentity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class WebActivityClient extends WebViewClient {
    public final WebActivity activity;

    public WebActivityClient(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        noopFloat(0.24980545f);
        WebActivity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        noopFloat(0.8676069f);
        l.ㅩ("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(this.activity).setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Subresource failures such as an image or script are ignored, so one broken asset does
        // not blank the whole page.
        if (!request.isForMainFrame()) {
            return;
        }
        noopDouble(true, 3368957383456059311L, -666873493, 7517429006003192244L);
        // Replaces the body with a space so the WebView's own error content does not show beneath
        // the error view.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean handled;
        if (url == null) {
            return false;
        }
        noopValue();
        l.ㅩ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // Only http and https count as network URLs; any other scheme is handed to the system.
        // Component and selector are cleared so the intent resolves by action, data and BROWSABLE
        // category alone. It returns true even when starting the activity throws, so the WebView
        // never tries to load that scheme itself.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                noopFloat(0.7742357f);
                WebActivity.getHostActivity(this.activity).startActivity(intent);
                return true;
            } catch (Exception e) {
                l.ㅩ("WebActivity", e.getMessage());
                return true;
            }
        } else if (!DomainChecker.isTrustedDomain(url)) {
            l.ᚓ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
            noopValue();
            return true;
        } else {
            WebActivity.setLastUrl(this.activity, url);
            String lastUrl = view.getUrl();
            scaleFactor(0.12144667f, 0.077269614f);
            l.ㅩ("WebActivity", "lastUrl=" + lastUrl);
            // With no current URL, as on a first load, there is no Referer to send. If normalizing
            // the current URL or loading with the header throws, the page loads again without the
            // header.
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(url);
                handled = true;
            } else {
                HashMap<String, String> referer = new HashMap<>();
                try {
                    referer.put("Referer", DeviceIdentity.normalizeUri(view.getUrl()));
                    scaleFactor(0.032431066f, 0.6566041f);
                    view.loadUrl(url, referer);
                    noopDouble(false, -2255781764463740482L, 1426839134, 3262831624659265042L);
                } catch (Exception e2) {
                    l.₥("WebActivity", "append referer exception", e2);
                    view.loadUrl(url);
                }
                handled = true;
            }
            return handled;
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        noopFloat(0.6317902f);
        // The login flag is consumed once: it is reset before clearing so later history updates do
        // not clear again, and pages visited before the login drop off the back stack.
        if (WebActivity.isLoginSuccess(this.activity) && WebActivity.getWebView(this.activity) != null) {
            WebActivity.setLoginSuccess(this.activity, false);
            WebActivity.getWebView(this.activity).clearHistory();
        }
        noopFloat(0.5243411f);
    }

    public static float scaleFactor(float f, float f2) {
        return 0.0031957626f;
    }

    public static double noopDouble(boolean z, long j, int i, long j2) {
        return 0.7078295604761434d;
    }

    public static void noopFloat(float f) {
    }

    public static double noopValue() {
        return 0.41279772021431704d;
    }
}
