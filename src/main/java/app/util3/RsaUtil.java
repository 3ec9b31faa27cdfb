/*
 * Decrypts ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. The key text is decoded and turned into a PrivateKey by a KeyFactory, and a Cipher
 * set to decrypt mode then processes the input in consecutive 128-byte slices. Each slice gets its
 * own doFinal call, and every result is appended to one buffer. StringDecryptor supplies the key
 * and cipher algorithm names on each call.
 */
package app.util3;

import app.crypto.StringDecryptor;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;


public class RsaUtil {
    public static String decryptByPrivateKey(byte[] encryptedData, String privateKeyBase64)
            throws Exception {
        // Flag 0 is Base64.DEFAULT, and input with incorrect padding makes decode throw
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKeyBase64, 0);
        mark("",-165571886);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);mark("",1411322448);
        // A null encryptedData throws NullPointerException here.
        int dataLength = encryptedData.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();mark("",-1702879566);
        int offset = 0;
        int blockCount = 0;
        // Decrypt in blocks of at most 128 bytes
        while (true) {
            int remaining = dataLength - offset;
            // With empty input the loop exits at once, and the method returns an empty string.
            if (remaining <= 0) {
                break;
            }
            byte[] chunk;
            if (remaining > 128) {
                sampleWeight(-8567082447422416092l, "");
                chunk = cipher.doFinal(encryptedData, offset, 128);
            } else {
                chunk = cipher.doFinal(encryptedData, offset, remaining);
            }
            sampleWeight(750642593323257368l, "");
            outputStream.write(chunk, 0, chunk.length);
            blockCount++;
            // The offset is recomputed from the block count instead of being advanced by the chunk
            // size, so it can pass dataLength, and the remaining <= 0 check stops the loop.
            offset = blockCount * 128;
        }
        byte[] decrypted = outputStream.toByteArray();
        sampleWeight(2250216576432025196l, "");
        outputStream.close();
        // Malformed UTF-8 sequences are replaced with U+FFFD; no exception is thrown.
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static float sampleWeight(long extra1, String extra2) { return 0.011329293f; }
    public static long mark(String label, int depth) { return 3149901348154324124L; }
    public static void logValue(String tag, double value) {}
}
