/*
 * Runs SubscriptionScreens.renderOfferList (the owner onboarding sheet) again with the same
 * arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for renderOfferList. It keeps the sheet's six arguments and the original change
 * flags so the sheet can be composed again with the same inputs.
 */
public final class OfferListBlock implements Function2 {
    public final StaffMeDto shop;
    public final ListConfig config;
    public final boolean pricingLocked;
    public final Block2 onStartWhatsAppConnect;
    public final ComposableContent onOpenWhatsApp;
    public final ValueCallback perfContext;
    public final int dirty;

    public OfferListBlock(StaffMeDto shop, ListConfig config, boolean pricingLocked, Block2 onStartWhatsAppConnect, ComposableContent onOpenWhatsApp,
            ValueCallback perfContext, int dirty) {
        this.shop = shop;
        this.config = config;
        this.pricingLocked = pricingLocked;
        this.onStartWhatsAppConnect = onStartWhatsAppConnect;
        this.onOpenWhatsApp = onOpenWhatsApp;
        this.perfContext = perfContext;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored and only the stored dirty flags are passed on, with bit 0
        // ORed in before updateChangedFlags. The argument order matches renderOfferList's
        // signature.
        SubscriptionScreens.renderOfferList(this.shop, this.config, this.pricingLocked, this.onStartWhatsAppConnect, this.onOpenWhatsApp, this.perfContext,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.dirty | 1));
        return Unit.INSTANCE;
    }
}
