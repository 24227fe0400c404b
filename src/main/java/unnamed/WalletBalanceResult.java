/*
 * The WalletBalanceResult DTO (serial name WalletBalanceResult): balance.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletBalanceResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletBalanceResult {
    public static final Companion Companion = new Companion();
    public final double balance;

    public WalletBalanceResult(double balance) {
        this.balance = balance;
    }

    public WalletBalanceResult(double balance, int seen) {
        this.balance = (seen & 1) == 0 ? 0.0 : balance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletBalanceResult)) {
            return false;
        }
        WalletBalanceResult o = (WalletBalanceResult) other;
        return Double.compare(this.balance, o.balance) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.balance);
    }

    @Override
    public String toString() {
        return "WalletBalanceResult(balance=" + this.balance + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletBalanceResult$$serializer.INSTANCE;
        }
    }
}
