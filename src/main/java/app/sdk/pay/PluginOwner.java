package app.sdk.pay;

import plugin.aidl.AccountCallBack;

/**
 * This app's account callback handed to the sdkplugin service (SessionHelper); the account tasks of
 * this package (PackageCleanupTask, ReportTask, StartupTask) run on its behalf.
 */
public class PluginOwner extends AccountCallBack.AccountCallBackStub {
    public final PluginConnector holder;

    public PluginOwner(PluginConnector holder) {
        this.holder = holder;
    }
}
