/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name (implemented by LocalValueMap):
 * get gives the holder of a local's value (null when none was provided), O is the empty map.
 */
package unnamed;

public interface tx3 {
    tx3 O = CompositionReference.EMPTY;

    Object get(Object local);

    boolean containsKey(Object local);
}
