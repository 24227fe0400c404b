/* Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the holder name the new-bill screen reads it by. */
package unnamed;

public final class Composers extends ComposerDefaults {
    private Composers() {
    }
}
