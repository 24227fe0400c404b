/*
 * The password dialog's save button: the two new passwords must match (else the dialog shows
 * that), then the current and the new password go to onSave. Disabled while saving.
 */
package unnamed;

import kotlin.Unit;

/**
 * This is the save button's content. It is enabled only when the current and new password fields
 * both hold text and no save is running, and its click is a Save action bound to this instance.
 */
public final class bl implements ComposableFunction {
    public final boolean loading;
    public final MutableState currentState;
    public final MutableState newState;
    public final MutableState localError;
    public final MutableState confirmState;
    public final ComposableFunction onSave;

    public bl(boolean loading, MutableState currentState, MutableState newState, MutableState localError, MutableState confirmState, ComposableFunction onSave) {
        this.loading = loading;
        this.currentState = currentState;
        this.newState = newState;
        this.localError = localError;
        this.confirmState = confirmState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // confirmState is not checked here. Filling the current and new fields is enough to
            // enable the button, and a mismatch with the repeat is only caught on click.
            boolean filled = !((String) this.currentState.getValue()).isEmpty() && !((String) this.newState.getValue()).isEmpty();
            // The same loading flag switches the label to "Saving…" and disables the button, so a
            // second save cannot start from this button while one runs.
            t96.a(new Save(this), androidx.compose.ui.platform.a.a(nd2.a, "password_save_button"), filled && !this.loading, null, null, null,
                    null, null, yh6.c(-1598032929, new ButtonLabel(this.loading ? "Saving\u2026" : "Save"), composer), composer, 0x30000030, 504);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The click: checks the repeat, then saves. */
    static final class Save implements Action {
        final bl form;

        Save(bl form) {
            this.form = form;
        }

        @Override
        public final Object invoke() {
            String next = (String) this.form.newState.getValue();
            // next is compared with the confirm value by equals, so an empty confirm against a
            // non-empty new password counts as a mismatch, and onSave is not called.
            if (!next.equals(this.form.confirmState.getValue())) {
                this.form.localError.setValue("The two new passwords are not the same.");
            } else {
                // Any earlier mismatch message is cleared before onSave receives the current
                // password first and the new one second.
                this.form.localError.setValue(null);
                this.form.onSave.invoke(this.form.currentState.getValue(), next);
            }
            return Unit.INSTANCE;
        }
    }
}
