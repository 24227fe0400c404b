/*
 * Default values of the route list (WorkScreenComponents): kind 28 is LocalWorkColors' default, the
 * fixed look (OrderSearchColors.defaultColors) a screen sees when none provides its own colours;
 * kind 29 the saved active filters, a state holding no filter names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class DefaultFactories implements Action {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            return OrderSearchColors.defaultColors;
        }
        return ScopeUtils.mutableStateOf(CollectionsKt.emptyList());
    }
}
