/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (implemented by LocalValueMap).
 */
package unnamed;

public interface LocalValues {
}
