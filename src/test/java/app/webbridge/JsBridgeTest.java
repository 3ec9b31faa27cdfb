/*
 * Checks that JsBridge.postMessage drops an empty JSON object instead of handing it to a handler
 * registered under a null name. The handler records any data it receives, so an empty list means
 * no dispatch happened.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    @Test
    public void requestWithoutDataIsDroppedLikeAnUnknownHandler() {
        Application app = RuntimeEnvironment.getApplication();
        JsBridge bridge = new JsBridge(app, new WebView(app));
        List<Object> handled = new ArrayList<>();
        // every key name is a hidden string here, so the page's handler name reads as null
        bridge.registerHandler(null, (data, callback) -> handled.add(data));

        // "{}" holds neither a handler name nor a data field.
        bridge.postMessage("{}");

        assertEquals(0, handled.size());
    }
}
