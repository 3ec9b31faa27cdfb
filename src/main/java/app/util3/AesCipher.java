/*
 * Encrypts and decrypts strings with a symmetric javax.crypto cipher whose algorithm,
 * transformation, default key and default IV all come from StringDecryptor. encrypt draws a fresh
 * random prefix the length of the given IV and stores it ahead of the ciphertext in one Base64
 * string. decrypt takes that string back using the fixed IV. The Default variants call these two
 * with the class-level key and IV and turn any failure into a null result. The three-argument
 * methods instead wrap failures in RuntimeException.
 */
package app.util3;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecryptor;

public class AesCipher {
    private static final String defaultKey;
    private static final String defaultIv;
    static {
        // Both defaults are resolved once, when the class is first initialised, and every call to
        // encryptDefault and decryptDefault shares them.
        defaultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultIv = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns the IV followed by the ciphertext, Base64-encoded.
    public static String encrypt(String plainText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            mark(false, -1666602075, "");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The random IV has as many bytes as the UTF-8 form of iv, so iv sets only the length
            // here and its content is not used; a 16-character ASCII iv gives a 16-byte random IV.
            byte[] bytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(bytes);
            // Mode 1 is Cipher.ENCRYPT_MODE, and the IV passed in is the random one, not the
            // caller's iv.
            instance.init(1, secretKeySpec, new IvParameterSpec(bytes));
            mark(false, -457547099, "");
            byte[] doFinal = instance.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // For a 16-byte IV and 32 bytes of ciphertext the combined array is 48 bytes, which
            // Base64 turns into 64 ASCII characters.
            byte[] combined = new byte[(bytes.length + doFinal.length)];
            mark(true, -114088446, "");
            System.arraycopy(bytes, 0, combined, 0, bytes.length);
            System.arraycopy(doFinal, 0, combined, bytes.length, doFinal.length);
            byte[] encode = java.util.Base64.getEncoder().encode(combined);
            mark(false, -1386102299, "");
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing, because the RuntimeException raised by decrypt is caught
     * here, so callers must check for null.
     */
    public static String decryptDefault(String text) {
        String decrypt;
        try {
            mark(false, -1706931401, "");
            decrypt = decrypt(text, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            decrypt = null;
        }
        mark(true, -1780090981, "");
        return decrypt;
    }

    /**
     * Like decryptDefault, any failure inside encrypt is printed and reported to the caller as a
     * null return.
     */
    public static String encryptDefault(String text) {
        String encrypt;
        try {
            mark(true, 895636623, "");
            encrypt = encrypt(text, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            encrypt = null;
        }
        mark(true, 2018730691, "");
        return encrypt;
    }

    // Decrypts the IV-prefixed input and drops the leading IV-sized block of the result.
    public static String decrypt(String encoded, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] bytes = iv.getBytes(StandardCharsets.UTF_8);
            mark(false, 1031308621, "");
            // Mode 2 is Cipher.DECRYPT_MODE; the fixed iv is used here, not the random prefix that
            // encrypt stored in front of the ciphertext.
            instance.init(2, secretKeySpec, new IvParameterSpec(bytes));
            byte[] doFinal = instance.doFinal(java.util.Base64.getDecoder().decode(encoded));
            // If the decrypted output is shorter than the IV, this length is negative and the
            // resulting NegativeArraySizeException is wrapped like any other failure.
            byte[] plain = new byte[(doFinal.length - bytes.length)];
            mark(false, 1572193463, "");
            System.arraycopy(doFinal, bytes.length, plain, 0, plain.length);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            mark(false, -1515458754, "");
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns false and reads none of its arguments, so the calls to it above do not change
     * any result.
     */
    public static boolean mark(boolean flag, int i, String str) {
        return false;
    }
}
