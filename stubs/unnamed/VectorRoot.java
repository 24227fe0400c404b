/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorComponent under the name VectorRoot: the
 * root group of a vector painter's render tree, its name, and as state its tint filter and
 * viewport size; an invalidation anywhere in the tree marks it dirty.
 */
package unnamed;

public final class VectorRoot {
    public final VectorGroupBuilder root;
    public String name = "";
    public final MutableState tintFilterState = (MutableState) StateFactory.create(null);
    public final MutableState viewportSizeState = (MutableState) StateFactory.create(new SizeValue(0L));
    public final MutableState isDirtyState = (MutableState) StateFactory.create(Boolean.TRUE);

    public VectorRoot(VectorGroupBuilder root) {
        this.root = root;
        root.invalidateListener = () -> isDirtyState.setValue(Boolean.TRUE);
    }
}
