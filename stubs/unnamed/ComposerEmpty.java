/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under another name (see ComposerDefaults),
 * its Empty marker read as VALUE.
 */
package unnamed;

public class ComposerEmpty extends ComposerDefaults {
    public static final EmptyMarker VALUE = EMPTY;

    protected ComposerEmpty() {
    }
}
