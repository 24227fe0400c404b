/*
 * Two shared marker objects, NULL and UNINITIALIZED, each created once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class SentinelStates {
    public static final Symbol NULL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
}
