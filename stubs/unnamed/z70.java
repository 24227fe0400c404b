/*
 * Stands in for the placement block of the Column measure policy under its obfuscated name z70:
 * each child goes to its main-axis position (y) and to the x its own cross-axis alignment (pe4.c)
 * or else the column's horizontal alignment gives it within the column's width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class z70 extends Lambda<Object> implements ValueCallback {
    public final py3[] placeables;
    public final oe4 policy;
    public final int crossAxisLayoutSize;
    public final q82 scope;
    public final int[] positions;

    public z70(py3[] placeables, oe4 policy, int crossAxisLayoutSize, q82 scope, int[] positions) {
        super(1);
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object p1) {
        oy3 placement = (oy3) p1;
        LayoutDirection direction = scope.getLayoutDirection();
        for (int k = 0; k < placeables.length; k++) {
            py3 placeable = placeables[k];
            if (placeable == null) {
                continue;
            }
            Object data = placeable.j();
            tj6 alignment = data instanceof pe4 ? ((pe4) data).c : null;
            int x = alignment != null
                    ? alignment.a(crossAxisLayoutSize - placeable.L, direction)
                    : ki6.alignHorizontally(policy.crossAxisAlignment(), placeable.L, crossAxisLayoutSize, direction);
            oy3.d(placement, placeable, x, positions[k]);
        }
        return Unit.INSTANCE;
    }
}
