/*
 * The delete-customers dialog's confirm button (OwnerDashboardKt.DeleteCustomersDialog): enabled only once the
 * typed text (trimmed) equals the keyword the dialog asks for (DELETE, or its Hindi form); then it runs onConfirm.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteConfirmLambda implements ComposableFunction {
    public final String keyword;
    public final Action onConfirm;
    public final MutableValue confirmText;
    public final StringResolver strings;

    public DeleteConfirmLambda(String keyword, Action onConfirm, MutableValue confirmText, StringResolver strings) {
        this.keyword = keyword;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object typed = this.confirmText.getValue();
            boolean matches = typed != null && typed.toString().trim().equals(this.keyword);
            String label = this.strings.select("\u0939\u091f\u093e\u090f\u0902", "Delete");
            ButtonComposables.textButton(this.onConfirm, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "customers_delete_confirm"), matches, null, null, null, new ButtonLabel(label), composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
