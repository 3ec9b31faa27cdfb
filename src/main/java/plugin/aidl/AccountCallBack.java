/*
 * Binder callback through which the plugin hands this app the logged-in account as four strings.
 * The stub is the receiving side: onTransact checks the interface token, reads the strings in the
 * order the proxy writes them, and calls onAccountLogin, which a subclass implements. asInterface
 * returns the local object when the binder lives in this process and a Proxy otherwise.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the vivo plugin's account events, handed to the plugin
 * (ExecuteServiceAidl.executeWithCallbacks): the plugin hands over the logged-in account.
 */
public interface AccountCallBack extends IInterface {
    void onAccountLogin(String openId, String subOpenId, String openToken, String phone) throws RemoteException;

    abstract class AccountCallBackStub extends Binder implements AccountCallBack {
        /**
         * Must match the plugin side's descriptor exactly; enforceInterface rejects a parcel whose
         * token differs.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.AccountCallBack";
        /**
         * Proxy and onTransact must use this same code, or calls fall through to Binder's default
         * handling.
         */
        static final int TRANSACTION_onAccountLogin = 1;

        public AccountCallBackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a binder living in this process yields the stub attached in the constructor; a
            // remote binder yields null and gets wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof AccountCallBack) {
                return (AccountCallBack) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onAccountLogin) {
                data.enforceInterface(DESCRIPTOR);
                // The strings are read in the order written (openId, subOpenId, openToken, phone).
                // Reordering either side silently swaps the values.
                onAccountLogin(data.readString(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements AccountCallBack {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onAccountLogin(String openId, String subOpenId, String openToken, String phone) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(openId);
                    data.writeString(subOpenId);
                    data.writeString(openToken);
                    data.writeString(phone);
                    // Flags 0 make a blocking call that waits for the remote method to return.
                    // readException then rethrows any exception that method reported.
                    remote.transact(TRANSACTION_onAccountLogin, data, reply, 0);
                    reply.readException();
                } finally {
                    // Parcels come from a pool, so both are recycled in finally, even when
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
