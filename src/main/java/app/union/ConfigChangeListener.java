/*
 * Forwards device configuration changes to the account manager's service manager and queues a
 * ConfigRequest under the app's package name, but only when the manager reports it is initialized;
 * low-memory callbacks are ignored.
 */
package app.union;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.auth.ConfigRequest;
import app.auth.RequestQueue;

public class ConfigChangeListener implements ComponentCallbacks
{
    public final AccountManager manager;

    @Override
    public void onLowMemory()
    {
    }

    public ConfigChangeListener(AccountManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration)
    {
        // checkInit is called with false; when it returns false, nothing is forwarded or queued,
        // and only the empty refreshLayout runs.
        if (AccountManager.checkInit(manager, false))
        {
            syncFlag();
            AccountManager.getServiceManager(manager).onConfigurationChanged(configuration);
            RequestQueue.getInstance().send(AccountManager.getContext(manager).getPackageName(), new ConfigRequest());
        }

        refreshLayout();
    }

    public static void resetLayout()
    {
    }

    public static int syncFlag()
    {
        return 1359595010;
    }

    public static void refreshLayout()
    {
    }
}
