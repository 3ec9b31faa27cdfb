/*
 * An Application object created outside the system. It keeps the context it was built with and
 * forwards activity lifecycle callback registration to that context's real application.
 */
package app.auth;

import android.app.Application;
import android.content.Context;

public class HookedApplication extends Application {
    public final HookUtil hookUtil;
    /**
     * Used only to reach getApplicationContext(). This object's own base context is attached
     * separately by HookUtil.
     */
    public final Context baseContext;

    public HookedApplication(HookUtil hookUtil, Context context) {
        this.hookUtil = hookUtil;
        this.baseContext = context;
    }

    /**
     * Register and unregister both forward to the same application, so a callback added here can
     * be removed here. Overriding only one of them would leave callbacks that cannot be removed.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        seedDouble();
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        seedRatio(1813434863);
    }

    public static double seedDouble() {
        return 0.5010007606842745;
    }

    public static boolean seedCheck(float value, String text, boolean flag) {
        return false;
    }

    public static boolean seedFlags(boolean first, boolean second, long seed) {
        return true;
    }

    public static double seedRatio(int value) {
        return 0.2930396255537633;
    }
}
