/*
 * The "clear complaints" confirmation's confirm button on the owner's needs screen (OwnerDashboardKt, kind 2):
 * the dialog closes and onConfirmClear runs (every open complaint is resolved).
 */
package unnamed;

import kotlin.Unit;

/**
 * Confirm-button slot of the clear-complaints dialog. confirmVisible is the flag that keeps that
 * dialog shown.
 */
public final class ConfirmButtonLambda implements ComposableFunction {
    public final MutableValue confirmVisible;
    public final Action onConfirm;
    public final StringResolver strings;
    public final int kind;

    public ConfirmButtonLambda(MutableValue confirmVisible, Action onConfirm, StringResolver strings, int kind) {
        this.confirmVisible = confirmVisible;
        this.onConfirm = onConfirm;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Copied into locals so the click lambda captures only these two values and not this
            // slot object.
            final MutableValue visible = this.confirmVisible;
            final Action onConfirm = this.onConfirm;
            Action confirm = () -> {
                // The dialog flag is cleared before onConfirm runs, so the dialog closes even if
                // onConfirm throws.
                visible.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            };
            // strings.select chooses which of the two given labels the button shows; the second
            // one is the English text.
            String label = this.strings.select("\u0938\u092c \u0939\u0932 \u0915\u0930\u0947\u0902", "Resolve all");
            ButtonComposables.textButton(confirm, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "needs_clear_confirm"), false, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
