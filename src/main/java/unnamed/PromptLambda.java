/*
 * The confirm button of the WhatsApp disconnect dialog (SubscriptionScreens.renderWalletSection,
 * kind 1): "Disconnect" closes the dialog and runs the disconnect (the section's onRecharge slot).
 */
package unnamed;

import kotlin.Unit;

public final class PromptLambda implements ComposableFunction {
    public final Action onConfirm;
    public final MutableState dialogVisible;
    public final StringResolver strings;
    public final int kind;

    public PromptLambda(Action onConfirm, MutableState dialogVisible, StringResolver strings, int kind) {
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (MarketingDialogs.draws((Composer) composer, changed)) {
            MarketingDialogs.textButton((Composer) composer, "owner_wa_disconnect_confirm", true, () -> {
                dialogVisible.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }, strings.localize("\u0939\u091f\u093e\u090f\u0901", "Disconnect"));
        }
        return Unit.INSTANCE;
    }
}
