package app.pay;

import android.content.Context;

import app.auth.BaseCommand;
import app.auth.LoginConstants;

/** Outgoing command: asks the plugin to sign the value under the key (the score task's request). */
public class SignRequest extends BaseCommand {
    public SignRequest() {
        super(LoginConstants.CODE_40002);
    }

    public void setValues(String key, String value) {
        putParam("key", key);
        putParam("value", value);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
