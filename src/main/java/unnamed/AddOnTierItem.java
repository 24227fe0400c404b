/*
 * The AI add-on page's tier item (SubscriptionSectionsLambda kind 2, keyed "addon_tier_<code>"): the
 * tier's card (AddOnScreens.TierCard) over the add-on, with the text its WhatsApp button takes the
 * number from, whether the owner view model is busy (the Pay button waits), the pay callback (tier
 * code, months) and the WhatsApp link's callback.
 */
package unnamed;

import kotlin.Unit;

public final class AddOnTierItem implements ComposeFunction3 {
    private final StringResolver strings;
    private final AddOnTier tier;
    private final AddOnState addOn;
    private final String text;
    private final boolean busy;
    private final ComposableFunction onPay;
    private final ValueCallback onWhatsApp;

    public AddOnTierItem(StringResolver strings, AddOnTier tier, AddOnState addOn, String text, boolean busy, ComposableFunction onPay,
            ValueCallback onWhatsApp) {
        this.strings = strings;
        this.tier = tier;
        this.addOn = addOn;
        this.text = text;
        this.busy = busy;
        this.onPay = onPay;
        this.onWhatsApp = onWhatsApp;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AddOnScreens.TierCard(this.strings, this.tier, this.addOn, this.text, this.busy, this.onPay, this.onWhatsApp, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
