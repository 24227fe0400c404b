/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets: insets in pixels read through a
 * Density (getBottom and the others). The order detail screen reads the navigation bars' bottom.
 */
package unnamed;

public class InsetValues implements ul5, ge5, ScreenInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int left(Object density) {
        return left;
    }

    public int top(Object density) {
        return top;
    }

    public int right(Object density) {
        return right;
    }

    public int bottom(Object density) {
        return bottom;
    }

    /** getBottom under R8's name (ul5.a). */
    @Override
    public int a(Density density) {
        return bottom(density);
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
