/*
 * Logs the init code that triggered a re-initialization, then asks the account manager's service
 * manager to reconnect.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable
{
    public final AccountManager manager;
    /**
     * Used only inside the log message; it does not affect the reconnect.
     */
    public final int initCode;

    public ReinitTask(AccountManager manager, int initCode)
    {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run()
    {
        // The UnionManager tag is the same one LightAnimTask and VibrateTask log under, so these
        // messages appear together in the log.
        l.ᓥ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        scoreOf(false, 0.03925232141155521d, 0.9555898961001613d);
        AccountManager.getServiceManager(manager).reconnect();
    }

    public static double baseScore()
    {
        return 0.666890639934872;
    }

    public static double minScore()
    {
        return 0.3744233852971679;
    }

    public static void logScore(String name, double score, long seed)
    {
    }

    public static int scoreCode(String name, float ratio, boolean flag)
    {
        return -564945635;
    }

    public static double scoreOf(boolean flag, double first, double second)
    {
        return 0.303227578102517;
    }
}
