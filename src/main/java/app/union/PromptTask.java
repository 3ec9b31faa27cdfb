/*
 * When the account manager is connected, wraps the given CommandResult in a new QueryResultCommand
 * and queues it under the app's package name. When it is not connected, the result is dropped with
 * no retry and no log.
 */
package app.union;

import app.auth.QueryResultCommand;
import app.auth.RequestQueue;
import app.pay.CommandResult;

public class PromptTask implements Runnable
{
    public final AccountManager manager;
    /**
     * The result to forward; each run applies it to a freshly created command.
     */
    public final CommandResult config;

    public PromptTask(AccountManager manager, CommandResult config)
    {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run()
    {
        if (AccountManager.isConnected(manager))
        {
            nextDelay(-2056104574);
            QueryResultCommand queryResultCommand = new QueryResultCommand();
            queryResultCommand.applyResult(config);
            RequestQueue.getInstance().send(AccountManager.getContext(manager).getPackageName(), queryResultCommand);
        }
        nextDelay(-1170739646);
    }

    public static long nextDelay(int seed)
    {
        return -3242920864944216353L;
    }
}
