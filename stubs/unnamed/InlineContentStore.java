/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name AiCallUiKt holds Composer.currentCompositionLocalMap by (CompositionReference, the persistent map of locals, is one). */
package unnamed;

public interface InlineContentStore {
}
