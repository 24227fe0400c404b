/*
 * Two slots of SubscriptionScreens' sheets. Kind 4, the dismiss button of the WhatsApp disconnect
 * dialog (renderWalletSection): "Cancel" closes the dialog and leaves WhatsApp connected. Kind 3,
 * the title of the owner onboarding sheet (renderOfferList): "Set up your shop" with the step
 * shown (of four).
 */
package unnamed;

import kotlin.Unit;

public final class ActionBlock implements ComposableFunction {
    /** Kind 4: the dialog's visibility; kind 3: the sheet's step. */
    public final MutableState state;
    public final StringResolver strings;
    public final int kind;

    public ActionBlock(MutableState dialogVisible, StringResolver strings, int kind) {
        this.state = dialogVisible;
        this.strings = strings;
        this.kind = kind;
    }

    public ActionBlock(StringResolver strings, MutableState step, int kind) {
        this.state = step;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!MarketingDialogs.draws((Composer) composer, changed)) {
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            int step = ((Number) state.getValue()).intValue();
            MarketingDialogs.text((Composer) composer, strings.localize("\u0905\u092a\u0928\u0940 \u0926\u0941\u0915\u093e\u0928 \u0938\u0947\u091f \u0915\u0930\u0947\u0902", "Set up your shop") + " \u00b7 " + (step + 1) + "/4", true, 0L);
            return Unit.INSTANCE;
        }
        MarketingDialogs.textButton((Composer) composer, "owner_wa_disconnect_cancel", true, () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, strings.localize("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel"));
        return Unit.INSTANCE;
    }
}
