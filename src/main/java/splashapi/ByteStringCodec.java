package splashapi;

import android.app.Application;

import alnotix.gtse0.vywxgpv9.splash.SplashManager;
import member.MemberCallback;

/**
 * SplashManager's SDK callback: once the SDK is up, a splash shows again when the app comes back from the
 * background.
 */
public class ByteStringCodec implements MemberCallback {
    private final SplashManager manager;
    private final Application application;

    public ByteStringCodec(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.enableBackgroundObserver(application, true);
        }
    }
}
