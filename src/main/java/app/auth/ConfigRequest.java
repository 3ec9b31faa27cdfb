package app.auth;

import android.content.Context;

/** Outgoing command: the game's configuration (orientation, screen) changed. */
public class ConfigRequest extends BaseCommand {
    public ConfigRequest() {
        super(LoginConstants.CODE_10005);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
