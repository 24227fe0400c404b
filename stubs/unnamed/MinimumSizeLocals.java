/* Stands in for material3's LocalMinimumInteractiveComponentEnforcement (true: components keep the minimum touch size). */
package unnamed;

public final class MinimumSizeLocals {
    public static final LocalKey enforcement = new LocalKey(() -> Boolean.TRUE);

    private MinimumSizeLocals() {
    }
}
