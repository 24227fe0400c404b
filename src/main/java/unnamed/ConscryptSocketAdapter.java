/*
 * Detects SSL sockets handled by Conscrypt and supplies a new ConscryptSocket adapter for them.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
  @Override public boolean matchesSocket(SSLSocket sslSocket) {
    // The flag is checked first, so Conscrypt.isConscrypt is never called when support is off.
    return ConscryptFlags.supported && Conscrypt.isConscrypt(sslSocket);
  }

  @Override public SocketAdapterImpl createTrustManager(SSLSocket sslSocket) {
    return new ConscryptSocket();
  }
}
