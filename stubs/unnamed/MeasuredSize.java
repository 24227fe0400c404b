/* Stands in for androidx.compose.ui.layout.Placeable under the name MeasuredSize that TextSelectionDefaults gives it (see py3): width and height as it reads them. */
package unnamed;

public abstract class MeasuredSize extends py3 {
    public final int width;
    public final int height;

    protected MeasuredSize(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
