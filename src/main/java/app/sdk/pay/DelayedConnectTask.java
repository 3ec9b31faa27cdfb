package app.sdk.pay;

/**
 * Posted by PluginConnector.execute: binds the sdkplugin login service unless it is bound or being
 * bound; a failed bind goes through the connector's retry.
 */
public class DelayedConnectTask implements Runnable {
    public final PluginConnector connector;

    public DelayedConnectTask(PluginConnector connector) {
        this.connector = connector;
    }

    @Override
    public void run() {
        if (PluginConnector.peekRemoteService(connector) != null || PluginConnector.peekBinding(connector)) {
            return;
        }
        PluginConnector.setBinding(connector, true);
        if (!PluginConnector.canBind(connector)) {
            PluginConnector.setBinding(connector, false);
            PluginConnector.triggerRetry(connector);
        }
    }
}
