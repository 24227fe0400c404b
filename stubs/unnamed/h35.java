/*
 * Stands in for Play services' TaskExecutors under its shipped short name: b is the direct executor
 * the blocking awaits register their listeners on.
 */
package unnamed;

public final class h35 {
    public static final zt0 b = new zt0();

    private h35() {
    }
}
