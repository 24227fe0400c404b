/* Stands in for BouncyCastle JSSE's org.bouncycastle.jsse.BCSSLSocket (bctls, not served): the ALPN members BcAlpnSupport calls. */
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
