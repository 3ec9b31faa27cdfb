package app.webview;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.webkit.WebView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebActivityClientTest {

    @Test
    public void untrustedUrlIsRefused() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(host);
        WebActivityClient client = new WebActivityClient(new WebActivity(host, new HashMap()));

        assertTrue(client.shouldOverrideUrlLoading(view, "https://phish.example.net/login"));
        assertNull(shadowOf(view).getLastLoadedUrl());
    }
}
