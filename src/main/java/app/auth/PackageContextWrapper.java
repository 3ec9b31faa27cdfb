package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Base context of a hooked activity: it names the given package; the rest is the activity's own
 * base context.
 */
public class PackageContextWrapper extends ContextWrapper {
    public final HookUtil hookUtil;
    private final String packageName;
    public final Activity activity;

    public PackageContextWrapper(HookUtil hookUtil, Context base, String packageName, Activity activity) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }
}
