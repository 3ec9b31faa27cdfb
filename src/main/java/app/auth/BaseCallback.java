package app.auth;

import android.content.Context;
import android.text.TextUtils;

/**
 * A command the plugin sends to this app. Its parameters are merged first (BaseCommand.execute);
 * then handle runs, told whether the command names this app's own package as its client.
 */
public abstract class BaseCallback extends BaseCommand {
    public BaseCallback(int commandId) {
        super(commandId);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
        boolean ownPackage = context != null && !TextUtils.isEmpty(clientPkgName)
                && clientPkgName.equals(context.getPackageName());
        handle(context, ownPackage);
    }

    public abstract void handle(Context context, boolean ownPackage);
}
