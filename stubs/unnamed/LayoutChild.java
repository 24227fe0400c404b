/*
 * Stands in for androidx.compose.ui.layout.IntrinsicMeasurable: a child of a layout, with the
 * parent data its modifiers attached (null when none).
 */
package unnamed;

public interface LayoutChild {
    Object getParentData();
}
