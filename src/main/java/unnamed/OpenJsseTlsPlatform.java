/*
 * Supplies TLS objects from the OpenJSSE provider: an SSLContext fixed to TLSv1.3 and the
 * provider's default X509 trust manager. A static check records whether the OpenJSSE class can be
 * found, but constructing this class instantiates the provider directly, so the class must be
 * present. Socket configuration and protocol selection do nothing here: configureSocket only
 * null-checks the list, and getSelectedProtocol always returns null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

/**
 * TLS platform implementation backed by the OpenJSSE security provider.
 */
public final class OpenJsseTlsPlatform extends TlsPlatform {
    public final Provider provider = new OpenJSSE();

    public static final boolean openJsseAvailable;

    static {
        boolean availableFlag;
        try {
            // Passing false loads the class without running its static initializers; the lookup
            // goes through OpenJsseSupport's class loader.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, OpenJsseSupport.class.getClassLoader());
            availableFlag = true;
        } catch (ClassNotFoundException unused) {
            availableFlag = false;
        }
        openJsseAvailable = availableFlag;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave getTrustManager
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // unnamed.TlsPlatform
    public final void configureSocket(SSLSocket sSLSocket, String str, List list) {
        list.getClass();
    }

    @Override // unnamed.TlsPlatform
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        return null;
    }

    @Override // unnamed.TlsPlatform
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        SSLContext instance = SSLContext.getInstance("TLSv1.3", this.provider);
        instance.getClass();
        return instance;
    }

    @Override // unnamed.TlsPlatform
    public final X509TrustManager getTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory fall back to the provider's default trust
            // material.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Only a single X509TrustManager is accepted; zero managers, several, or a non-X509
            // one fall through to the error.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    return (X509TrustManager) trustManager;
                }
            }
            String arrays = Arrays.toString(trustManagers);
            arrays.getClass();
            TransportAdapter.throwIllegalState("Unexpected default trust managers: ".concat(arrays));
            // Reached only if throwIllegalState returns normally.
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
