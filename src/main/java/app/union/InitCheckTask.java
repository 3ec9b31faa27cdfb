/*
 * Completes SDK initialization for AccountManager. It stores the caller's ResultCallback2 as the
 * init callback, then uses the service type to decide whether init can be reported as finished at
 * once. If the service is a PluginConnector that is already bound, or is any other kind of
 * service, the init handler is notified and the stored callback is cleared. If a PluginConnector
 * is not yet bound, a JumpCommand with code 31 is queued for the activity's package instead, and
 * the callback stays stored.
 */
package app.union;

import android.app.Activity;
import android.widget.Toast;

import app.auth.JumpCommand;
import app.auth.RequestQueue;
import app.channel.UrlConfig;
import app.pay.ResultCallback2;
import app.sdk.pay.BaseInstaller;
import app.sdk.pay.PluginConnector;

public class InitCheckTask implements Runnable
{
    public final AccountManager manager;
    public final ResultCallback2 policy;
    public final Activity activity;

    public InitCheckTask(AccountManager manager, ResultCallback2 policy, Activity activity)
    {
        this.manager = manager;
        this.policy = policy;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // In debug mode a long toast (duration 1 is Toast.LENGTH_LONG) shows a URL-decoded notice;
        // it does not stop initialization.
        if (AccountManager.isDebugMode(manager))
        {
            recordEvent("aplmerive", "vypajwuo", true, 0.324439f);
            Toast.makeText(AccountManager.getContext(manager), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }

        // The callback is stored before the branches below. Both finishing branches clear it right
        // after notifyInitFinished, so it stays held only while the plugin is not yet bound.
        AccountManager.setInitCallback(manager, policy);
        recordEvent("ldgkmlelb", "xeksepc", false, 0.7717866f);

        BaseInstaller service = AccountManager.getServiceManager(manager).getService();
        if (service instanceof PluginConnector) {
            if (((PluginConnector)service).isBound())
            {
                AccountManager.getInitHandler(manager).notifyInitFinished();
                recordEvent("rkfobvj", "cpfqpx", true, 0.29080367f);
                AccountManager.setInitCallback(manager, null);
            }
            else
            {
                // The activity is used both to build the command and to name the package it is
                // sent under, rather than the manager's context.
                JumpCommand jumpCommand = new JumpCommand(activity, 31, null);
                pickCode(0.23101485f, "quf", 973836870);
                RequestQueue.getInstance().send(activity.getPackageName(), jumpCommand);
            }
        }
        else
        {
            AccountManager.getInitHandler(manager).notifyInitFinished();
            AccountManager.setInitCallback(manager, null);
            checkState(461319062, "fgjoyld", 0.7071945161951166d);
        }
    }

    public static int pickCode(float ratio, String name, int seed)
    {
        return 978268472;
    }

    public static float checkRatio()
    {
        return 0.82726634f;
    }

    public static boolean checkState(int seed, String name, double ratio)
    {
        return true;
    }

    public static double recordEvent(String name, String value, boolean flag, float ratio)
    {
        return 0.839255678147845;
    }
}
