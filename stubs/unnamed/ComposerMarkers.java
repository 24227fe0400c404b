/* Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerMarkers (see ComposerDefaults: EMPTY). */
package unnamed;

public class ComposerMarkers extends ComposerDefaults {
    protected ComposerMarkers() {
    }
}
