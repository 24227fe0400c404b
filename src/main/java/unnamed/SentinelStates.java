/*
 * Two shared marker objects, NULL and UNINITIALIZED, each created once when the class loads.
 */
package unnamed;

public abstract class SentinelStates {
    public static final Sentinel NULL = new Sentinel("NULL", 1);
    public static final Sentinel UNINITIALIZED = new Sentinel("UNINITIALIZED", 1);
}
