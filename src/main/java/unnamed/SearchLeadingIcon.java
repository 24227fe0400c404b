/* The Work tab's search field's leading search icon (kind 3), in the accent colour. */
package unnamed;

import kotlin.Unit;

/**
 * Draws the Material Filled.Search icon tinted with colors.accent and with no content description,
 * or skips its group when the composer reports no change.
 */
public final class SearchLeadingIcon implements ComposableFunction {
    public final int kind;
    public final OrderSearchColors colors;

    public SearchLeadingIcon(int kind, OrderSearchColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With mask 3, only bit 1 set and bit 0 clear counts as unchanged; there are no parameter
        // bits to check, since all inputs are fields.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null description leaves the icon with no accessibility label.
            IconsKt.icon(MaterialIcons.named("Filled.Search"), null, null, this.colors.accent, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
