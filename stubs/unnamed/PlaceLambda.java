/* Stands in for an R8-merged Compose placement lambda: places the measured child at the origin (placeRelative(placeable, 0, 0)). */
package unnamed;

public final class PlaceLambda implements ValueCallback {
    public final PlacedChild placeable;
    public final int kind;

    public PlaceLambda(PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        oy3.f((oy3) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
