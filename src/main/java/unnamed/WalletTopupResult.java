/*
 * The WalletTopupResult DTO (serial name WalletTopupResult): replayed, payment_id, balance, amount, bonus, whatsapp.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import com.drarevel.crm.data.network.WalletTopupResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * whatsapp is kept as a raw JsonElement, so any JSON shape in that element is accepted as it
 * comes.
 */
@Serializable
public final class WalletTopupResult {
    public static final Companion Companion = new Companion();
    public final boolean replayed;
    public final String paymentId;
    public final double balance;
    public final double amount;
    public final double bonus;
    public final JsonElement whatsapp;

    public WalletTopupResult(boolean replayed, String paymentId, double balance, double amount, double bonus, JsonElement whatsapp) {
        this.replayed = replayed;
        this.paymentId = paymentId;
        this.balance = balance;
        this.amount = amount;
        this.bonus = bonus;
        this.whatsapp = whatsapp;
    }

    /**
     * Seen bits in element order: replayed 1, paymentId 2, balance 4, amount 8, bonus 16, whatsapp
     * 32. A clear bit gives false, null or 0.0. For seen = 6, only paymentId and balance keep
     * their values; replayed is false, amount and bonus are 0.0 and whatsapp is null.
     */
    public WalletTopupResult(int seen, boolean replayed, String paymentId, double balance, double amount, double bonus, JsonElement whatsapp) {
        this.replayed = (seen & 1) == 0 ? false : replayed;
        // paymentId and whatsapp are null when absent, so readers must check them for null.
        this.paymentId = (seen & 2) == 0 ? null : paymentId;
        this.balance = (seen & 4) == 0 ? 0.0d : balance;
        this.amount = (seen & 8) == 0 ? 0.0d : amount;
        this.bonus = (seen & 16) == 0 ? 0.0d : bonus;
        this.whatsapp = (seen & 32) == 0 ? null : whatsapp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTopupResult)) {
            return false;
        }
        WalletTopupResult o = (WalletTopupResult) other;
        // The three amounts compare through Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. whatsapp compares by JsonElement equality.
        return this.replayed == o.replayed
                && Objects.equals(this.paymentId, o.paymentId)
                && Double.compare(this.balance, o.balance) == 0
                && Double.compare(this.amount, o.amount) == 0
                && Double.compare(this.bonus, o.bonus) == 0
                && Objects.equals(this.whatsapp, o.whatsapp);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal results hash alike.
        return Objects.hash(this.replayed, this.paymentId, this.balance, this.amount, this.bonus, this.whatsapp);
    }

    @Override
    public String toString() {
        return "WalletTopupResult(replayed=" + this.replayed + ", paymentId=" + this.paymentId + ", balance=" + this.balance + ", amount=" + this.amount + ", bonus=" + this.bonus + ", whatsapp=" + this.whatsapp + ")";
    }

    /**
     * Returns the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return WalletTopupResult$$serializer.INSTANCE;
        }
    }
}
