/* Stands in for the holder (R8 name wn5) of a map of pending callbacks (O, an ArrayMap of dz4) that DeferredCleanupTask kind 0 runs. */
package unnamed;

public class wn5 {
    /** The pending callbacks by key; null when none were registered. */
    public lx0 O;

    /** As a provider of itself (dagger's instance factory). */
    public Object get() {
        return this;
    }
}
