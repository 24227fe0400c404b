/* Stands in for okhttp's Platform (okhttp3.internal.platform.Platform) under the name ApplicationProtocolPlatform extends: d writes the offered ALPN protocols into a socket, f reads the negotiated one (the base offers and reads none). */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public abstract class wy3 {
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        protocols.getClass();
    }

    public String f(SSLSocket sslSocket) {
        return null;
    }
}
