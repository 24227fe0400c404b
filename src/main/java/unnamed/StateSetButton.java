/*
 * The Cancel text button of a sheet that an owner screen opens through a state, setting that
 * state back (dialog content), by kind: 14 the new offer's flag to false; 13 the plan confirmation and 15
 * the price being edited to null. Kind 10 is the expenses section's action instead (renderExpensesPanel): a button
 * labelled by the first commit's ComposeSectionContent 10 ("＋ Expense") sets the new-expense flag (creating) to true,
 * which opens the editor.
 */
package unnamed;

import kotlin.Unit;

public class StateSetButton implements ComposableFunction {
    public final MutableValue state;
    public final StringResolver strings;
    public final int kind;

    public StateSetButton(MutableValue state, StringResolver strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (this.kind == 10) {
            OwnerTaskUi.button(new ComposeSectionContent(this.strings, 10), "owner_expense_add", true,
                    OwnerTaskUi.action(() -> this.state.setValue(Boolean.TRUE)), (Composer) composer);
        } else {
            Action close = () -> {
                this.state.setValue(this.kind == 14 ? Boolean.FALSE : null);
                return Unit.INSTANCE;
            };
            t96.d(close, null, false, null, null, null,
                    new ButtonLabel(this.strings.resolve("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel")), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
