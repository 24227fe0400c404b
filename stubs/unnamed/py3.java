/*
 * Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name py3: a measured
 * child. L is its width and M its height in pixels, j() the parent data its modifiers left (a
 * RowColumnParentData pe4, ...). A placement block places it through oy3, which records x and y.
 */
package unnamed;

public abstract class py3 {
    public int L;
    public int M;
    /** Where the last placement put it, in the parent's pixels. */
    public int placedX;
    public int placedY;
    public boolean placed;

    protected py3(int width, int height) {
        this.L = width;
        this.M = height;
    }

    /** The parent data of the measured child (null when no modifier set any). */
    public abstract Object j();

    /** Called by oy3 when a placement block places this child at (x, y). */
    protected void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
        this.placed = true;
    }
}
