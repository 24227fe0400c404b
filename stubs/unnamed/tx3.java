/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name (implemented by LocalValueMap).
 */
package unnamed;

public interface tx3 {
}
