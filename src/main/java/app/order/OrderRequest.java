package app.order;

import android.content.Context;

import app.auth.BaseCommand;
import app.auth.LoginConstants;

/**
 * Outgoing command of the paid-game check: the game's key, app id, open id and token, for the
 * plugin to look up whether the game is bought or to fetch its purchase order.
 */
public class OrderRequest extends BaseCommand {
    public OrderRequest() {
        super(LoginConstants.CODE_40001);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
