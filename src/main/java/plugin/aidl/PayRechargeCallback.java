/*
 * Carries two payment notifications across a binder, each with the same five arguments. A sender
 * gets a PayRechargeCallback from Stub.asInterface, which gives null for a null binder, the local
 * object within the same process, or a Proxy2 that writes the token and arguments to a Parcel
 * under code 1 or 2. The receiving side extends Stub, whose onTransact checks the token, reads the
 * values back in the same order and calls onPaymentStarted or onPaymentComplete. The success flag
 * travels as an int, 1 for true and 0 for false.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayRechargeCallback extends IInterface {
    void onPaymentComplete(String packageName, boolean success, String orderId, String orderId2, String from);

    void onPaymentStarted(String packageName, boolean success, String orderId, String orderId2, String from);

    public static abstract class Stub extends Binder implements PayRechargeCallback {
        /**
         * Token each proxy call writes first and enforceInterface checks on receipt. The proxy
         * repeats it as a literal, so the two must change together.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * onPaymentStarted is code 1 and onPaymentComplete is code 2, the reverse of their
         * declaration order in the interface. The number binds them, not the position, and the
         * case labels and Proxy2's transact calls must keep these values.
         */
        public static final int TRANSACTION_onPaymentStarted = 1;
        public static final int TRANSACTION_onPaymentComplete = 2;

        /**
         * attachInterface registers this object under the descriptor so that asInterface, when
         * given this binder in the same process, returns it directly.
         */
        public Stub() {
            isDebug(false, -1737791341, 1339614070, 0.8620276f);
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The null case matters to ExecuteServiceAidl's stub, which passes a possibly null binder
         * here and forwards the result to executeWithCallbacks.
         */
        public static PayRechargeCallback asInterface(IBinder obj) {
            if (obj == null) {
                debugRatio(-4075991369640532042L, -1482803516, -109615822, 0.98847586f);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof PayRechargeCallback)) {
                debugRatio(-3789612387151626151L, -850669842, 1459775026, 0.5164222f);
                return (PayRechargeCallback) iin;
            }
            return new Proxy2(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Both cases read the same sequence, string, int, string, string, string, which must match
         * what both Proxy2 methods write.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case 1: {
                        debugRatio(-8635257722363121439L, 1636203758, 288039430, 0.24434513f);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        // Any nonzero int becomes true, so a sender that wrote 2 would still be
                        // read as success.
                        boolean _arg1 = data.readInt() != 0;
                        isDebug(true, -1826454083, 1842447718, 0.8081537f);
                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        isDebug(true, -1355974664, -701384622, 0.78446025f);
                        String _arg4 = data.readString();
                        onPaymentStarted(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case 2: {
                        debugRatio(6719532422933368367L, -712619870, -383730315, 0.51406306f);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        boolean _arg1 = data.readInt() != 0;
                        isDebug(false, -1334364450, 115737856, 0.69749206f);
                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        String _arg4 = data.readString();
                        debugRatio(1109614967410043723L, 105177817, 1540496999, 0.3132453f);
                        onPaymentComplete(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    // Answers this reserved code with the descriptor alone, without a token check.
                    case 1598968902:
                        debugRatio(6592566545390483936L, 392730018, 1814665359, 0.3474149f);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                // Exceptions from the implementation or from reading the parcel leave onTransact
                // unchanged instead of being written into reply.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Both helpers ignore their arguments: isDebug always returns false and debugRatio a fixed
         * double. Every call site discards the result.
         */
        public static boolean isDebug(boolean flag, int first, int second, float ratio) {
            return false;
        }

        public static double debugRatio(long seed, int first, int second, float ratio) {
            return 0.3639240441357209;
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased cast rethrows the original throwable; the declared return type only lets
            // callers write "throw" before the call.
            throw (T) thrown;
        }

        /**
         * Sending side over a remote binder: each method packs the five arguments into a pooled
         * Parcel, sends it with its code and waits for the reply.
         */
        public static class Proxy2 implements PayRechargeCallback {
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                getTag(3528227652928091108L, true, false);
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void onPaymentStarted(String packageName, boolean success, String orderId, String orderId2, String from) {
                try {
                    Parcel _data = Parcel.obtain();
                    hashKey("idsqml");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        _data.writeString(packageName);
                        hashKey("jxnxp");
                        // The boolean becomes 1 or 0 here; the stub turns any nonzero value back
                        // into true.
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(orderId);
                        _data.writeString(orderId2);
                        _data.writeString(from);
                        hashKey("cmtxkufkv");
                        // Flag 0 makes the call wait for the receiver's reply; readException then
                        // rethrows anything the receiver reported.
                        this.mRemote.transact(1, _data, _reply, 0);
                        _reply.readException();
                        getTag(4735131916507984444L, true, true);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    // A RemoteException from transact escapes here undeclared, since the interface
                    // methods declare no exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onPaymentComplete(String packageName, boolean success, String orderId, String orderId2, String from) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        getTag(9046695062087581169L, true, true);
                        _data.writeString(packageName);
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(orderId);
                        _data.writeString(orderId2);
                        hashKey("fmh");
                        _data.writeString(from);
                        this.mRemote.transact(2, _data, _reply, 0);
                        _reply.readException();
                        getTag(1292462283093282862L, false, true);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * getTag returns a fixed string and hashKey a fixed int, whatever the arguments; the
             * proxy methods ignore both results.
             */
            public static String getTag(long seed, boolean first, boolean second) {
                return "ofik";
            }

            public static int hashKey(String key) {
                return -1252602156;
            }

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
