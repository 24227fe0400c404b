/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name: the value
 * rememberedValue() gives for a slot that holds nothing yet (ComposerDefaults.EMPTY).
 */
package unnamed;

public final class Remembered {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private Remembered() {
    }
}
