/*
 * Checks the start-up chain for the union SDK. The AndroidX startup provider must have run
 * VivoInitializer eagerly at application start. A tap on the privacy screen's positive button must
 * then leave SwitchPolicyManager's policy reporting the configured ID string through
 * getSdkVersion.
 */
package syvitia.pmm1.qlkqsgeuh3.pusq4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.diandian.red.DeviceStartRunner;
import com.diandian.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;
import app.union.SwitchPolicyManager;

/** Job: the start's InitializationProvider creates VivoInitializer; consent on the privacy screen sets the union SDK up. */
@RunWith(DeviceStartRunner.class)
public class VivoInitializerTest {
    @Test
    public void consentOnPrivacyScreenStartsUnionSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // isEagerlyInitialized is true only for initializers that the startup provider ran while
        // the application started, not for ones created by a later call.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(VivoInitializer.class));

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Only consent is given here; nothing else in the test starts the union SDK before the
        // check below.
        privacy.findViewById(R.id.tv_positive).performClick();

        assertEquals("YOUR_VIVO_APP_ID", SwitchPolicyManager.getInstance().getPolicy().getSdkVersion());
    }
}
