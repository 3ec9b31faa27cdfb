package app.sdk.pay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import plugin.aidl.ExecuteServiceAidl;

/**
 * The connection to the sdkplugin login service: on connect the remote service is kept and this
 * app's account, pay and single-pay callbacks and its command listener (the plugin's commands to
 * this app) are handed to it; on disconnect it is dropped.
 */
public class SessionHelper implements ServiceConnection {
    public final PluginConnector connector;

    public SessionHelper(PluginConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        PluginConnector.setBinding(connector, false);
        ExecuteServiceAidl remote = PluginConnector.setRemoteService(connector, ExecuteServiceAidl.Stub.asInterface(service));
        if (remote == null) {
            return;
        }
        try {
            remote.executeWithCallbacks(connector.appContext.getPackageName(), PluginConnector.peekHelper(connector),
                    PluginConnector.peekStrategy(connector), PluginConnector.peekVersionCode(connector),
                    PluginConnector.peekCommandSender(connector));
            remote.attachListener(PluginConnector.peekCallback(connector).asBinder(), connector.appContext.getPackageName());
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        PluginConnector.setBinding(connector, false);
        PluginConnector.setRemoteService(connector, null);
    }
}
