/*
 * Socket adapter that reports no match for any SSL socket and builds a fresh BcAlpnSupport
 * instance on every d call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketHandler implements SocketAdapter {
    @Override // unnamed.SocketAdapter
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        // Reads the platform flag, but no socket is ever matched.
        boolean supported = SslPlatform.supported;
        return false;
    }

    @Override // unnamed.SocketAdapter
    public final SocketAdapterImpl d(SSLSocket sSLSocket) {
        return new BcAlpnSupport();
    }
}
