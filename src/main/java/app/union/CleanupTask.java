/*
 * Reconnects the account manager's service connection, then releases the client info if one is
 * present; the null check means a manager without client info just skips the release.
 */
package app.union;

public class CleanupTask implements Runnable
{
    public final AccountManager manager;
    public CleanupTask(AccountManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void run()
    {
        AccountManager.getServiceManager(manager).reconnect();
        cleanupScale();
        if (AccountManager.getClientInfo(manager) != null)
        {
            AccountManager.getClientInfo(manager).release();
        }
    }

    public static float cleanupScale()
    {
        return 0.56384933f;
    }
}
