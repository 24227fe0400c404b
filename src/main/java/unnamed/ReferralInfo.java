/*
 * A customer's wallet as the wallet and referral screens read it: the balance (also the credit
 * that can pay a bill), what was paid in, the bonus given, what was used, the ledger (history,
 * also read as entries) and the customer's referral record. It is the CustomerWallet the server
 * sends, under the names the screens use.
 */
package unnamed;

import java.util.List;

public final class ReferralInfo {
    public final CustomerWallet wallet;
    public final double balance;
    public final double credit;
    public final double paid;
    public final double bonus;
    public final double used;
    public final List history;
    public final List entries;
    public final WalletReferralInfo info;

    public ReferralInfo(CustomerWallet wallet) {
        this.wallet = wallet;
        this.balance = wallet.balance;
        this.credit = wallet.balance;
        this.paid = wallet.paidIn;
        this.bonus = wallet.bonus;
        this.used = wallet.spent;
        this.history = wallet.history;
        this.entries = wallet.history;
        this.info = wallet.referral;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReferralInfo && wallet.equals(((ReferralInfo) other).wallet);
    }

    @Override
    public int hashCode() {
        return wallet.hashCode();
    }
}
