/*
 * Receives events from the remote client stub and passes each command id and JSON payload straight
 * to the RequestQueue, with the flag always set to false.
 */
package app.auth;

import plugin.aidl.Client;

public class ProxyCallback extends Client.ClientStub {
    public final RequestQueue gateway;

    public ProxyCallback(RequestQueue gateway) {
        this.gateway = gateway;
    }

    @Override
    public void onEvent(int commandId, String json) {
        gateway.dispatch(commandId, json, false);
        seedInt();
    }

    public static int seedInt() {
        return -1627856846;
    }
}
