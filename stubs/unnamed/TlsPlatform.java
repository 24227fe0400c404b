/* okhttp's platform (okhttp3.internal.platform.Platform) under the name the TLS platform copies extend: configureSocket, createSslContext and getTrustManager are its configureTlsExtensions, newSSLContext and platformTrustManager. */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;

/**
 * Routes Platform's TLS hooks through three public-named methods that call Platform's own
 * versions.
 */
public class TlsPlatform extends Platform {
    public static final TlsPlatform INSTANCE = new TlsPlatform();

    public void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        return super.newSSLContext();
    }

    public X509TrustManager getTrustManager() {
        return super.platformTrustManager();
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        configureSocket(sslSocket, hostname, protocols);
    }

    @Override
    public SSLContext newSSLContext() {
        try {
            return createSslContext();
        } catch (NoSuchAlgorithmException e) {
            // Unlike okhttp's Platform, a missing algorithm throws IllegalStateException here.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public X509TrustManager platformTrustManager() {
        return getTrustManager();
    }
}
