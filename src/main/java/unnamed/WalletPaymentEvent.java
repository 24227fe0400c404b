/*
 * The event a wallet payment sends to its screen once it went through: the payment's result (what
 * was used from the wallet and what is left), after the snackbar message made from it.
 */
package unnamed;

public final class WalletPaymentEvent implements UiEvent {
    public final WalletPayResult result;

    public WalletPaymentEvent(WalletPayResult result) {
        result.getClass();
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WalletPaymentEvent && this.result.equals(((WalletPaymentEvent) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletPaymentEvent(result=" + this.result + ')';
    }
}
