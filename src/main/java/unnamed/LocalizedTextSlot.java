/*
 * A fixed label in the staff's language as a composable slot: OrderFormatUtils.localized picks the
 * Hindi or the English text (the task row's button labels). As a button's content it is also
 * called with the button's row scope first, which it does not read.
 */
package unnamed;

import kotlin.Unit;

public final class LocalizedTextSlot implements ComposableFunction, ComposeFunction3 {
    public final String hindi;
    public final String english;

    public LocalizedTextSlot(String hindi, String english) {
        this.hindi = hindi;
        this.english = english;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(OrderFormatUtils.localized(hindi, english, composer), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
