/* Stands in for androidx.compose.ui.layout.Measurable under the name ChildMeasurable that BoxPlacementLambda holds (see LayoutModifierHost). */
package unnamed;

public interface ChildMeasurable extends LayoutModifierHost {
}
