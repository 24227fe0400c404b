/*
 * Stands in for androidx.compose.foundation.interaction's PressInteractionKt under the holder name
 * CertChainCleaner: collectAsState is collectIsPressedAsState, whether the source's component is
 * pressed now, as state. No pointer input reaches this stand-in's interaction sources (see
 * Listener), so it stays false.
 * R8 gave the name to okhttp's CertificateChainCleaner too: the base of the first commit's
 * AndroidCertChainCleaner and TrustedChainCleaner, handing on to the served class.
 */
package unnamed;

public abstract class CertChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    protected CertChainCleaner() {
    }

    /** okhttp's CertificateChainCleaner.clean(chain, hostname): the first commit's cleaners take (hostname, chain). */
    @Override
    public java.util.List clean(java.util.List chain, String hostname) {
        return clean(hostname, chain);
    }

    /** clean and checkTrusted are one method under the names the cleaners give it; each hands on to the other. */
    public java.util.List clean(String hostname, java.util.List chain) {
        return checkTrusted(hostname, chain);
    }

    public java.util.List checkTrusted(String hostname, java.util.List chain) {
        return clean(hostname, chain);
    }

    public static bg2 collectAsState(InteractionSource source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (bg2) remembered;
    }
}
