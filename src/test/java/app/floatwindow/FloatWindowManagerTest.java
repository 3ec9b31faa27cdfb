/*
 * Checks that once the SDK reports a successful start, a newly set-up activity gets a
 * DraggableFloatView as the last child of its content view. The test application returns a
 * FloatWindowCallback from getExtraConfigCallback, and the test relies on that callback for the
 * float view to be attached.
 */
package app.floatwindow;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.core.BaseApplication;
import app.sdk.core.manager.SdkManager;
import com.adsdk.core.widget.floatwindow.DraggableFloatView;
import config.AppConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = FloatWindowManagerTest.App.class)
public class FloatWindowManagerTest {

    /** An application that asks for the float window, as the proposed MainApplication override does. */
    public static class App extends BaseApplication {
        @Override
        public AppConfig createConfig() {
            return new AppConfig.Builder().build();
        }

        @Override
        public FloatWindowCallback getExtraConfigCallback() {
            return new FloatWindowCallback();
        }
    }

    @Test
    public void floatViewJoinsEveryScreenOnceTheSdkIsUp() {
        // The success notice is sent before the activity is built because the assertion only
        // inspects the view tree right after setup.
        SdkManager.getInstance().notifyInitResult(true, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Being the last child puts the float view above the page content in drawing order.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof DraggableFloatView);
    }
}
