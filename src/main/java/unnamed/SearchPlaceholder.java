/* The Work tab's search field placeholder: the hint text in the screen's secondary text colour. */
package unnamed;

import kotlin.Unit;

/**
 * Shows the placeholder text in colors.secondaryText, or skips its group when the composer reports
 * no change.
 */
public final class SearchPlaceholder implements ComposableFunction {
    public final OrderSearchColors colors;
    public final String placeholder;

    public SearchPlaceholder(OrderSearchColors colors, String placeholder) {
        this.colors = colors;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The skip test reads only bits 0–1 (value 2 means unchanged and not forced), because the
        // placeholder and colours are captured fields, not parameters.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text is shown as given; an empty placeholder still composes an empty label.
            TextLabel.text(this.placeholder, null, this.colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
