package app.auth;

import android.content.Context;

/** Outgoing command 50004: asks the plugin to check the account again. */
public class Request50004 extends BaseCommand {
    public Request50004() {
        super(LoginConstants.CODE_50004);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
