/* Stands in for an R8-merged Compose placement lambda: places the measured child at the origin (placeRelative(placeable, 0, 0)). */
package unnamed;

public final class PlaceLambda implements ValueCallback {
    public final py3 placeable;
    public final int kind;

    public PlaceLambda(py3 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        oy3.f((oy3) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
