package app.auth;

import android.content.Context;

/** Outgoing command: the comma-joined numbers of the orders whose result the game has taken. */
public class OrderListRequest extends BaseCommand {
    public OrderListRequest() {
        super(LoginConstants.CODE_30003);
    }

    public void setOrderList(String orderNumbers) {
        putParam("orderList", orderNumbers);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
