/*
 * Stands in for androidx.compose.ui.Alignment.Vertical: the offset of content of a height within
 * the available height. The first commit's VerticalBias is the bias implementation; es,
 * VerticalAlign, CrossAlignment, RowAlignment, VerticalBias3 and Vector3f are the names the files give it.
 */
package unnamed;

public interface VerticalAlignment extends es, VerticalAlign, CrossAlignment, RowAlignment, VerticalBias3, Vector3f {
    int computeOffset(int size, int space);

    @Override
    default int a(int size, int space) {
        return computeOffset(size, space);
    }
}
