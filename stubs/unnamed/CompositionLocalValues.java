/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under another of its names (implemented
 * by LocalValueMap).
 */
package unnamed;

public interface CompositionLocalValues {
}
