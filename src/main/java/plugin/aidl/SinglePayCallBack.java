/*
 * Binder callback with the outcome of a single payment in the plugin: the package, a success flag,
 * a result code and message, and the payment method. The stub reads incoming transactions and
 * calls onPayResult, which a subclass implements. asInterface returns the local object in-process
 * or a Proxy that writes the same five values across the binder.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback with the result of a single payment in the vivo plugin. */
public interface SinglePayCallBack extends IInterface {
    void onPayResult(String packageName, boolean success, String resultCode, String resultMsg, String payMethod) throws RemoteException;

    abstract class SinglePayCallBackStub extends Binder implements SinglePayCallBack {
        /**
         * Both sides must carry this exact descriptor, since enforceInterface compares it with the
         * token in each parcel.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.SinglePayCallBack";
        /**
         * The proxy and onTransact share this code; changing it on one side only sends calls to
         * Binder's default handling.
         */
        static final int TRANSACTION_onPayResult = 1;

        public SinglePayCallBackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static SinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only the stub attached in this process is found here; a remote binder gives null and
            // gets a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof SinglePayCallBack) {
                return (SinglePayCallBack) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onPayResult) {
                data.enforceInterface(DESCRIPTOR);
                // The boolean travels as an int: any nonzero value reads as true. Fields are read
                // in writing order: package, flag, code, message, method.
                onPayResult(data.readString(), data.readInt() != 0, data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements SinglePayCallBack {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPayResult(String packageName, boolean success, String resultCode, String resultMsg, String payMethod) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // Written as 1 or 0 so the receiving side can turn it back with != 0.
                    data.writeInt(success ? 1 : 0);
                    data.writeString(resultCode);
                    data.writeString(resultMsg);
                    data.writeString(payMethod);
                    // A blocking call (flags 0); readException rethrows an exception the remote
                    // onPayResult reported.
                    remote.transact(TRANSACTION_onPayResult, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both pooled parcels are returned in finally, whether transact succeeds or
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
