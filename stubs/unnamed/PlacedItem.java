/* Stands in for androidx.compose.ui.layout.Placeable under the name PlacedItem (see PlacedChild). */
package unnamed;

public abstract class PlacedItem extends MeasuredItem {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
