/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the name o82 that files give it (see MeasurePolicy). */
package unnamed;

import java.util.List;

public interface o82 {
    /*
     * The intrinsic sizes as MessageBackedOperation names them (a max height and g min height for
     * a width, b min width and i max width for a height; ColumnMeasurePolicy's order): by default,
     * as a Box has them, the largest of the children's.
     */
    default int a(LayoutDirectionProvider scope, List measurables, int width) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((j82) measurable).e(width));
        }
        return size;
    }

    default int b(LayoutDirectionProvider scope, List measurables, int height) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((j82) measurable).W(height));
        }
        return size;
    }

    default int g(LayoutDirectionProvider scope, List measurables, int width) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((j82) measurable).c0(width));
        }
        return size;
    }

    default int i(LayoutDirectionProvider scope, List measurables, int height) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((j82) measurable).T(height));
        }
        return size;
    }
}
