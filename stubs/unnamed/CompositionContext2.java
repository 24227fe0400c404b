/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under another of its names (implemented
 * by LocalValueMap); EMPTY is the map with no locals provided.
 */
package unnamed;

public interface CompositionContext2 {
    CompositionReference EMPTY = CompositionReference.EMPTY;
}
