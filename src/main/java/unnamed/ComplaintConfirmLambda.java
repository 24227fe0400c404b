/*
 * The complaint dialog's confirm button (OwnerDashboardKt.ComplaintDialog, kind 1): "Mark resolved", which hands
 * the typed note (trimmed) to onSubmit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Confirm-button body handed to the complaint dialog; it keeps the dialog's note state and string
 * resolver so the click can read them later.
 */
public final class ComplaintConfirmLambda implements ComposableFunction {
    public final ValueCallback onSubmit;
    public final MutableValue note;
    public final StringResolver strings;
    public final int kind;

    public ComplaintConfirmLambda(ValueCallback onSubmit, MutableValue note, StringResolver strings, int kind) {
        this.onSubmit = onSubmit;
        this.note = note;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer reports nothing to redo, skipToGroupEnd keeps the button drawn last
        // time instead of building a new one.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final ValueCallback onSubmit = this.onSubmit;
            final MutableValue note = this.note;
            Action submit = () -> {
                // The note is read at click time, so text typed after composition is sent; null
                // becomes empty text, and "  paid  " reaches onSubmit as "paid".
                Object text = note.getValue();
                onSubmit.invoke(text == null ? "" : text.toString().trim());
                return Unit.INSTANCE;
            };
            // The button carries the test tag complaint_resolve, and its label comes from
            // ActionPromptRenderer with the resolver and 4.
            ButtonComposables.textButton(submit, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "complaint_resolve"), false, null, null, null, new ActionPromptRenderer(this.strings, 4), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
