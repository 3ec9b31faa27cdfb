/*
 * Builds an SSL socket factory backed by a BKS key store read from the app assets, and supplies
 * the platform default hostname verifier for the same connections.
 */
package app.net.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.net.keystore.BksKeyStore;
import app.net.keystore.KeyStoreSocketFactory;

public class SslFactory {

    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            // The asset name is the string GrsApp returns from getBrand("/") followed by
            // grs_sp.bks, and the key store is opened with an empty password.
            return new KeyStoreSocketFactory(new BksKeyStore(context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks"), ""));
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
