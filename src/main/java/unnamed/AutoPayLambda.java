/*
 * Runs one of several AutoPay actions on a controller, picked by the kind fixed at construction,
 * and uses the string resolver for the message shown afterwards. Kinds 0 and 1 launch a toggle
 * task in the controller's coroutine scope. Kind 2 passes a language code to a submit step. Every
 * other kind sends a request with a confirmation message.
 */
package unnamed;

import kotlin.Unit;

public final class AutoPayLambda implements Action {
    public final int kind;
    public final AutoPayController viewModel;
    public final StringResolver stringResolver;

    public AutoPayLambda(AutoPayController autoPayController, StringResolver stringResolver, int i) {
        this.kind = i;
        this.viewModel = autoPayController;
        this.stringResolver = stringResolver;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StringResolver stringResolver = this.stringResolver;
        DeliveryViewModel autoPayController = (DeliveryViewModel) this.viewModel;
        switch (i) {
            case 0:
                String resolve = stringResolver.resolve("AutoPay \u092c\u0902\u0926 \u2014 \u0906\u0917\u0947 \u0915\u094b\u0908 \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902", "AutoPay off \u2014 no more charges");
                CompanyState state = (CompanyState) autoPayController.stateFlow.getValue();
                // The busy flag is read once from the current state; while it is set nothing is
                // launched, and the call still returns Unit.
                boolean isBusy = state.busy;
                if (!isBusy)
                    AsyncKt.launch(ScopeProvider.scopeFor(autoPayController), null, null, new AutoPayToggleTask(autoPayController, resolve, null, 1), 3);
                return unit;
            case 1:
                String autoOff = stringResolver.resolve("AI add-on AutoPay \u092c\u0902\u0926 \u2014 \u0906\u0917\u0947 \u0915\u094b\u0908 \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902", "AI add-on AutoPay off \u2014 no more charges");
                CompanyState state2 = (CompanyState) autoPayController.stateFlow.getValue();
                boolean isBusy2 = state2.busy;
                if (!isBusy2)
                    AsyncKt.launch(ScopeProvider.scopeFor(autoPayController), null, null, new AutoPayToggleTask(autoPayController, autoOff, null, 0), 3);
                return unit;
            case 2:
                // The language code follows the resolver's hindi flag: "hi" when it is set,
                // otherwise "en"; it is saved as the shop's language.
                String locale = stringResolver.hindi ? "hi" : "en";
                autoPayController.onLocationsChanged(new ShopLanguageSave(autoPayController, locale, null, 0), new ShopSavedAction(autoPayController));
                return unit;
            case 3:
                // Kind 3 and every unknown kind take the same path with the same message, so any
                // kind not listed ends up sending a request.
                String message = stringResolver.resolve("\u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0940 \u0926\u0930\u0916\u093c\u094d\u0935\u093e\u0938\u094d\u0924 \u092d\u0947\u091c \u0926\u0940 \u2014 \u0939\u092e \u0906\u092a\u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902\u0917\u0947", "Request sent \u2014 we will contact you");
                autoPayController.onLocationsChanged(new WhatsappConnectRequest(autoPayController, null, 5), new ResultAction(autoPayController, message, 4));
                return unit;
            default:
                String other = stringResolver.resolve("\u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0940 \u0926\u0930\u0916\u093c\u094d\u0935\u093e\u0938\u094d\u0924 \u092d\u0947\u091c \u0926\u0940 \u2014 \u0939\u092e \u0906\u092a\u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902\u0917\u0947", "Request sent \u2014 we will contact you");
                autoPayController.onLocationsChanged(new WhatsappConnectRequest(autoPayController, null, 5), new ResultAction(autoPayController, other, 4));
                return unit;
        }
    }
}
