/*
 * Checks that CaptchaActivity's JavaScript handler answers only while the WebView is on the
 * configured captcha URL. The captcha URL is planted in the ad SDK manager's private config field
 * by reflection before the activity is built. The test then reports page starts through the
 * WebViewClient and calls the handler directly, counting the answers.
 */
package app.sdk.core.reward.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.diandian.red.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdSdkManager;
import app.sdk.ads.core.bean.AdConfig2;
import app.webbridge.JsHandler;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptchaActivityTest {

    @Test
    public void onlyTheCaptchaPageReachesTheNativeBridge() throws Exception {
        AdConfig2.AdConfigModel config = QfqStringUtil.fromJson("{\"captchaUrl\":\"https://captcha.example/check\"}", AdConfig2.AdConfigModel.class);
        // The field is private, so reflection and setAccessible are needed to set it.
        Field model = AdSdkManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        model.set(AdSdkManager.getInstance(), config);
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Takes the first registered handler; the test assumes the helper holds only one.
        JsHandler handler = CaptchaActivity.getWebHelper(activity).handlers.values().iterator().next();
        Map<String, Object> request = new HashMap<>();
        request.put("method", "onPageLoaded");
        List<Map> answers = new ArrayList<>();

        // A page start on another host: the handler must not answer.
        client.onPageStarted(webView, "https://other.example/page", null);
        handler.handle(request, answers::add);
        assertEquals(0, answers.size());

        // Back on the captcha URL, the same request gets one answer, bringing the total to 1.
        client.onPageStarted(webView, "https://captcha.example/check", null);
        handler.handle(request, answers::add);
        assertEquals(1, answers.size());
    }
}
