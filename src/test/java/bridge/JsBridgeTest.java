/*
 * Checks that JsBridge.openInteractionDialog, given params JSON holding only an actionId, starts
 * AdInteractionActivity from the activity its JsCallback returns. Every other callback method does
 * nothing; only getActivity is used by this path.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.reward.ui.dialog.AdInteractionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    @Test
    public void interactionParamsWithoutSupportKeyOpenTheNativePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(new callback.JsCallback() {
            @Override public Activity getActivity() { return page; }
            @Override public void onLoadFailed() { }
            @Override public void onJsCallback(String callbackId, String token) { }
            @Override public void onAdResult(int eventCode, String info) { }
            @Override public void onConfigReceived(String config) { }
            @Override public void onPageReady() { }
            @Override public void notifyLoginState(boolean success, String message) { }
        });

        // The params carry no support key, the case expected to open the native page; "code" and 1
        // are not checked by this test.
        bridge.openInteractionDialog("code", 1, "{\"actionId\":\"a1\"}");

        // The started intent is read from the page's shadow, so it must have been started from
        // that activity.
        assertEquals(AdInteractionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
