/* Stands in for androidx.compose.ui.layout.Placeable under the name Placeable that RowArranger gives it (see py3): width is its measured width (py3's L). */
package unnamed;

public abstract class Placeable extends py3 {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
