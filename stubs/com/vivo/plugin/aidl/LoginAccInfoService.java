package com.vivo.plugin.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import plugin.aidl.AccountCallBack;
import plugin.aidl.Client;
import plugin.aidl.PayRechargeCallback;

/**
 * Stand-in for the vivo game plugin's login service (app com.vivo.sdkplugin, which no registry
 * serves), the service the union client binds (PluginConnector). It speaks the client's binder
 * protocol (ExecuteServiceAIDL): it keeps the account and pay callbacks and the command listener the
 * client hands over, and answers the client's commands as the plugin would. A login check (50004)
 * gets the plugin's account, one plain account made when the service is created, with a sub-account
 * per game package, then the login result (20006). A pay page (jump 3, 27, 39, 45) gets an unpaid
 * result: there is no cashier here, so it closes without a payment (6001).
 */
public class LoginAccInfoService extends Service {
    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    private static final List<String> PAY_PAGES = Arrays.asList("3", "27", "39", "45");

    private final String openId = UUID.randomUUID().toString();
    private final String openToken = UUID.randomUUID().toString();
    private AccountCallBack account;
    private PayRechargeCallback pay;
    private Client client;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) { // executeWithCallbacks(pluginId, account, pay, version, singlePay)
                data.enforceInterface(DESCRIPTOR);
                data.readString();
                account = AccountCallBack.AccountCallBackStub.asInterface(data.readStrongBinder());
                pay = PayRechargeCallback.Stub.asInterface(data.readStrongBinder());
            } else if (code == 7) { // reportCode(command, json, package, version)
                data.enforceInterface(DESCRIPTOR);
                answer(data.readInt(), data.readString(), data.readString());
            } else if (code == 10) { // attachListener(listener, package)
                data.enforceInterface(DESCRIPTOR);
                client = Client.ClientStub.asInterface(data.readStrongBinder());
            } else {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private void answer(int command, String json, String packageName) throws RemoteException {
        JSONObject params;
        try {
            params = new JSONObject(json == null ? "{}" : json);
        } catch (JSONException e) {
            params = new JSONObject();
        }
        if (command == 50004 && account != null && client != null) {
            String subOpenId = UUID.nameUUIDFromBytes((openId + packageName).getBytes(StandardCharsets.UTF_8)).toString();
            account.onAccountLogin(openId, subOpenId, openToken, "vivo" + openId.substring(0, 8));
            client.onEvent(20006, "{\"success\":\"0\"}");
        } else if (command == 10001 && pay != null && PAY_PAGES.contains(params.optString("j_type"))) {
            String order = "1".equals(params.optString("pushBySdk")) ? params.optString("cpOrderNumber") : params.optString("transNo");
            pay.onPaymentComplete(packageName, false, order, "6001", "");
        }
    }
}
