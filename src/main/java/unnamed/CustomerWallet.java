/*
 * The CustomerWallet DTO (serial name CustomerWallet): customer_id, name, balance, paid_in, bonus, spent, refunded, history, has_more, referral.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletEntry$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerWallet {
    public static final CustomerWalletSerializerProvider Companion = new CustomerWalletSerializerProvider();
    /**
     * Holds ten slots in the order of the ten serial elements. Only index 7, history, needs a
     * built serializer, a list of WalletEntry; the null slots are the other nine elements.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WalletEntry$$serializer.INSTANCE)), null, null};
    public final String customerId;
    public final String name;
    public final double balance;
    public final double paidIn;
    public final double bonus;
    public final double spent;
    public final double refunded;
    public final List history;
    public final boolean hasMore;
    public final WalletReferralInfo referral;

    public CustomerWallet(String customerId, String name, double balance, double paidIn, double bonus, double spent, double refunded, List history, boolean hasMore, WalletReferralInfo referral) {
        this.customerId = customerId;
        this.name = name;
        this.balance = balance;
        this.paidIn = paidIn;
        this.bonus = bonus;
        this.spent = spent;
        this.refunded = refunded;
        this.history = history;
        this.hasMore = hasMore;
        this.referral = referral;
    }

    /**
     * Bit i of seen marks element i as present, in the order customer_id, name, balance, paid_in,
     * bonus, spent, refunded, history, has_more, referral; a clear bit takes that field's default.
     * For example, seen 3 (bits 0 and 1) keeps customerId and name, sets the five amounts to 0.0
     * and history to the empty list, sets hasMore to false and makes a new WalletReferralInfo.
     */
    public CustomerWallet(int seen, String customerId, String name, double balance, double paidIn, double bonus, double spent, double refunded, List history, boolean hasMore, WalletReferralInfo referral) {
        this.customerId = (seen & 1) == 0 ? "" : customerId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.balance = (seen & 4) == 0 ? 0.0 : balance;
        this.paidIn = (seen & 8) == 0 ? 0.0 : paidIn;
        this.bonus = (seen & 16) == 0 ? 0.0 : bonus;
        this.spent = (seen & 32) == 0 ? 0.0 : spent;
        this.refunded = (seen & 64) == 0 ? 0.0 : refunded;
        this.history = (seen & 128) == 0 ? EmptyList.INSTANCE : history;
        this.hasMore = (seen & 256) == 0 ? false : hasMore;
        // An absent referral gets its own new WalletReferralInfo on each build, not one instance
        // shared between wallets.
        this.referral = (seen & 512) == 0 ? new WalletReferralInfo() : referral;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerWallet)) {
            return false;
        }
        CustomerWallet o = (CustomerWallet) other;
        // Doubles go through Double.compare, which makes NaN equal to NaN and tells 0.0 from -0.0.
        // That matches hashCode, which boxes each double as a Double whose hash uses the same
        // bits, so equal wallets always hash alike.
        return Objects.equals(this.customerId, o.customerId)
                && Objects.equals(this.name, o.name)
                && Double.compare(this.balance, o.balance) == 0
                && Double.compare(this.paidIn, o.paidIn) == 0
                && Double.compare(this.bonus, o.bonus) == 0
                && Double.compare(this.spent, o.spent) == 0
                && Double.compare(this.refunded, o.refunded) == 0
                && Objects.equals(this.history, o.history)
                && this.hasMore == o.hasMore
                && Objects.equals(this.referral, o.referral);
    }

    @Override
    public int hashCode() {
        // Every field counts here, the same ten that equals checks.
        return Objects.hash(this.customerId, this.name, this.balance, this.paidIn, this.bonus, this.spent, this.refunded, this.history, this.hasMore, this.referral);
    }

    @Override
    public String toString() {
        // The labels are the Java field names, such as paidIn and hasMore, not the snake_case
        // serial names.
        return "CustomerWallet(customerId=" + this.customerId + ", name=" + this.name + ", balance=" + this.balance + ", paidIn=" + this.paidIn + ", bonus=" + this.bonus + ", spent=" + this.spent + ", refunded=" + this.refunded + ", history=" + this.history + ", hasMore=" + this.hasMore + ", referral=" + this.referral + ")";
    }
}
