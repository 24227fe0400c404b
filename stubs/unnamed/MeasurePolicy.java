/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children.
 * The stand-in draws nothing, so a policy only says what layout it is (RowColumnMeasurePolicy,
 * BoxMeasurePolicy) for the screen tree. o82, MeasureResult, MeasureRules, LayoutPolicy and
 * LinearMeasurePolicy are the names the files give the type.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public interface MeasurePolicy extends o82, MeasureResult, MeasureRules, LayoutPolicy, LinearMeasurePolicy {
    /** measure(scope, measurables, constraints): with no measure pass here, a policy by default takes the smallest size its constraints allow and places nothing. */
    default DataProvider measure(ConnectionFactory scope, List measurables, long constraints) {
        return scope.openConnection(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), MapsKt.emptyMap(), EmptyPlacement.empty);
    }
}
