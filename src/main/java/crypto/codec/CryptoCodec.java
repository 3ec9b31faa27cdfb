/*
 * Contract pairing a per-string fog check with keyed string-to-bytes encryption and its reverse.
 */
package crypto.codec;

public interface CryptoCodec {
    boolean shouldFog(String input);
    byte[] encrypt(String input, byte[] key);
    String decrypt(byte[] data, byte[] key);
}
