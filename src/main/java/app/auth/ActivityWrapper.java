package app.auth;

import android.app.Activity;
import android.content.Intent;

/**
 * An activity object standing for a hooked activity: starting and finishing go to the real one.
 */
public class ActivityWrapper extends Activity {
    public final HookUtil hookUtil;
    public final Activity activity;

    public ActivityWrapper(HookUtil hookUtil, Activity activity) {
        this.hookUtil = hookUtil;
        this.activity = activity;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        activity.finish();
    }
}
