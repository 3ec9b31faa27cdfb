package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;

/**
 * Outgoing command: asks the plugin to open its page of the given jump type (j_type) with the
 * given parameters, in the calling activity's orientation.
 */
public class JumpCommand extends BaseCommand {
    public final Activity activity;

    public JumpCommand(Activity activity, int jumpType, Map params) {
        super(LoginConstants.CODE_10001);
        this.activity = activity;
        putParams(params);
        putParam(LoginConstants.J_TYPE, String.valueOf(jumpType));
        if (activity != null) {
            boolean portrait = activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
            putParam(LoginConstants.ORIENTATION, portrait ? "1" : "2");
        }
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
