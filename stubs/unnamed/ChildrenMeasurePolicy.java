/* Stands in for androidx.compose.ui.layout.MeasurePolicy as BadgeAnchorMeasurePolicy implements it (its BoxMeasurePolicy is the Box policy class): measures the children into a layout. */
package unnamed;

import java.util.List;

public interface ChildrenMeasurePolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
