/* Stands in for androidx.compose.ui.geometry.Rect under the name SelectionUpdate gives it: its edges (BoundsRect, the rectangle with its edges, is one). */
package unnamed;

public abstract class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
