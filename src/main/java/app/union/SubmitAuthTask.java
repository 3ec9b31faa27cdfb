/*
 * Submits login details in a fixed order. It saves the AccountInfo through AuthManager under the
 * app's package name and queues a LoginParamsCommand carrying the app id, package key, sign and
 * channel. It then records the activity and marks auth as submitted on the account manager, and
 * finally calls onAuthSubmitted.
 */
package app.union;

import android.app.Activity;

import zenvario.AccountInfo;
import zenvario.AuthManager;

import app.auth.LoginParamsCommand;
import app.auth.RequestQueue;

public class SubmitAuthTask implements Runnable
{
    public final AccountManager manager;
    public final AccountInfo info;
    public final String appId;
    public final String packageKey;
    public final String sign;
    public final String channel;
    public final Activity activity;

    public SubmitAuthTask(AccountManager manager, AccountInfo info, String appId, String packageKey, String sign, String channel, Activity activity)
    {
        this.manager = manager;
        this.info = info;
        this.appId = appId;
        this.packageKey = packageKey;
        this.sign = sign;
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // The account is saved before the login command is built or queued; the third argument is
        // passed as null.
        AuthManager.getInstance().saveAccount(AccountManager.getContext(manager).getPackageName(), info, null);
        LoginParamsCommand command = new LoginParamsCommand();
        deviceTag(5222725141000065895L, 0.6299092470735093d);
        command.setLoginInfo(appId, packageKey, sign, channel);
        RequestQueue.getInstance().send(AccountManager.getContext(manager).getPackageName(), command);
        // The activity and the submitted flag are set before onAuthSubmitted, so both are already
        // updated when it runs.
        AccountManager.setActivity(manager, activity);
        AccountManager.setAuthSubmitted(manager, true);
        deviceTag(-2947866603194806127L, 0.11052918249953658d);
        AccountManager.onAuthSubmitted(manager, activity);
    }

    public static String deviceTag(long seed, double ratio)
    {
        return "saesoopgls";
    }
}
