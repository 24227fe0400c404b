/*
 * The body of OwnerDashboardKt.LabeledText's card: the label in the small secondary style, the value in bold in
 * the given colour, and the extra line under it when there is one (an omitted extra is "").
 */
package unnamed;

import kotlin.Unit;

public final class Args implements ComposableFunction {
    public final String label;
    public final long color;
    public final String value;
    public final String extra;

    public Args(String label, long color, String value, String extra) {
        this.label = label;
        this.color = color;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec small = ((TypeScale) composer.consume(TypographyLocals.local)).small;
            TextComponents.text(this.label, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 65530);
            TextComponents.text(this.value, null, this.color, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
            if (this.extra != null && this.extra.length() != 0) {
                TextComponents.text(this.extra, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
