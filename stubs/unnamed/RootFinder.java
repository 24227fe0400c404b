/* Stands in for okhttp's TrustRootIndex under the name RootFinder: findByIssuer is findByIssuerAndSignature, the trusted CA certificate that signed a certificate (null if none). */
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface RootFinder extends TrustRootIndex {
    X509Certificate findByIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findByIssuer(cert);
    }
}
