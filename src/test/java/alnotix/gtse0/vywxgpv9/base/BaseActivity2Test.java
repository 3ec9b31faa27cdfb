/*
 * Checks that RewardDialogActivity, started with a small JSON popup model in its intent, requests
 * portrait orientation once setup has run.
 */
package alnotix.gtse0.vywxgpv9.base;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import main.client.app.dialog.RewardDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivity2Test {

    @Test
    public void portraitScreenIsLockedToPortrait() {
        // The extra carries a minimal popup model so the activity has data to build from during
        // setup.
        Intent intent = new Intent().putExtra("ext_popwindow_model", "{\"title\":\"+100\"}");
        RewardDialogActivity activity = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
