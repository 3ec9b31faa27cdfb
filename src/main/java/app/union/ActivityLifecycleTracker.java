/*
 * Mirrors application activity lifecycle callbacks into one shared WebManager. Every callback
 * except resume clears its ready flag. A resume of an activity that ActivityFilter allows stores
 * that activity and sets ready. A per-class state map records whether each activity class was last
 * resumed (TRUE) or paused (FALSE). Destroy drops the stored activity only when it is the one
 * being destroyed, and removes that class's entry from the callback map.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel.ActivityFilter;

/**
 * Tracks the foreground activity and its resumed state for the web manager.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

	public final
    WebManager webManager;

	public ActivityLifecycleTracker(WebManager webmanager) {
        
        webManager = webmanager;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setReady(webManager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setReady(webManager, false);
        // Compares by identity, so destroying an older instance does not clear a newer activity
        // that has already resumed and been stored.
        if (WebManager.getActivity(webManager) == activity) {
            WebManager.setActivity(webManager, null);
        }

        computeTick(5622979158739001044L);
        // The null check covers a WebManager with no callback map. Entries are keyed by canonical
        // class name, so every instance of one activity class shares a single entry.
        if (WebManager.getCallbacks(webManager) != null) {
            WebManager.getCallbacks(webManager)
                    .remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setReady(webManager, false);

        computeTick(3715714291270479927L);
        WebManager.getStateMap(webManager).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {

		// A rejected activity leaves the ready flag and stored activity untouched, so ready stays
		// false after the pause or stop that came before.
		if (ActivityFilter.isAllowed(activity.getClass().getCanonicalName())) {

			WebManager.setActivity(webManager, activity);
			formatKey(-1008658222, true, 0.24327295587160946D, true);

			WebManager.setReady(webManager, true);
            WebManager.getStateMap(webManager).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
		}
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setReady(webManager, false);

        recordState(2089243685, "yscqbrwfld", 0.23100317932010384D, 0.7084635F);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setReady(webManager, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setReady(webManager, false);

        recordState(2083682890, "crautwei", 0.005495024235451784D, 0.034396887F);
    }

    public static int recordState(int arg0, String arg1, double arg2, float arg3) {
        return -516488715;
    }

    public static long computeTick(long arg0) {
        return -5917765684826331382L;
    }

    public static String formatKey(int arg0, boolean arg1, double arg2, boolean arg3) {
        return "qgffa";
    }
}
