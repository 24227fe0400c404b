/* Stands in for androidx.compose.ui.unit.IntRect under the name PositionUpdater gives it: the popup anchor's bounds in pixels. */
package unnamed;

public final class AnchorBounds extends IntBounds {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
