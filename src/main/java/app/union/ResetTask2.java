/*
 * Empties the account manager's pending list when run. PendingListTask fills that same list
 * through update, so the order in which the two tasks run decides what remains.
 */
package app.union;

public class ResetTask2 implements Runnable
{
    public final AccountManager manager;

    public ResetTask2(AccountManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void run()
    {
        AccountManager.getPendingList(manager).clear();
        waitStep(1282789584758170042L);
    }

    public static int stepCount(double first, double second)
    {
        return 246594345;
    }

    public static void waitStep(long delay)
    {
    }

    public static String stepLabel(String name, String value, double ratio)
    {
        return "fxrrcr";
    }
}
