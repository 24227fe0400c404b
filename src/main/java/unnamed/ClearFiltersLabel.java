/*
 * The route list's "clear filters" text button label (ComposeScreenLambda, route_clear_filters):
 * "Clear filters" in the screen's accent, as the empty list's button names it (WorkListContent).
 */
package unnamed;

import kotlin.Unit;

public final class ClearFiltersLabel implements ComposableFunction3 {
    public final ColorHolder colors;

    public ClearFiltersLabel(ColorHolder colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.text("Clear filters", null, this.colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
