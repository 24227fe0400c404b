/* Another file's name of androidx.compose.runtime.Composer.Companion: EMPTY is the empty-slot marker (see ComposerDefaults). */
package unnamed;

public final class ComposerSlots extends ComposerDefaults {
    private ComposerSlots() {
    }
}
