/*
 * Contract turning a random string into key bytes.
 */
package crypto.codec;

public interface KeyGenerator {
    byte[] generate(String random);
}
