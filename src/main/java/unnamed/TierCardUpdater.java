/*
 * Runs AddOnScreens.TierCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores one AddOnScreens.TierCard call's arguments so composition can repeat that call when its
 * scope restarts, using the composer that invoke receives.
 */
public final class TierCardUpdater implements ComposableFunction {
    public final StringResolver strings;
    public final AddOnTier tier;
    public final AddOnState addOn;
    public final String locale;
    public final boolean isOnline;
    public final ComposableFunction onPay;
    public final ValueCallback onWhatsApp;
    /**
     * The flags from the original call site.
     */
    public final int $changed;

    public TierCardUpdater(StringResolver strings, AddOnTier tier, AddOnState addOn, String locale, boolean isOnline, ComposableFunction onPay, ValueCallback onWhatsApp, int $changed) {
        this.strings = strings;
        this.tier = tier;
        this.addOn = addOn;
        this.locale = locale;
        this.isOnline = isOnline;
        this.onPay = onPay;
        this.onWhatsApp = onWhatsApp;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags invoke is given go unused; the stored call-site flags get the low bit set,
        // which Compose reads as a forced call, so TierCard reruns instead of skipping.
        AddOnScreens.TierCard(this.strings, this.tier, this.addOn, this.locale, this.isOnline, this.onPay, this.onWhatsApp, (Composer) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
