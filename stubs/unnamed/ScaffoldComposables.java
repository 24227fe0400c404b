/* Stands in for androidx.compose.runtime.Composer.Companion.Empty's type under the name ComposeBlock3 gives it (EmptyMarker is one). */
package unnamed;

public interface ScaffoldComposables {
}
