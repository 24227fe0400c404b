/*
 * The task row's Ask button label (kind 1): "Ask" when the staff has the team chat, "Ask customer"
 * when only the customer can be asked (the button then shows for tasks with a contact). As the
 * button's content it is called with the row scope first, which it does not read.
 */
package unnamed;

import kotlin.Unit;

public final class AskButtonContent implements ComposableFunction, ComposeFunction3 {
    public final StaffMeDto session;
    public final int kind;

    public AskButtonContent(StaffMeDto session, int kind) {
        this.session = session;
        this.kind = kind;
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
            String label = session.chatEnabled ? OrderFormatUtils.localized("पूछें", "Ask", composer)
                    : OrderFormatUtils.localized("ग्राहक से पूछें", "Ask customer", composer);
            TextKt.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
