/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children.
 * The stand-in draws nothing, so a policy only says what layout it is (RowColumnMeasurePolicy,
 * BoxMeasurePolicy) for the screen tree. o82, MeasureResult, MeasureRules, LayoutPolicy and
 * LinearMeasurePolicy are the names the files give the type.
 */
package unnamed;

public interface MeasurePolicy extends o82, MeasureResult, MeasureRules, LayoutPolicy, LinearMeasurePolicy {
}
