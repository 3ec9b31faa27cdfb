package app.auth;

import android.content.Context;

/** Outgoing command: asks the plugin to play the vibration effect with the given id. */
public class EffectRequest extends BaseCommand {
    public EffectRequest() {
        super(LoginConstants.CODE_50102);
    }

    public void setEffectId(int effectId) {
        putParam("effectId", String.valueOf(effectId));
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
