/*
 * Builds the trusted certificate chain for a server through Android's X509TrustManagerExtensions,
 * passing the hostname to checkServerTrusted. clean turns the list into an array, asks
 * checkServerTrusted with auth type RSA, and returns the platform's chain. Instances compare equal
 * by trust manager identity.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertChainCleaner extends CertChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidCertChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override // CertChainCleaner
    public List clean(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();
            X509Certificate[] x509CertificateArr = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                List<X509Certificate> listCheckServerTrusted = this.extensions.checkServerTrusted(x509CertificateArr, "RSA", hostname);
                listCheckServerTrusted.getClass();
                return listCheckServerTrusted;
            } catch (CertificateException e) {
                // A rejected chain surfaces as SSLPeerUnverifiedException with the original
                // CertificateException as its cause, so callers see a single exception type.
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean equals(Object other) {
        // extensions is left out of equality, matching hashCode, which uses the trust manager's
        // identity hash.
        return (other instanceof AndroidCertChainCleaner) && ((AndroidCertChainCleaner) other).trustManager == this.trustManager;
    }

    public int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
