/*
 * Stands in for androidx.compose.runtime.CompositionLocal under its obfuscated name z54 (the
 * CompositionLocal stand-in implements it): b is defaultValueHolder, the holder of the local's
 * default; c is updatedStateOf, the holder a provider puts in a locals map for the value it gives.
 */
package unnamed;

public interface z54 {
    cg5 b();

    cg5 c(c64 provided, cg5 previous);
}
