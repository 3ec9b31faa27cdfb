/*
 * Encrypts and decrypts byte data with AES through javax.crypto. Each call builds a fresh key from
 * the raw bytes of a string. Any failure is rethrown unchecked through sneakyThrow, so callers
 * need no throws clause.
 */
package app.device.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] decryptAes(String key, byte[] data) {
        try {
            // The key string's bytes, in the platform default charset, form the key, so they must
            // total 16, 24 or 32 bytes; otherwise init throws, and sneakyThrow rethrows that.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            hashLong5(0.06656380600518685, "btmuhjexe");
            Cipher instance = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec);
            hashLong5(0.6593940023053517, "rlwrloirg");
            return instance.doFinal(data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] encryptAes(String key, String text) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher instance = Cipher.getInstance("AES");
            hashLong5(0.14234691009373668, "djfj");
            // Mode 1 is Cipher.ENCRYPT_MODE, and the plaintext is encoded as UTF-8 before it is
            // encrypted.
            instance.init(1, secretKeySpec);
            return instance.doFinal(text.getBytes("UTF-8"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static long hashLong5(double value, String text) {
        return 4181788137294044685L;
    }

    public static int constantInt2() {
        return 251819720;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
