/*
 * Starts the authentication flow for an activity. It stores the caller's IntResultCallback as the
 * manager's startup callback, then calls startAuth with a StartupEventListener built around this
 * task. The callback is stored first, so it is already in place on the manager when startAuth
 * begins.
 */
package app.union;

import android.app.Activity;

import app.pay.IntResultCallback;

public class StartupTask implements Runnable
{
    public final AccountManager manager;
    public final IntResultCallback callback;
    public final Activity activity;

    public StartupTask(AccountManager manager, IntResultCallback callback, Activity activity)
    {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        AccountManager.setStartupCallback(manager, callback);
        startupScale();
        // The listener receives this task itself, and through its public final fields it can read
        // the manager, callback and activity.
        manager.startAuth(activity, new StartupEventListener(this));
    }

    public static String startupLabel(float first, float second, int from, int to)
    {
        return "mspb";
    }

    public static long startupDelay(float ratio, double weight)
    {
        return 5764347789543652654L;
    }

    public static boolean startupEnabled(boolean flag, float ratio, boolean other)
    {
        return false;
    }

    public static float startupScale()
    {
        return 0.00810498f;
    }

    public static float startupWeight(double base, int count, long start, long end)
    {
        return 0.11258298f;
    }
}
