/* Stands in for the placement lambda of a lookahead layout node (the first commit called it AnimationTarget, an interface of the app): places the measured child at the origin. */
package unnamed;

public final class LookaheadPlacement implements ValueCallback {
    public final ConnectionFactory scope;
    public final Object node;
    public final PlacedChild placeable;
    public final int kind;

    public LookaheadPlacement(ConnectionFactory scope, Object node, PlacedChild placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        oy3.f((oy3) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
