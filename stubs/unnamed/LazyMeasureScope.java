/* Stands in for Compose foundation's LazyLayoutMeasureScope: measures the item at an index into its placeables; subcomposeScope gives the layout direction. */
package unnamed;

import java.util.List;

public abstract class LazyMeasureScope {
    public final LayoutDirectionProvider subcomposeScope;

    protected LazyMeasureScope(LayoutDirectionProvider subcomposeScope) {
        this.subcomposeScope = subcomposeScope;
    }

    public abstract List measure(int index, long constraints);
}
