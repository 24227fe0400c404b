/*
 * The route list's "clear filters" text button label (ComposeScreenLambda, route_clear_filters):
 * "Clear filters" in the screen's accent, as the empty list's button names it (the route list); the
 * floor list's (OrderListContent2 kind 5, floor_clear_filters) is the same label.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFiltersLabel implements ComposableFunction3 {
    public final ColorHolder colors;
    /** The label's colour: the screen's accent. */
    public final long accent;

    public ClearFiltersLabel(ColorHolder colors) {
        this.colors = colors;
        this.accent = colors.accent;
    }

    /** The floor list's label (OrderListContent2 kind 5): the work screens' colours, their accent. */
    public ClearFiltersLabel(OrderSearchColors colors, int kind) {
        this.colors = null;
        this.accent = colors.accent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.text("Clear filters", null, this.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
