package adstate;

import android.app.Activity;

import loading.AdSessionManager;

/** Gives the loading overlay shown while full-screen ads load, as a timer that is started and cancelled. */
public class AdBroadcastHolder {
    private static final AdBroadcastHolder INSTANCE = new AdBroadcastHolder();

    public static AdBroadcastHolder instance() {
        return INSTANCE;
    }

    public AdEventListener createTimer(Activity activity) {
        return new AdEventListener(AdSessionManager.getInstance().createSession(activity));
    }

    public static class AdEventListener {
        private final AdSessionManager.SessionListener session;

        AdEventListener(AdSessionManager.SessionListener session) {
            this.session = session;
        }

        public void start() {
            session.onStart();
        }

        public void cancel() {
            session.onSessionEnd();
        }
    }
}
