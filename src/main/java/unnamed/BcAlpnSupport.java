/*
 * Socket adapter for sockets from the BouncyCastle JSSE provider. It reads the negotiated
 * application protocol, and, when isAlpnSupported accepts a socket, writes the requested protocol
 * list into that socket's parameters. Its availability comes from BcSupportFlags.available.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements SocketAdapterImpl {
    public static final BcAlpnSupportFactory factory = new BcAlpnSupportFactory();

    @Override
    public boolean isAlpnSupported(SSLSocket socket) {
        return false;
    }

    @Override
    public String getNegotiatedProtocol(SSLSocket socket) {
        String appProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null protocol and an empty protocol both come back as null, so callers see a single
        // value for "no protocol negotiated".
        return (appProtocol == null || appProtocol.equals("")) ? null : appProtocol;
    }

    @Override
    public boolean isSupported() {
        return BcSupportFlags.available;
    }

    @Override
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        if (isAlpnSupported(socket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) socket;
            BCSSLParameters sSLParameters = bCSSLSocket.getParameters();
            TlsPlatform tlsp = TlsPlatform.INSTANCE;
            sSLParameters.setApplicationProtocols((String[]) CollectionUtils.copyOf(protocols).toArray(new String[0]));
            bCSSLSocket.setParameters(sSLParameters);
        }
    }
}
