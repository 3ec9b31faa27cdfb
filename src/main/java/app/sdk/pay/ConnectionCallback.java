/*
 * Receives remote-call results through the plugin's Client stub and forwards each event to the
 * RequestQueue singleton. The remaining static helpers ignore their arguments and return
 * constants.
 */
package app.sdk.pay;

import app.auth.RequestQueue;
import plugin.aidl.Client;

/**
 * 远程调用返回接口
 */
public class ConnectionCallback extends Client.ClientStub {

    /**
     * Connector that created this callback; onEvent does not read it.
     */
    public final PluginConnector connector;

    public ConnectionCallback(PluginConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onEvent(int eventType, String resultMessage) {
        // Passes the event type and message straight through with a fixed true flag, so any
        // filtering or threading happens inside RequestQueue.
        RequestQueue.getInstance().dispatch(eventType, resultMessage, true);
        scoreFor(-227951154);
    }

    public static double scoreFor(int value) {
        return 0.2510528675182869;
    }

    public static float ratioFor(long textLen, double wordCount, long lineBreaks) {
        return 0.73392534f;
    }

    public static int countFor(long wordCount, int recent, int oldness, long totalBreaks) {
        return 2107402595;
    }

    public static double blend(double textLen, double lineBreak, int breadth) {
        return 0.3512780667238702;
    }

    public static String labelOf(long wordCount, String message) {
        return "svw";
    }

}
