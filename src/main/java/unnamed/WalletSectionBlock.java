/*
 * Runs SubscriptionScreens.renderWalletSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that keeps every argument of one renderWalletSection call so that the same section
 * can be drawn again. The constructor sets the fields once, and only invoke reads them.
 */
public final class WalletSectionBlock implements ComposableFunction {
    public final StaffMeDto shop;
    public final ShopInfo wallet;
    public final CompanyState apiConfig;
    public final Action onOpenWallet;
    public final ValueCallback onOpenTeam;
    public final Action onAddNumber;
    public final Action onRecharge;
    public final Action onSelectNumber;
    public final Action onSyncWhatsApp;
    public final Action onOpenSettings;
    public final String phoneNumber;
    /**
     * Change flags captured from the original call. invoke passes them on with bit 0 set and does
     * not read the changedFlags argument it is handed.
     */
    public final int $dirty;

    public WalletSectionBlock(StaffMeDto shop, ShopInfo wallet, CompanyState apiConfig, Action onOpenWallet, ValueCallback onOpenTeam, Action onAddNumber, Action onRecharge, Action onSelectNumber, Action onSyncWhatsApp, Action onOpenSettings, String phoneNumber, int $dirty) {
        this.shop = shop;
        this.wallet = wallet;
        this.apiConfig = apiConfig;
        this.onOpenWallet = onOpenWallet;
        this.onOpenTeam = onOpenTeam;
        this.onAddNumber = onAddNumber;
        this.onRecharge = onRecharge;
        this.onSelectNumber = onSelectNumber;
        this.onSyncWhatsApp = onSyncWhatsApp;
        this.onOpenSettings = onOpenSettings;
        this.phoneNumber = phoneNumber;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is or-ed in before updateChangedFlags, following the Compose convention for a
        // forced re-run. renderWalletSection therefore redraws rather than skipping on arguments
        // that look unchanged.
        SubscriptionScreens.renderWalletSection(this.shop, this.wallet, this.apiConfig, this.onOpenWallet, this.onOpenTeam, this.onAddNumber, this.onRecharge, this.onSelectNumber, this.onSyncWhatsApp, this.onOpenSettings, this.phoneNumber, (Composer) composer, ChangedFlags.updateChangedFlags(this.$dirty | 1));
        return Unit.INSTANCE;
    }
}
