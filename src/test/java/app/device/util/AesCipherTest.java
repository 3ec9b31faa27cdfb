package app.device.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AesCipherTest {

    /** On the plain Java crypto provider too, a 16-character account key encrypts and decrypts. */
    @Test
    public void roundTripOnPlainJvm() throws Exception {
        byte[] sealed = AesCipher.encryptAes("0123456789abcdef", "cookie");
        assertEquals("cookie", new String(AesCipher.decryptAes("0123456789abcdef", sealed), "UTF-8"));
    }
}
