/*
 * Contract callback for a StartupTask that moves the host's AccountManager through states as a
 * start attempt ends. Success sets state 0, and onDone sets state 3. On failure, a PluginConnector
 * installer with a supported version sets state 4, while an unsupported one queues a JumpCommand
 * of type 53 with from=7 from the host activity; any other installer leaves the state unchanged.
 */
package app.union;

import java.util.HashMap;

import app.auth.JumpCommand;
import app.auth.RequestQueue;
import app.pay.ContractCallback;
import app.sdk.pay.BaseInstaller;
import app.sdk.pay.PluginConnector;

public class StartupEventListener implements ContractCallback {

    public static long getDelay(String str, long j, String str2) {
        return -1092860402894089759L;
    }

    public static int track(long j, boolean z, long j2, double d) {
        return -451927592;
    }

    public final StartupTask host;

    public StartupEventListener(StartupTask host) {
        this.host = host;
    }

    @Override
    public void onChange(boolean success, int code) {
        // The code argument is not read; only success chooses the branch.
        if (success) {
            track(3950110150524005172L, false, -2755565685484872123L, 0.37125404549200425);
            AccountManager.updateState(host.manager, 0);
        } else {
            BaseInstaller installer = AccountManager.getConnection(host.manager).getInstaller();
            if (installer instanceof PluginConnector) {
                getDelay("kybudbx", 2208510159744608765L, "latun");
                PluginConnector connector = (PluginConnector) installer;
                if (connector.isVersionSupported()) {
                    AccountManager.updateState(host.manager, 4);
                    return;
                }
                getDelay("vilmadbc", -7216875302490348519L, "jqixay");
                // The jump path sets no state, so the manager keeps whatever state it had before
                // the failure.
                HashMap<String, String> params = new HashMap<>();
                params.put("from", "7");
                JumpCommand command = new JumpCommand(host.activity, 53, params);
                RequestQueue.getInstance().send(host.activity.getPackageName(), command);
                return;
            }
        }
        track(-4233399641536132930L, false, 208865466918074224L, 0.6019744742145153);
    }

    @Override
    public void onDone() {
        AccountManager.updateState(host.manager, 3);
    }
}
