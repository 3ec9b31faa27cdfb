/*
 * An SSLSocketFactory wrapper that builds a TLS context, or an SSL context if TLS is unavailable,
 * with the default key and trust managers. It delegates each socket creation and cipher-suite
 * query to that context's factory. On SDK levels 17 to 20 it enables TLSv1.1 and TLSv1.2 on every
 * SSLSocket it creates. isInitialized reports whether the delegate was set up; if it was not,
 * delegate is null and those methods throw NullPointerException.
 */
package zalnovik.net;

import android.os.Build;

import zalnovik.log.DownloadLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class TlsSocketFactory extends SSLSocketFactory {

    /**
     * Stays null when neither protocol is available or init fails, and is set together with
     * initialized.
     */
    private SSLSocketFactory delegate;
    private boolean initialized;

    /**
     * Failures are logged rather than thrown, so construction never fails; callers check
     * isInitialized before using the factory.
     */
    public TlsSocketFactory() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
            DownloadLog.w("SSLContext get TLS failed, try SSL:" + e);
            e.printStackTrace();
        }
        if (null == sslContext) {
            try {
                sslContext = SSLContext.getInstance("SSL");
            } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                DownloadLog.w("SSLContext get SSL failed");
                noSuchAlgorithmException.printStackTrace();
            }
        }
        if (null == sslContext) {
            return;
        }


        try {
            // platform default trust managers validate the server certificate chain
            sslContext.init(null, null, null);
            this.delegate = sslContext.getSocketFactory();
            this.initialized = true;
        } catch (KeyManagementException ex) {
            ex.printStackTrace();
            DownloadLog.d("SSLContext init failed");
        }
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Each overload wraps the delegate's socket the same way, so the protocol setup applies
        // whichever overload is used.
        return enableTlsV12(this.delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTlsV12(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTlsV12(this.delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTlsV12(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTlsV12(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Acts only on SDK levels 17 to 20; null, non-SSL sockets and other levels pass through
     * untouched. The enabled list is replaced, so other protocols such as TLSv1 are no longer
     * offered on these sockets. If a protocol is unsupported, the IllegalArgumentException is
     * logged and the socket keeps its previous protocols.
     */
    private Socket enableTlsV12(Socket socket) {

        if (Build.VERSION.SDK_INT > 16 && Build.VERSION.SDK_INT < 21 && null != socket && (socket instanceof SSLSocket)) {
            try {
                ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.1", "TLSv1.2"});
            } catch (IllegalArgumentException ie) {
                ie.printStackTrace();
                DownloadLog.e("EnableTLSV12SocketFactory set v1.2 protocol failed");
            }

        }
        return socket;

    }

    /**
     * Cipher suites come straight from the delegate; this class does not change them.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static class TrustAllManager implements X509TrustManager {

        public void checkClientTrusted(X509Certificate[] certificates, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] certificates, String authType) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

        public boolean isClientTrusted(X509Certificate[] certificates) {
            return true;
        }

        public boolean isServerTrusted(X509Certificate[] certificates) {
            return true;
        }
    }
}
