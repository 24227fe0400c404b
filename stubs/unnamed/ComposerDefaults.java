/*
 * Stand-in for androidx.compose.runtime.Composer.Companion: holds Empty, the marker that
 * Composer.rememberedValue returns for a slot that holds nothing yet, under the field names the
 * first commit's files read it by.
 */
package unnamed;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EMPTY, Empty = EMPTY, a = EMPTY, INSTANCE = EMPTY, emptyMarker = EMPTY,
            emptyValue = EMPTY, marker = EMPTY;

    protected ComposerDefaults() {
    }
}
