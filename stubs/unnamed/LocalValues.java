/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (implemented by LocalValueMap).
 * DENSITY is LocalDensity, the local that files read through this name (see CompositionLocals).
 */
package unnamed;

public interface LocalValues {
    CompositionLocal DENSITY = CompositionLocals.LocalDensity;
}
