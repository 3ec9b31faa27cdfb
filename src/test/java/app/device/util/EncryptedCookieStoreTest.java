/*
 * Writes a cookie for one account and checks it lands in the app's files directory as bytes that
 * differ from the plain text, then decrypts back to the same string. It also checks that the
 * last-used account id is saved and read back. Robolectric supplies a real application Context
 * with a files directory.
 */
package app.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EncryptedCookieStoreTest {

    /** The per-account cookie is stored AES-encrypted under the account's key and read back; the last account too. */
    @Test
    public void cookieAndLastAccountRoundTrip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String openId = "0123456789abcdef";
        String cookie = "vvc_openid=0123456789abcdef; vvc_r=token";

        assertTrue(EncryptedCookieStore.encryptToFile(context, openId, cookie));
        // The file is named after the account id, so reading it directly shows exactly what was
        // written to disk.
        byte[] stored = Files.readAllBytes(new File(context.getFilesDir(), openId).toPath());
        // This only proves the stored bytes are not the plain cookie; the decrypt on the next line
        // proves the same account key recovers them.
        assertNotEquals(cookie, new String(stored, "UTF-8"));
        assertEquals(cookie, EncryptedCookieStore.decryptFromFile(context, openId));

        assertTrue(EncryptedCookieStore.saveLastAccount(context, openId));
        assertEquals(openId, EncryptedCookieStore.readLastAccount(context));
    }
}
