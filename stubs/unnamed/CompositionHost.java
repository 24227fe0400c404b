/* Stands in for androidx.compose.runtime.ControlledComposition under the name CompositionHost that ProviderBase (CompositionContext) registers and composes (nothing extends ProviderBase here). */
package unnamed;

public interface CompositionHost {
}
