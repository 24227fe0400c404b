/* Stands in for androidx.compose.ui.layout.Placeable under the name Placeable2 (see PlacedChild). */
package unnamed;

public abstract class Placeable2 extends PlaceableItem {
    protected Placeable2(int width, int height) {
        super(width, height);
    }
}
