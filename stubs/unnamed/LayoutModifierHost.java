/* Stands in for androidx.compose.ui.layout.Measurable under the name LayoutModifierHost that TextSelectionDefaults gives it (see j82): getParentData is its parent data. */
package unnamed;

public interface LayoutModifierHost extends j82 {
    default Object getParentData() {
        return j();
    }
}
