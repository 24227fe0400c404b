/* Stands in for an R8-merged Compose placement lambda: places the measured child at (x, y), mirrored in right-to-left (placeRelative); kind 2 is PaddingNode's. */
package unnamed;

public final class PlacementBlock implements ValueCallback {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        oy3.f((oy3) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
