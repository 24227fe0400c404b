/* okhttp's Conscrypt socket adapter (okhttp3.internal.platform.android.ConscryptSocketAdapter) under the name ConscryptSocketAdapter creates: hands each call to it. */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ConscryptSocket implements SocketAdapterImpl {
    private final okhttp3.internal.platform.android.ConscryptSocketAdapter adapter = new okhttp3.internal.platform.android.ConscryptSocketAdapter();

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
