/*
 * Starts where PrivacyActivity.hasShownPrivacy is false, ticks the privacy check box and clicks
 * the positive button of a real PrivacyActivity, then expects the activity to finish and the flag
 * to be true.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckBox;

import com.diandian.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;

/** Agreeing to the privacy terms is remembered, so the next start does not ask again. */
@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void agreedPrivacyIsRemembered() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric resets shared preferences between tests, so the flag starts unset.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) activity.findViewById(R.id.cb_privacy)).setChecked(true);
        activity.findViewById(R.id.tv_positive).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }
}
