/*
 * The OwnerBill DTO (serial name OwnerBill): number, created_at, customer, phone, items, total, paid, due, status, payment_status, delivery, urgent, rack, rack_freed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBill$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One bill row: text fields, three money amounts as doubles, two status codes, and rack and
 * urgency flags.
 */
@Serializable
public final class OwnerBill {
    public static final Companion Companion = new Companion();
    public final String number;
    public final String createdAt;
    public final String customer;
    public final String phone;
    public final String items;
    /**
     * total, paid and due are stored independently; nothing here derives due from total and paid,
     * or checks that they agree.
     */
    public final double total;
    public final double paid;
    public final double due;
    /**
     * status and paymentStatus are raw string codes; the bill card turns status into a label
     * through BillStatusCompanion.fromCode.
     */
    public final String status;
    public final String paymentStatus;
    public final String delivery;
    public final boolean urgent;
    public final String rack;
    public final boolean rackFreed;

    /**
     * Every argument is stored as given, so any of the strings may be null on this path.
     */
    public OwnerBill(String number, String createdAt, String customer, String phone, String items, double total, double paid, double due, String status, String paymentStatus, String delivery, boolean urgent, String rack, boolean rackFreed) {
        this.number = number;
        this.createdAt = createdAt;
        this.customer = customer;
        this.phone = phone;
        this.items = items;
        this.total = total;
        this.paid = paid;
        this.due = due;
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.delivery = delivery;
        this.urgent = urgent;
        this.rack = rack;
        this.rackFreed = rackFreed;
    }

    /**
     * Fourteen presence bits, from 1 for number up to 8192 for rackFreed, follow declaration
     * order. When absent, number, customer, phone and items become ""; createdAt, delivery and
     * rack become null; the money fields become 0.0; status becomes "RECEIVED"; paymentStatus
     * becomes "UNPAID"; and both flags become false. No element is required. Example: seen = 97 (1
     * + 32 + 64) keeps number, total and paid, so due is 0.0 whatever total minus paid would be.
     */
    public OwnerBill(int seen, String number, String createdAt, String customer, String phone, String items, double total, double paid, double due, String status, String paymentStatus, String delivery, boolean urgent, String rack, boolean rackFreed) {
        this.number = (seen & 1) == 0 ? "" : number;
        this.createdAt = (seen & 2) == 0 ? null : createdAt;
        this.customer = (seen & 4) == 0 ? "" : customer;
        this.phone = (seen & 8) == 0 ? "" : phone;
        this.items = (seen & 16) == 0 ? "" : items;
        this.total = (seen & 32) == 0 ? 0.0 : total;
        this.paid = (seen & 64) == 0 ? 0.0 : paid;
        this.due = (seen & 128) == 0 ? 0.0 : due;
        this.status = (seen & 256) == 0 ? "RECEIVED" : status;
        this.paymentStatus = (seen & 512) == 0 ? "UNPAID" : paymentStatus;
        this.delivery = (seen & 1024) == 0 ? null : delivery;
        this.urgent = (seen & 2048) == 0 ? false : urgent;
        this.rack = (seen & 4096) == 0 ? null : rack;
        this.rackFreed = (seen & 8192) == 0 ? false : rackFreed;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean getUrgent() {
        return this.urgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBill)) {
            return false;
        }
        OwnerBill o = (OwnerBill) other;
        // Money fields are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. Strings use Objects.equals, so a null createdAt, delivery or rack matches only
        // another null.
        return Objects.equals(this.number, o.number)
                && Objects.equals(this.createdAt, o.createdAt)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.items, o.items)
                && Double.compare(this.total, o.total) == 0
                && Double.compare(this.paid, o.paid) == 0
                && Double.compare(this.due, o.due) == 0
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.paymentStatus, o.paymentStatus)
                && Objects.equals(this.delivery, o.delivery)
                && this.urgent == o.urgent
                && Objects.equals(this.rack, o.rack)
                && this.rackFreed == o.rackFreed;
    }

    @Override
    public int hashCode() {
        // All fourteen fields are hashed in declaration order, the same set that equals compares.
        return Objects.hash(this.number, this.createdAt, this.customer, this.phone, this.items, this.total, this.paid, this.due, this.status, this.paymentStatus, this.delivery, this.urgent, this.rack, this.rackFreed);
    }

    @Override
    public String toString() {
        return "OwnerBill(number=" + this.number + ", createdAt=" + this.createdAt + ", customer=" + this.customer + ", phone=" + this.phone + ", items=" + this.items + ", total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ", status=" + this.status + ", paymentStatus=" + this.paymentStatus + ", delivery=" + this.delivery + ", urgent=" + this.urgent + ", rack=" + this.rack + ", rackFreed=" + this.rackFreed + ")";
    }

    /**
     * Returns the shared serializer instance used to encode and decode this bill.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBill$$serializer.INSTANCE;
        }
    }
}
