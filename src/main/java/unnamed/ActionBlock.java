/*
 * The dismiss button of the WhatsApp disconnect dialog (SubscriptionScreens.renderWalletSection,
 * kind 4): "Cancel" closes the dialog and leaves WhatsApp connected.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBlock implements ComposableFunction {
    public final MutableState dialogVisible;
    public final StringResolver strings;
    public final int kind;

    public ActionBlock(MutableState dialogVisible, StringResolver strings, int kind) {
        this.dialogVisible = dialogVisible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (MarketingDialogs.draws((Composer) composer, changed)) {
            MarketingDialogs.textButton((Composer) composer, "owner_wa_disconnect_cancel", true, () -> {
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, strings.localize("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel"));
        }
        return Unit.INSTANCE;
    }
}
