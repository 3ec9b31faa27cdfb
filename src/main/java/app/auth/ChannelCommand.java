package app.auth;

import android.content.Context;

/** Outgoing command: the game's channel information, for the plugin (APK mode only). */
public class ChannelCommand extends BaseCommand {
    public ChannelCommand() {
        super(LoginConstants.CODE_50001);
    }

    public void setChannelInfo(String channelInfo) {
        putParam("channelInfo", channelInfo);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
