/*
 * Checks that ScreenStatusChecker.checkScreenStatus ends with FLAG_SECURE on the params the view
 * root actually uses. Before the call, the ad SDK core is initialised and told its init succeeded.
 * The flag may arrive later on the main looper, so the test polls before asserting.
 */
package app.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.AdInitConfig;
import app.ads.AdSdkManager;
import app.sdk.core.manager.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    /** No "allowed" answer (here no backend): the window itself gets FLAG_SECURE, not only its params. */
    @Test
    public void notAllowedSecuresTheWindow() throws Exception {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        SdkManager.getInstance().notifyInitResult(true, null);
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScreenStatusChecker.checkScreenStatus(new View(activity));
        // mWindowAttributes is the view root's own layout params object, read by reflection; the
        // flag must reach it, not only the window's getAttributes().
        WindowManager.LayoutParams applied = ReflectionHelpers.getField(
                activity.getWindow().getDecorView().getViewRootImpl(), "mWindowAttributes");
        // Up to 50 rounds of 100 ms real sleep plus a looper drain, about 5 s in all. The loop
        // stops early once the window's attributes carry the flag.
        for (int i = 0; i < 50 && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue((applied.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
