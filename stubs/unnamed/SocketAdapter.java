/* Stands in for okhttp's DeferredSocketAdapter.Factory (okhttp3.internal.platform.android) under the name the platform copies implement: matches a socket and makes its SocketAdapterImpl (d and createTrustManager are the two names the copies give that step). */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    default SocketAdapterImpl d(SSLSocket sslSocket) {
        return createTrustManager(sslSocket);
    }

    default SocketAdapterImpl createTrustManager(SSLSocket sslSocket) {
        return d(sslSocket);
    }
}
