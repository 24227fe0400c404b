/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under another of its names: its
 * empty/EMPTY/Empty field is the marker rememberedValue returns for a new slot (see ComposerDefaults).
 */
package unnamed;

public class ComposerCompanion extends ComposerDefaults {
    protected ComposerCompanion() {
    }
}
