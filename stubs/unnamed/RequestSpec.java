/* Stands in for androidx.compose.runtime.MovableContentStateReference under the name RequestSpec that ProviderBase (CompositionContext) resolves movable content by (nothing extends ProviderBase here). */
package unnamed;

public interface RequestSpec {
}
