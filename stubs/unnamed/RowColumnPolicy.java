/* Stands in for Compose foundation's RowColumnMeasurePolicy contract as its shared measure (LayoutUtilsKt.measure) uses it (the first commit named the parameter LinearMeasurePolicy, an empty marker of MeasurePolicy). */
package unnamed;

public interface RowColumnPolicy {
    /** The child constraints for a main-axis range and cross-axis max. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritized);

    int mainAxisSize(MeasuredItem placeable);

    int crossAxisSize(MeasuredItem placeable);

    /** populateMainAxisPositions: each child's main-axis position by the arrangement. */
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, ConnectionFactory scope);

    DataProvider buildResult(MeasuredItem[] placeables, ConnectionFactory scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
