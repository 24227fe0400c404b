/*
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its obfuscated name
 * oe4: a Row or Column policy as a MeasurePolicy (f measures; a, g the max and min intrinsic main
 * size, b, i the intrinsic cross sizes) with the parts li6.c (the shared measure) calls back: d the
 * child constraints (main min, main max, cross max, prioritising), e and h a placeable's cross and
 * main size, c the main-axis positions, j the result with its placement block.
 */
package unnamed;

import java.util.List;

public interface oe4 extends o82 {
    int a(bo1 scope, List measurables, int crossSize);

    int b(bo1 scope, List measurables, int mainSize);

    p82 f(q82 scope, List measurables, long constraints);

    int g(bo1 scope, List measurables, int crossSize);

    int i(bo1 scope, List measurables, int mainSize);

    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, q82 scope);

    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

    int e(py3 placeable);

    int h(py3 placeable);

    /** The policy's own cross-axis alignment (a Column's horizontal alignment), for its placement block. */
    Object crossAxisAlignment();

    p82 j(py3[] placeables, q82 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
