/*
 * Splash screen built on the SDK's splash activity: it starts loading with true once privacy is
 * accepted, keeps portrait orientation, and adds nothing on splash start or finish.
 */
package alnotix.gtse0.vywxgpv9.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;



public class SplashActivity extends app.sdk.core.splash.ui.SplashActivity {
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAccepted() {
        startLoad(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashStarted() {

    }

    @Override
    public void onSplashFinished(boolean ad) {

    }
}
