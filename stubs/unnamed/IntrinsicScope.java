/* Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density and direction intrinsic sizes are asked in. */
package unnamed;

public interface IntrinsicScope extends LayoutDirectionProvider {
}
