/* Stands in for androidx.compose.ui.unit.IntRect under the name IntBounds (a dropdown menu's anchor and menu bounds, BannerLambda kind 1); AnchorArea is one. */
package unnamed;

public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
