/* Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlaceableScope that TextSelectionDefaults gives it (see oy3): place(scope, placeable, offset) places at a packed offset. */
package unnamed;

public abstract class PlaceableScope extends oy3 {
    public static void place(oy3 scope, py3 placeable, long offset) {
        oy3.e(scope, placeable, offset);
    }
}
