/* Stands in for BouncyCastle JSSE's org.bouncycastle.jsse.BCSSLParameters (bctls, not served): the application protocols BcAlpnSupport sets. */
package org.bouncycastle.jsse;

public class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public String[] getApplicationProtocols() {
        return applicationProtocols.clone();
    }

    public void setApplicationProtocols(String[] protocols) {
        this.applicationProtocols = protocols.clone();
    }
}
