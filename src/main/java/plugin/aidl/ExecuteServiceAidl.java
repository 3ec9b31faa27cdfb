/*
 * Carries the calls of a remote service interface across a binder and gives each side its own
 * half. A caller gets an ExecuteServiceAidl from Stub.asInterface. In the same process that is the
 * service object itself; otherwise it is a Proxy2, which writes the interface token and each
 * argument into a Parcel and sends them under a numbered transaction code. The service extends
 * Stub, whose onTransact checks the token, reads the arguments back in the same order, calls the
 * matching method and writes a reply, which for checkPermission also holds a result int. Callback
 * objects travel as binders and are rebuilt on the receiving side by their own type's asInterface.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Through Proxy2 every method is a blocking two-way call. Only reportCode and checkPermission
 * declare RemoteException, but the proxy rethrows a transport failure from every method,
 * undeclared.
 */
public interface ExecuteServiceAidl extends IInterface {
    /**
     * Any of the three callbacks may be null; the proxy then sends a null binder in that slot, so
     * the argument positions after it still line up.
     */
    void executeWithCallbacks(String pluginId, AccountCallBack callBack, PayRechargeCallback payRechargeCallback, int rechargeId, SinglePayCallBack singlePayCallBack);

    void notifyStatus(String code, int status);

    void reportEvent(Client client, String dbName, String tableName, int type, int version);

    void sendParams(String appKey, String packageName, String eventId, String requestId, String extra);

    void reportCode(int type, String key, String value, int status) throws android.os.RemoteException;

    /**
     * The only method with a result. The result goes back as an int after the no-exception marker:
     * 1 for true, 0 for false.
     */
    boolean checkPermission(String code, String name, Client client) throws android.os.RemoteException;

    void bindPlugin(String pluginId, String packageName);

    /**
     * Takes a raw binder rather than a typed callback, so neither the proxy nor the stub wraps it
     * with an asInterface call.
     */
    void attachListener(IBinder binder, String appKey);

    void removePlugin(String packageName);

    void clearPlugin(String packageName);

    void shutdown();

    public static abstract class Stub extends Binder implements ExecuteServiceAidl {
        /**
         * Interface token that each proxy call writes first and that enforceInterface checks on
         * receipt, so both sides must hold the identical string or every call is rejected. The
         * proxy methods repeat it as a literal, so a change here must also be made in each
         * writeInterfaceToken call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * These codes pair each method with a case label in onTransact and a transact call in
         * Proxy2. The switch uses bare numbers, so renumbering means editing the constants, the
         * switch and every proxy method together. A peer built with the old numbers would reach
         * the wrong method.
         */
        public static final int TRANSACTION_executeWithCallbacks = 1;
        public static final int TRANSACTION_shutdown = 2;
        public static final int TRANSACTION_removePlugin = 3;
        public static final int TRANSACTION_bindPlugin = 4;
        public static final int TRANSACTION_clearPlugin = 5;
        public static final int TRANSACTION_sendParams = 6;
        public static final int TRANSACTION_reportCode = 7;
        public static final int TRANSACTION_reportEvent = 8;
        public static final int TRANSACTION_notifyStatus = 9;
        public static final int TRANSACTION_attachListener = 10;
        public static final int TRANSACTION_checkPermission = 11;

