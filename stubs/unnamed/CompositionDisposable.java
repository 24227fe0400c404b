/*
 * Stands in for androidx.compose.runtime.Composition under the name CompositionDisposable that
 * WrappedComposition implements: a composition that can be disposed.
 */
package unnamed;

public interface CompositionDisposable {
    void dispose();
}
