/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap as ContentLambda2 kind 1 reads the composer's current one (CompositionReference is one). */
package unnamed;

public interface CompositionRef {
}
