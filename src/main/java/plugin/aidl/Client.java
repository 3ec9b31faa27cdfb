/*
 * Binder callback through which the plugin reports an event, as a type number and a message. The
 * stub unpacks incoming transactions and calls onEvent, which a subclass implements. asInterface
 * picks the local object in-process or a Proxy that parcels the call across processes.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback through which the vivo plugin reports events (type and message) to this app. */
public interface Client extends IInterface {
    void onEvent(int eventType, String message) throws RemoteException;

    abstract class ClientStub extends Binder implements Client {
        /**
         * Has to equal the descriptor the plugin writes; a mismatch makes enforceInterface throw.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.Client";
        static final int TRANSACTION_onEvent = 1;

        public ClientStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static Client asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A null result here means the binder is remote, so calls must go through the Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof Client) {
                return (Client) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onEvent) {
                data.enforceInterface(DESCRIPTOR);
                // The int is read before the string, mirroring the order the Proxy writes them.
                onEvent(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                // Answers a descriptor query, which lets a caller check what this binder
                // implements.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements Client {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onEvent(int eventType, String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(eventType);
                    data.writeString(message);
                    // Flags 0 mean a two-way call: the caller blocks until onEvent returns on the
                    // other side, and readException rethrows any exception it reported.
                    remote.transact(TRANSACTION_onEvent, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycled in finally so the pooled parcels go back even if transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
