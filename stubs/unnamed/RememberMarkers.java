/* Stands in for androidx.compose.runtime.Composer.Companion under the holder name RememberMarkers (the order list's items): EMPTY is the composer's empty-slot marker (see ComposerDefaults). */
package unnamed;

public final class RememberMarkers extends ComposerDefaults {
    private RememberMarkers() {
    }
}
