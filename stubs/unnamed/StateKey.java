/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under another of its names (LocalKey
 * implements it); a is material3's LocalTypography as one file reads it (tc5.a).
 */
package unnamed;

public interface StateKey {
    wv4 a = tc5.a;
}
