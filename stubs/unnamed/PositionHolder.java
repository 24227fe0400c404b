/* Stands in for the popup's position holder that PositionUpdater writes (a packed IntOffset). */
package unnamed;

public final class PositionHolder {
    public long position;
}
