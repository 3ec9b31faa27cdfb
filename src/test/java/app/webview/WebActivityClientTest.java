/*
 * Runs three checks on WebActivity and its helpers. WebActivityClient.shouldOverrideUrlLoading
 * claims an outside URL and loads nothing. onReceivedError for a subresource request leaves the
 * error view hidden. DownloadStartListener returns normally for an APK download when no activity
 * can open it. Each test builds a WebActivity around a host activity and a parameter map.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebActivityClientTest {

    @Test
    public void untrustedUrlIsRefused() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(host);
        WebActivityClient client = new WebActivityClient(new WebActivity(host, new HashMap()));

        // True means the client takes the URL, so WebView does not load it; the null last URL
        // shows the client did not load it either.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://phish.example.net/login"));
        assertNull(shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void failedImageLeavesThePageShown() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.diandian.red");
        WebActivity page = new WebActivity(host, params);
        // Applied by hand because the host only went through create().
        page.applyWindowStyle();
        WebResourceRequest image = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://m.example.com/logo.png"); }
            // isForMainFrame false marks the failure as a subresource one, so it is not a failure
            // of the page itself.
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        // The WebResourceError is null; only the request describes the failure.
        new WebActivityClient(page).onReceivedError(WebActivity.getWebView(page), image, null);
        assertEquals(View.GONE, WebActivity.getErrorView(page).getVisibility());
    }

    @Test
    public void downloadWithNoAppToOpenItDoesNotCrash() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, as on a device, so the test fails if the listener does not
        // handle that.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new DownloadStartListener(new WebActivity(host, new HashMap())).onDownloadStart(
                "https://m.example.com/app.apk", "", "", "application/vnd.android.package-archive", 1024L);
    }
}
