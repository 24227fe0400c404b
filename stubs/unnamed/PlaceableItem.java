/* Stands in for androidx.compose.ui.layout.Placeable under the name PlaceableItem that BlockGraphicsLayerModifier gives it (see PlacedChild; Placeable2 and PlacedItem are it). */
package unnamed;

public abstract class PlaceableItem extends PlacedChild {
    protected PlaceableItem(int width, int height) {
        super(width, height);
    }
}
