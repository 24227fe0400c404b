/* Stands in for androidx.compose.ui.unit.IntRect under the name AnchorArea that HorizontalAlignment gives it: the anchor's bounds in pixels. */
package unnamed;

public final class AnchorArea extends IntBounds {
    public AnchorArea(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /**
     * Only an AnchorArea can match, so an AnchorBounds with the same edges is unequal, unlike
     * IntRect equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorArea && ((AnchorArea) other).left == left && ((AnchorArea) other).top == top
                && ((AnchorArea) other).right == right && ((AnchorArea) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
