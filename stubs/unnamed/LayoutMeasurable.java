/* Stands in for androidx.compose.ui.layout.Placeable under the name IndexedLayoutFunction gives it (see py3): its parent data and measured width. */
package unnamed;

public abstract class LayoutMeasurable extends py3 {
    protected LayoutMeasurable(int width, int height) {
        super(width, height);
    }

    public Object getParentData() {
        return j();
    }

    public int measuredWidth() {
        return L;
    }
}
