/* Stands in for okhttp's BouncyCastleSocketAdapter.Companion factory (okhttp3.internal.platform.android): matches BouncyCastle sockets and makes their BcAlpnSupport. */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class BcAlpnSupportFactory implements SocketAdapter {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return BcSupportFlags.available && sslSocket instanceof org.bouncycastle.jsse.BCSSLSocket;
    }

    @Override
    public SocketAdapterImpl d(SSLSocket sslSocket) {
        return new BcAlpnSupport();
    }
}
