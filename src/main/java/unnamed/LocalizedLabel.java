/*
 * A fixed label composable: the Hindi or English text, as the composition's strings pick
 * (OrderFormatUtils.localized). Invoked as plain content (composer, mask) or as a button's or
 * field's row content (scope, composer, mask); held by the label singletons (ToggleLabels,
 * FieldLabels).
 */
package unnamed;

import kotlin.Unit;

public final class LocalizedLabel implements ComposableFunction, ComposeFunction3 {
    public final String hindi;
    public final String english;

    public LocalizedLabel(String hindi, String english) {
        this.hindi = hindi;
        this.english = english;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            PlainUi.text(OrderFormatUtils.localized(this.hindi, this.english, composer), composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            PlainUi.text(OrderFormatUtils.localized(this.hindi, this.english, composer), composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
