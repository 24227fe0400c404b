/*
 * Stand-in for androidx.compose.runtime.CompositionContext (see LocalValueMap) (implemented by LocalValueMap).
 */
package unnamed;

public interface CompositionContext {
}
