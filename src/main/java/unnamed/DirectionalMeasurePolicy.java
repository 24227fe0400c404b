/*
 * Measure policy that lays out nothing. Each measure pushes the stored direction into the layout
 * node as its parent direction, then asks q for a 0 by 0 result with an empty map and the empty
 * placement.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public final class DirectionalMeasurePolicy implements MeasurePolicy {
    public final AutofillNode layoutNode;
    public final LayoutDirection layoutDirection;

    public DirectionalMeasurePolicy(AutofillNode layoutNode, LayoutDirection layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    /** The popup's form (PopupUtils): its layout direction under the LayoutDirection2 name. */
    public DirectionalMeasurePolicy(AutofillNode layoutNode, LayoutDirection2 layoutDirection) {
        this(layoutNode, layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    public final DataProvider measure(ConnectionFactory q, List list, long l) {
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        EmptyPlacement s = EmptyPlacement.empty;
        return q.openConnection(0, 0, MapsKt.emptyMap(), s);
    }
}
