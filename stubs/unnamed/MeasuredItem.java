/* Stands in for androidx.compose.ui.layout.Placeable under the name MeasuredItem (see PlacedChild; PlacedItem is one). */
package unnamed;

public abstract class MeasuredItem extends Placeable2 {
    protected MeasuredItem(int width, int height) {
        super(width, height);
    }
}
