/*
 * The OwnerSubscriptionInvoice DTO (serial name OwnerSubscriptionInvoice): id, payment_id, plan, cycle, amount_inr, currency, status, date.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 * As a payment-history row (PaymentEntry): the plan and cycle its title, the payment id its note.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerSubscriptionInvoice$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerSubscriptionInvoice extends PaymentEntry {
    /**
     * The serializer holder, reached as Companion.
     */
    public static final OwnerSubscriptionInvoiceSerializerHolder Companion = new OwnerSubscriptionInvoiceSerializerHolder();
    public final String id;
    public final String paymentId;
    public final String plan;
    public final String cycle;
    /**
     * The amount as a double, compared in equals with Double.compare.
     */
    public final double amountInr;
    public final String currency;
    public final String status;
    public final String date;

    public OwnerSubscriptionInvoice(String id, String paymentId, String plan, String cycle, double amountInr, String currency, String status, String date) {
        // The PaymentEntry title is plan + " · " + cycle, so "pro" and "yearly" give "pro ·
        // yearly"; paymentId goes last as the note. A null plan would print as "null".
        super(plan + " · " + cycle, currency, amountInr, date, status, paymentId);
        this.id = id;
        this.paymentId = paymentId;
        this.plan = plan;
        this.cycle = cycle;
        this.amountInr = amountInr;
        this.currency = currency;
        this.status = status;
        this.date = date;
    }

    /**
     * The super call has to come first, so the title is built before the mask is checked.
     */
    public OwnerSubscriptionInvoice(int seen, String id, String paymentId, String plan, String cycle, double amountInr, String currency, String status, String date) {
        super(plan + " · " + cycle, currency, amountInr, date, status, paymentId);
        // 255 sets bits 0 to 7, which means all eight elements are required. seen 254, for
        // example, lacks id and throws a missing-field exception naming the serializer's
        // descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, OwnerSubscriptionInvoice$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.paymentId = paymentId;
        this.plan = plan;
        this.cycle = cycle;
        this.amountInr = amountInr;
        this.currency = currency;
        this.status = status;
        this.date = date;
    }

    /**
     * Accessors for the id and status fields.
     */
    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerSubscriptionInvoice)) {
            return false;
        }
        OwnerSubscriptionInvoice o = (OwnerSubscriptionInvoice) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as differing from -0.0, unlike ==.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.paymentId, o.paymentId)
                && Objects.equals(this.plan, o.plan)
                && Objects.equals(this.cycle, o.cycle)
                && Double.compare(this.amountInr, o.amountInr) == 0
                && Objects.equals(this.currency, o.currency)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.date, o.date);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; amountInr is boxed for the hash.
        return Objects.hash(this.id, this.paymentId, this.plan, this.cycle, this.amountInr, this.currency, this.status, this.date);
    }

    @Override
    public String toString() {
        return "OwnerSubscriptionInvoice(id=" + this.id + ", paymentId=" + this.paymentId + ", plan=" + this.plan + ", cycle=" + this.cycle + ", amountInr=" + this.amountInr + ", currency=" + this.currency + ", status=" + this.status + ", date=" + this.date + ")";
    }
}
