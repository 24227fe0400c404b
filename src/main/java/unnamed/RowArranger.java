/*
 * Places pre-measured items row by row. For each row it turns item widths plus a fixed spacing
 * into x positions, then places each item at that x and at the row's y from rowOffsets. rows and
 * rowOffsets are read by the same index, so rowOffsets needs at least one entry per row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RowArranger extends Lambda<Object> implements ValueCallback {
    public final ArrayList<List<Placeable>> rows;
    public final ConnectionFactory density;
    public final float spacing;
    /**
     * The row width in pixels; in left-to-right layouts items are pushed against the far edge of
     * this width.
     */
    public final int mainAxisSize;
    public final ArrayList<Integer> rowOffsets;

    public RowArranger(ArrayList rows, ConnectionFactory density, float spacing, int mainAxisSize, ArrayList rowOffsets) {
        super(1);
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.mainAxisSize = mainAxisSize;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object p) {
        PlacementScope scope = (PlacementScope) p;
        int rowCount = this.rows.size();
        for (int row = 0; row < rowCount; row++) {
            List<Placeable> list = this.rows.get(row);
            int count = list.size();
            // Width of each item, plus the spacing after every item but the last
            int[] sizes = new int[count];
            for (int index = 0; index < count; index++) {
                // The spacing is converted to pixels through density and added after every item
                // except the last one.
                sizes[index] = list.get(index).width + (index < list.size() - 1 ? this.density.roundToPx(this.spacing) : 0);
            }
            int[] positions = new int[count];
            for (int index = 0; index < count; index++) {
                positions[index] = 0;
            }
            // Items are packed toward the end side of the row
            if (this.density.getLayoutDirection() == LayoutDirection2.Ltr) {
                int total = 0;
                for (int index = 0; index < count; index++) {
                    total += sizes[index];
                }
                // Example: mainAxisSize 300, widths 100 and 50, spacing 8 px gives sizes 108 and
                // 50, total 158, so the positions are 142 and 250 and the last item ends at 300.
                int x = this.mainAxisSize - total;
                for (int index = 0; index < count; index++) {
                    int size = sizes[index];
                    positions[index] = x;
                    x += size;
                }
            } else {
                // Here the last item is placed at x 0, and earlier items follow to its right in
                // reverse index order.
                int x = 0;
                for (int index = count - 1; -1 < index; index--) {
                    int size = sizes[index];
                    positions[index] = x;
                    x += size;
                }
            }
            int placeCount = list.size();
            for (int index = 0; index < placeCount; index++) {
                PlacementScope.place(scope, list.get(index), positions[index], this.rowOffsets.get(row).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
