/* okhttp's platform SocketAdapter (okhttp3.internal.platform.android.SocketAdapter) under the name SocketAdapterImpl; isAlpnSupported, getNegotiatedProtocol and configureProtocols are the names the platform copies give matchesSocket, getSelectedProtocol and configureTlsExtensions. */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Pairs okhttp's SocketAdapter methods with the names isAlpnSupported, getNegotiatedProtocol and
 * configureProtocols, each name delegating to its partner, so implementers override either one.
 */
public interface SocketAdapterImpl extends okhttp3.internal.platform.android.SocketAdapter {
    default boolean isAlpnSupported(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    default String getNegotiatedProtocol(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    default void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isAlpnSupported(sslSocket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket sslSocket) {
        return getNegotiatedProtocol(sslSocket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        configureProtocols(sslSocket, hostname, protocols);
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return null;
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return false;
    }
}