        /**
         * attachInterface records this object under the descriptor, which lets queryLocalInterface
         * in asInterface return the object itself to callers in the same process.
         */
        public Stub() {
            isDebug();
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Three outcomes: null for a null binder, the binder's own implementation when it was
         * registered locally under this descriptor, and otherwise a new Proxy2 around it. Proxies
         * are made afresh on each call, not cached.
         */
        public static ExecuteServiceAidl asInterface(IBinder obj) {
            if (obj == null) {
                isDebug();
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local hit bypasses parceling, so the implementation receives the caller's own
            // argument objects rather than copies read from a Parcel.
            if (iin != null && (iin instanceof ExecuteServiceAidl)) {
                isDebug();
                return (ExecuteServiceAidl) iin;
            }
            return new Proxy2(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches an incoming request by code. Each case must read the arguments in exactly the
         * order and types the matching Proxy2 method wrote them, because a Parcel holds no field
         * names; one misread shifts every later value. Returning true marks the code as handled.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case 1: {
                        isDebug();
                        // Reads the leading token and rejects the call when it is not DESCRIPTOR.
                        // It must come before any argument read, because the token is first in the
                        // parcel.
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        IBinder _binder1 = data.readStrongBinder();
                        // Callback binders are turned back into typed objects by each type's own
                        // asInterface. A binder from another process becomes that type's proxy,
                        // and one from this process becomes the original object.
                        AccountCallBack _arg1 = AccountCallBack.AccountCallBackStub.asInterface(_binder1);
                        IBinder _binder2 = data.readStrongBinder();
                        // PayRechargeCallback.Stub.asInterface returns null for a null binder, so
                        // an implementation of executeWithCallbacks can receive a null pay
                        // callback.
                        PayRechargeCallback _arg2 = PayRechargeCallback.Stub.asInterface(_binder2);
                        int _arg3 = data.readInt();
                        isDebug();
                        IBinder _binder4 = data.readStrongBinder();
                        SinglePayCallBack _arg4 = SinglePayCallBack.SinglePayCallBackStub.asInterface(_binder4);
                        // Trace: a proxy call with pluginId "p", a pay callback only and
                        // rechargeId 5 writes the token, "p", null, the pay binder, 5 and null.
                        // This case reads those back in the same order and passes "p", the rebuilt
                        // callbacks and 5 on.
                        executeWithCallbacks(_arg0, _arg1, _arg2, _arg3, _arg4);
                        // Reached only when the implementation returns normally. The proxy's
                        // readException consumes this marker. An exception from the implementation
                        // skips it and leaves through the catch at the end.
                        reply.writeNoException();
                        return true;
                    }
                    case 2: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        // No arguments follow the token, so the token check is all that precedes
                        // the call.
                        shutdown();
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        removePlugin(_arg0);
                        isDebug();
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        String _arg1 = data.readString();
                        isDebug();
                        bindPlugin(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case 5: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        clearPlugin(_arg0);
                        isDebug();
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        String _arg1 = data.readString();
                        isDebug();
                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        isDebug();
                        String _arg4 = data.readString();
                        // All five values are strings read by position as appKey, packageName,
                        // eventId, requestId, extra. Swapping two writes in the proxy would
                        // silently swap the values here, because no type check can catch it.
                        sendParams(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case 7: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        // Order is int, string, string, int, mirroring Proxy2.reportCode's writes.
                        int _arg0 = data.readInt();
                        String _arg1 = data.readString();
                        isDebug();
                        String _arg2 = data.readString();
                        int _arg3 = data.readInt();
                        reportCode(_arg0, _arg1, _arg2, _arg3);
                        isDebug();
                        reply.writeNoException();
                        return true;
                    }
                    case 8: {
                        data.enforceInterface(DESCRIPTOR);
                        isDebug();
                        IBinder _binder0 = data.readStrongBinder();
                        // The Client binder comes first in this transaction, ahead of the strings
                        // and ints, matching Proxy2.reportEvent's write order.
                        Client _arg0 = Client.ClientStub.asInterface(_binder0);
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        isDebug();
                        int _arg3 = data.readInt();
                        int _arg4 = data.readInt();
                        reportEvent(_arg0, _arg1, _arg2, _arg3, _arg4);
                        isDebug();
                        reply.writeNoException();
                        return true;
                    }
                    case 9: {
                        isDebug();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        isDebug();
                        int _arg1 = data.readInt();
                        notifyStatus(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case 10: {
                        data.enforceInterface(DESCRIPTOR);
                        isDebug();
                        // Passed on as the raw binder, without any asInterface wrapping.
                        IBinder _arg0 = data.readStrongBinder();
                        String _arg1 = data.readString();
                        attachListener(_arg0, _arg1);
                        isDebug();
                        reply.writeNoException();
                        return true;
                    }
                    case 11: {
                        data.enforceInterface(DESCRIPTOR);
                        isDebug();
                        String _arg0 = data.readString();
                        String _arg1 = data.readString();
                        isDebug();
                        IBinder _binder2 = data.readStrongBinder();
                        // Here the Client binder is read last, after both strings, unlike
                        // reportEvent where it comes first; each case follows its own proxy
                        // method.
                        boolean _result = checkPermission(_arg0, _arg1, Client.ClientStub.asInterface(_binder2));
                        reply.writeNoException();
                        // The result follows the no-exception marker. Proxy2.checkPermission reads
                        // it only after readException, so these two writes must keep this order.
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    }
                    // Answers this reserved code with the descriptor alone, without checking a
                    // token, so a caller can ask which interface the binder serves.
                    case 1598968902:
                        isDebug();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    default:
                        // Codes outside this switch get Binder's default handling, which decides
                        // the return value.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                // An exception from the implementation or from a malformed parcel leaves
                // onTransact unchanged instead of being written into reply.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Always returns false; every call site in Stub discards the result, so the calls do not
         * affect what is read or written.
         */
        public static boolean isDebug() {
            return false;
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable leaves with its own type
            // and stack trace. The RuntimeException return type only lets callers write "throw
            // sneakyThrow(...)", so the compiler sees that path end.
            throw (T) thrown;
        }

        /**
         * Caller-side implementation over a remote binder. Each method packs its arguments into a
         * freshly obtained Parcel, calls transact with that method's code and unpacks the reply.
         * It holds no state beyond the binder.
         */
        public static class Proxy2 implements ExecuteServiceAidl {
            /**
             * The binder every call is sent through and the object asBinder returns; assigned
             * once, in the constructor.
             */
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                isDebug();
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void executeWithCallbacks(String pluginId, AccountCallBack callBack, PayRechargeCallback payRechargeCallback, int rechargeId, SinglePayCallBack singlePayCallBack) {
                try {
                    // Parcels come from the platform's pool. The finally block recycles both
                    // whether transact succeeds or throws, and neither may be touched after that.
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        isDebug();
                        // The token must be written first, because the stub's enforceInterface
                        // reads it before any argument.
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        // A null callback is written as a null binder instead of failing on
                        // asBinder, which keeps the slot so the int and the later binder stay in
                        // place.
                        _data.writeStrongBinder(callBack != null ? callBack.asBinder() : null);
                        _data.writeStrongBinder(payRechargeCallback != null ? payRechargeCallback.asBinder() : null);
                        _data.writeInt(rechargeId);
                        _data.writeStrongBinder(singlePayCallBack != null ? singlePayCallBack.asBinder() : null);
                        isDebug();
                        // Flag 0 makes this a two-way call: the thread waits for the stub's reply,
                        // and a transport failure comes back as a RemoteException.
                        this.mRemote.transact(1, _data, _reply, 0);
                        // Rethrows an exception the remote side reported in the reply; on success
                        // it only consumes the no-exception marker.
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    // transact's checked RemoteException escapes here undeclared, since this
                    // method has no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void notifyStatus(String code, int status) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(code);
                        isDebug();
                        _data.writeInt(status);
                        // Code 9 pairs with the stub case that reads a string and then an int.
                        this.mRemote.transact(9, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void reportEvent(Client client, String dbName, String tableName, int type, int version) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        isDebug();
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // The Client binder goes before the strings, as the stub's case 8 expects.
                        _data.writeStrongBinder(client != null ? client.asBinder() : null);
                        _data.writeString(dbName);
                        _data.writeString(tableName);
                        isDebug();
                        _data.writeInt(type);
                        _data.writeInt(version);
                        this.mRemote.transact(8, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    isDebug();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void sendParams(String appKey, String packageName, String eventId, String requestId, String extra) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        isDebug();
                        _data.writeString(appKey);
                        _data.writeString(packageName);
                        _data.writeString(eventId);
                        _data.writeString(requestId);
                        isDebug();
                        _data.writeString(extra);
                        // Code 6; the stub reads the five strings back in exactly this order.
                        this.mRemote.transact(6, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void reportCode(int type, String key, String value, int status) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeInt(type);
                        isDebug();
                        _data.writeString(key);
                        _data.writeString(value);
                        _data.writeInt(status);
                        // Code 7. Although the interface method declares RemoteException, this
                        // override rethrows it through sneakyThrow like every other proxy method.
                        this.mRemote.transact(7, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean checkPermission(String code, String name, Client client) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(code);
                        isDebug();
                        _data.writeString(name);
                        // The Client binder goes last here, matching where the stub's case 11
                        // reads it.
                        _data.writeStrongBinder(client != null ? client.asBinder() : null);
                        this.mRemote.transact(11, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                        // Read only after readException succeeds. Any nonzero value counts as
                        // true, matching the 1 or 0 the stub writes.
                        int _tmp = _reply.readInt();
                        // Returning from inside the try still runs the finally, so both parcels
                        // are recycled after the value has been read.
                        return _tmp != 0;
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void bindPlugin(String pluginId, String packageName) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        isDebug();
                        _data.writeString(packageName);
                        this.mRemote.transact(4, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        isDebug();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void attachListener(IBinder binder, String appKey) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // Written as given; a null binder is written too, and the stub reads it
                        // back as null.
                        _data.writeStrongBinder(binder);
                        isDebug();
                        _data.writeString(appKey);
                        this.mRemote.transact(10, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void removePlugin(String packageName) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(packageName);
                        isDebug();
                        this.mRemote.transact(3, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void clearPlugin(String packageName) {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(packageName);
                        isDebug();
                        this.mRemote.transact(5, _data, _reply, 0);
                        _reply.readException();
                        isDebug();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void shutdown() {
                try {
                    Parcel _data = Parcel.obtain();
                    isDebug();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // Sends only the token, but the call still waits for the reply, so a
                        // failure on the remote side surfaces here.
                        this.mRemote.transact(2, _data, _reply, 0);
                        isDebug();
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    isDebug();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Always false; the proxy methods ignore its result, just as the Stub methods ignore
             * Stub.isDebug.
             */
            public static boolean isDebug() {
                return false;
            }

            /**
             * Returns the same token the methods write, although they repeat it as a string
             * literal instead of calling this.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
