/* Stands in for androidx.compose.ui.layout.MeasurePolicy with its intrinsic measurements (a, b, g, i) and measure, as SubcomposeLayout's policy implements it (o82 is the marker the other policies share). */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy extends o82 {
    /** minIntrinsicWidth. */
    int a(LayoutDirectionProvider scope, List measurables, int height);

    /** minIntrinsicHeight. */
    int b(LayoutDirectionProvider scope, List measurables, int width);

    /** maxIntrinsicWidth. */
    int g(LayoutDirectionProvider scope, List measurables, int height);

    /** maxIntrinsicHeight. */
    int i(LayoutDirectionProvider scope, List measurables, int width);

    ConnectionFactoryResult measure(ConnectionFactory scope, List measurables, long constraints);
}
