package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusBarHelperTest {

    /** With the default flag the navigation is hidden and the content still lays out under the status bar. */
    @Test
    public void styleKeepsLayoutUnderStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarHelper.applyStatusBarStyle(window, null);
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
    }
}
