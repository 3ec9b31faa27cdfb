package app.auth;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Base context of a hooked application: it names the given package and leads to the hooked
 * application.
 */
public class PackageContextWrapper2 extends ContextWrapper {
    public final HookUtil hookUtil;
    private final String packageName;
    private final Application application;
    public final Context original;

    public PackageContextWrapper2(HookUtil hookUtil, Context base, String packageName, Application application, Context original) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageName = packageName;
        this.application = application;
        this.original = original;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }
}
