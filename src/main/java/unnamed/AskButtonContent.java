/*
 * The task row's Ask button label (kind 1): "Ask" when the staff has the team chat, "Ask customer"
 * when only the customer can be asked (the button then shows for tasks with a contact).
 */
package unnamed;

import kotlin.Unit;

public final class AskButtonContent implements ComposableFunction {
    public final StaffMeDto session;
    public final int kind;

    public AskButtonContent(StaffMeDto session, int kind) {
        this.session = session;
        this.kind = kind;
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
