/*
 * Stands in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under its
 * obfuscated name j82: a child a measure policy can query and measure. e and c0 are the max and min
 * intrinsic height for a width, T and W the max and min intrinsic width for a height, j() the
 * parent data (RowColumnParentData pe4 for weighted children of a Row or Column).
 */
package unnamed;

public interface j82 {
    /** maxIntrinsicHeight(width). */
    int e(int width);

    /** minIntrinsicHeight(width). */
    int c0(int width);

    /** maxIntrinsicWidth(height). */
    int T(int height);

    /** minIntrinsicWidth(height). */
    int W(int height);

    Object j();

    /** measure(constraints): the child sized within the packed constraints (see re0). */
    py3 measure(long constraints);
}
