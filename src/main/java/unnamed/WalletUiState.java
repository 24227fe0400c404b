/*
 * State of the wallet and referral screens (SearchViewModel2): the shop's wallet settings, the
 * open customer's wallet and whose phone it belongs to, the wallet customers and referral pages,
 * the loading and busy flags, the last error, and the plan access the owner sections show.
 * A new state is made through copy$default, whose mask says which fields keep their old value.
 */
package unnamed;

import java.util.Arrays;

public final class WalletUiState {
    /** The shop's wallet settings; callers also read it as walletInfo and value. */
    public final WalletSettings wallet;
    public final WalletSettings walletInfo;
    public final WalletSettings value;
    public final boolean loading;
    public final boolean isLoading;
    public final String error;
    /** The open customer's wallet, and the phone it was loaded for. */
    public final ReferralInfo referralInfo;
    public final boolean busy;
    public final String referralCode;
    public final ReferralsPage referrals;
    public final WalletCustomersPage customers;
    public final boolean hasAccess;
    public final String waCode;
    public final boolean isPrimaryOwner;

    public WalletUiState(WalletSettings wallet, boolean loading, String error, ReferralInfo referralInfo, boolean busy, String referralCode, ReferralsPage referrals, WalletCustomersPage customers, boolean hasAccess, String waCode, boolean isPrimaryOwner) {
        this.wallet = wallet;
        this.walletInfo = wallet;
        this.value = wallet;
        this.loading = loading;
        this.isLoading = loading;
        this.error = error;
        this.referralInfo = referralInfo;
        this.busy = busy;
        this.referralCode = referralCode;
        this.referrals = referrals;
        this.customers = customers;
        this.hasAccess = hasAccess;
        this.waCode = waCode;
        this.isPrimaryOwner = isPrimaryOwner;
    }

    /** Bit k of mask set keeps the state's own k-th field instead of the given one. */
    public static WalletUiState copy$default(WalletUiState s, WalletSettings wallet, boolean loading, String error, ReferralInfo referralInfo, boolean busy, String referralCode, ReferralsPage referrals, WalletCustomersPage customers, boolean hasAccess, String waCode, boolean isPrimaryOwner, int mask) {
        return new WalletUiState((mask & 1) != 0 ? s.wallet : wallet, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.referralInfo : referralInfo, (mask & 16) != 0 ? s.busy : busy, (mask & 32) != 0 ? s.referralCode : referralCode,
                (mask & 64) != 0 ? s.referrals : referrals, (mask & 128) != 0 ? s.customers : customers, (mask & 256) != 0 ? s.hasAccess : hasAccess,
                (mask & 512) != 0 ? s.waCode : waCode, (mask & 1024) != 0 ? s.isPrimaryOwner : isPrimaryOwner);
    }

    private Object[] values() {
        return new Object[]{wallet, loading, error, referralInfo, busy, referralCode, referrals, customers, hasAccess, waCode, isPrimaryOwner};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WalletUiState && Arrays.equals(values(), ((WalletUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "WalletUiState" + Arrays.toString(values());
    }
}
