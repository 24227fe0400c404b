/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy that files give it (see MeasurePolicy); a Box's policy (BoxPolicy) is one of them. */
package unnamed;

public interface LayoutPolicy extends BoxPolicy {
}
