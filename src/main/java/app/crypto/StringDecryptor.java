/*
 * Turns an encrypted byte array and its key into a string through one shared StringFogImpl
 * instance. The other two methods ignore their arguments and return constants.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static long fixedKey(double ratio, boolean flag) {
        return -3011179332452999565L;
    }

    public static boolean fixedEnabled(double ratio) {
        return false;
    }
}
