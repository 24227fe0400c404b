/*
 * Stand-in for androidx.compose.runtime.Composer.Companion: holds Empty, the marker that
 * Composer.rememberedValue returns for a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerDefaults() {
    }
}
