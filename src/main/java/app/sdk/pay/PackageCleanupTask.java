/*
 * Runnable that saves the given account through AuthManager under the host app's package name,
 * with null as the third argument, then removes the same account from AccountManager.
 */
package app.sdk.pay;

import app.union.AccountManager;

import zenvario.AccountInfo;
import zenvario.AuthManager;

public class PackageCleanupTask implements Runnable {
    public final PluginOwner owner;
    public final AccountInfo item;

    public PackageCleanupTask(PluginOwner owner, AccountInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        AuthManager.getInstance().saveAccount(owner.holder.appContext.getPackageName(), item, null);
        AccountManager.getInstance().removeAccount(item);
    }
}
