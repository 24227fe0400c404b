/* Stands in for androidx.compose.runtime.Composer.Companion.Empty under the holder name Composables: EMPTY is the composer's empty-slot marker (see ComposerDefaults). */
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Composables() {
    }
}
