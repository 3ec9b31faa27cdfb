package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the vivo plugin's account events. Nothing in the code calls a method on it;
 * it is only handed to the plugin (ExecuteServiceAidl.executeWithCallbacks).
 */
public interface AccountCallBack extends IInterface {

    abstract class AccountCallBackStub extends Binder implements AccountCallBack {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.AccountCallBack";

        public AccountCallBackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof AccountCallBack) {
                return (AccountCallBack) iin;
            }
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
