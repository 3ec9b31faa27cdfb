package app.sdk.pay;

import plugin.aidl.AccountCallBack;
import zenvario.AccountInfo;

/**
 * This app's account callback handed to the sdkplugin service (SessionHelper); the account tasks of
 * this package (PackageCleanupTask, ReportTask, StartupTask) run on its behalf.
 */
public class PluginOwner extends AccountCallBack.AccountCallBackStub {
    public final PluginConnector holder;

    public PluginOwner(PluginConnector holder) {
        this.holder = holder;
    }

    /** The plugin's logged-in account: saved for this app on the main thread (PackageCleanupTask). */
    @Override
    public void onAccountLogin(String openId, String subOpenId, String openToken, String phone) {
        AccountInfo info = new AccountInfo();
        info.setOpenId(openId);
        info.setSubOpenId(subOpenId);
        info.setOpenToken(openToken);
        info.setPhone(phone);
        PluginConnector.peekMainHandler(holder).post(new PackageCleanupTask(this, info));
    }
}
