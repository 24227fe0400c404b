/*
 * Rebuilds a certificate chain from the peer's leaf up to a certificate that trustRootFinder
 * recognises, and returns the result or throws SSLPeerUnverifiedException. Each round first asks
 * the finder for a trusted issuer of the last certificate. If there is none, it takes a signing
 * certificate out of the remaining presented ones. The walk ends at a self-signed trusted
 * certificate, at a dead end after some trusted certificate was reached, or after nine rounds. For
 * [leaf, intermediate], where the finder knows a self-signed root R for the intermediate, the
 * result is [leaf, intermediate, R].
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedChainCleaner extends CertChainCleaner {

    public final RootFinder trustRootFinder;

    public TrustedChainCleaner(RootFinder rootFinder) {
        this.trustRootFinder = rootFinder;
    }

    @Override
    public final List checkTrusted(String hostname, List chain) {
        try {
            ArrayDeque arrayDeque = new ArrayDeque<>(chain);
            ArrayList arrayList = new ArrayList<>();
            // The first presented certificate always starts the result; an empty chain makes
            // removeFirst throw.
            arrayList.add(arrayDeque.removeFirst());
            boolean foundTrustedCertificate = false;
            followIssuerChain:
            for (int i = 0; i < 9; i++) {
                X509Certificate x509Certificate = (X509Certificate) arrayList.get(arrayList.size() - 1);
                X509Certificate trustedCert = trustRootFinder.findByIssuer(x509Certificate);
                if (trustedCert == null) {
                    // Look for the certificate that signed the last one among the remaining ones
                    Iterator descendingIterator = arrayDeque.iterator();
                    while (descendingIterator.hasNext()) {
                        X509Certificate x509Certificate2 = (X509Certificate) descendingIterator.next();
                        // A candidate's subject must equal the last certificate's issuer, and its
                        // public key must verify the last certificate's signature. Failing either
                        // check moves on to the next candidate.
                        if (!Intrinsics.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                            continue;
                        }
                        try {
                            x509Certificate.verify(x509Certificate2.getPublicKey());
                        } catch (GeneralSecurityException e) {
                            continue;
                        }
                        // Taking the match out of the deque lets each presented certificate be
                        // used at most once.
                        descendingIterator.remove();
                        arrayList.add(x509Certificate2);
                        continue followIssuerChain;
                    }
                    if (foundTrustedCertificate) {
                        return arrayList;
                    }
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                }
                // Skips the trusted certificate only when the leaf itself is the trusted one, so a
                // trusted leaf is not listed twice.
                if (arrayList.size() > 1 || !x509Certificate.equals(trustedCert)) {
                    arrayList.add(trustedCert);
                }
                // A self-signed trusted certificate that verifies with its own key ends the walk;
                // if it fails to verify, the loop continues from it.
                if (Intrinsics.areEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return arrayList;
                    } catch (GeneralSecurityException e) {
                    }
                }
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            // Everything thrown in the try, including SSLPeerUnverifiedException, leaves through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrustedChainCleaner)) {
            return false;
        }
        return Intrinsics.areEqual(((TrustedChainCleaner) obj).trustRootFinder, this.trustRootFinder);
    }

    @Override
    public final int hashCode() {
        return trustRootFinder.hashCode();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
