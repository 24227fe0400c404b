/*
 * Stands in for the type of androidx.compose.runtime.Composer.Empty under the name the payment
 * screens give their empty-slot locals (EmptyMarker implements it); insets is
 * WindowInsetsHolder.current(composer) read under the same name.
 */
package unnamed;

public interface ComposeHelper {
    static WindowInsetsHolder insets(Composer composer) {
        return InsetHolderRegistry.current(composer);
    }
}
