/* Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementScope that RowArranger gives it (see oy3): place(scope, placeable, x, y). */
package unnamed;

public abstract class PlacementScope extends oy3 {
    /** The parent's layout direction under the type LayoutScopeWrapper gives it; getParentLayoutDirection hands it on. */
    public abstract LayoutDirection2 getLayoutDirection();

    @Override
    public LayoutDirection getParentLayoutDirection() {
        return getLayoutDirection() == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** place(placeable, x, y) under the name IndexedLayoutFunction calls. */
    public static void placeAt(oy3 scope, py3 placeable, int x, int y) {
        oy3.d(scope, placeable, x, y);
    }

    public static void place(oy3 scope, py3 placeable, int x, int y) {
        oy3.d(scope, placeable, x, y);
    }

    /** place(placeable, position) with the position packed as an IntOffset (x high, y low). */
    public static void place(oy3 scope, py3 placeable, long position) {
        oy3.d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
