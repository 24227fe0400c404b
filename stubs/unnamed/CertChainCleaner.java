/*
 * Stands in for androidx.compose.foundation.interaction's PressInteractionKt under the holder name
 * CertChainCleaner: collectAsState is collectIsPressedAsState, whether the source's component is
 * pressed now, as state. No pointer input reaches this stand-in's interaction sources (see
 * Listener), so it stays false.
 */
package unnamed;

public final class CertChainCleaner {
    private CertChainCleaner() {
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
