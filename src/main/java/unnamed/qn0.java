package unnamed;

import javax.net.ssl.SSLSocket;

public interface qn0 {
    SocketAdapterImpl d(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean a(SSLSocket sslSocket);
}
