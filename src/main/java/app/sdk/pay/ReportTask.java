/*
 * Runnable that, when run, reports the fixed version string "0" to AccountManager.
 */
package app.sdk.pay;

import app.union.AccountManager;

public class ReportTask implements Runnable {
    public final PluginOwner owner;

    public ReportTask(PluginOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AccountManager.getInstance().reportVersion("0");
    }
}
