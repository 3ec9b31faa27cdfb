package app.auth;

import android.content.Context;

/** Outgoing command: the game's login parameters (app id, package key, signature, channel). */
public class LoginParamsCommand extends BaseCommand {
    public LoginParamsCommand() {
        super(LoginConstants.CODE_20001);
    }

    public void setLoginInfo(String appId, String packageKey, String sign, String channel) {
        putParam("appId", appId);
        putParam("packageKey", packageKey);
        putParam("sign", sign);
        putParam("channel", channel);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
