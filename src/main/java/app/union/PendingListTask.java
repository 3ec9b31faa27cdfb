/*
 * Passes the stored list to the account manager's pending list through update, packaged as a
 * Runnable so the update happens wherever the task is posted.
 */
package app.union;

import java.util.List;

public class PendingListTask implements Runnable
{
    public final AccountManager manager;
    /**
     * A raw List held by reference, so any changes the caller makes before run executes are what
     * update receives.
     */
    public final List list;

    public PendingListTask(AccountManager manager, List list)
    {
        this.manager = manager;
        this.list = list;
    }

    @Override
    public void run()
    {
        AccountManager.getPendingList(manager).update(list);
        applyWeights(0.2768955541788827d, 0.5986747f, 0.09729737f, 0.45808578f);
    }

    public static double scaleFactor(float ratio)
    {
        return 0.8551154113973155;
    }

    public static void applyWeights(double base, float first, float second, float third)
    {
    }

    public static String label(boolean flag, float ratio, long seed)
    {
        return "vedmdae";
    }
}
