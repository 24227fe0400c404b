/*
 * The OwnerOrderRow DTO (serial name OwnerOrderRow): number, customer, customer_ref, phone, items, status, next, fulfilment, delivery, created, total, due, urgent, rack, rack_freed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerOrderRow$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Both constructors end by calling joinNames from OrderRowFields, and neither throws, since no
 * element is required.
 */
@Serializable
public final class OwnerOrderRow extends OrderRowFields {
    public static final Companion Companion = new Companion();
    public final String number;
    public final String customer;
    public final String customerRef;
    public final String phone;
    public final String items;
    public final String status;
    public final String next;
    public final String fulfilment;
    public final String delivery;
    public final String created;
    /**
     * total and due are plain doubles; absent values become 0.0.
     */
    public final double total;
    public final double due;
    public final boolean urgent;
    public final String rack;
    /**
     * Of the boolean pair, urgent and rackFreed, either one left out of the input is false.
     */
    public final boolean rackFreed;

    public OwnerOrderRow(String number, String customer, String customerRef, String phone, String items, String status, String next, String fulfilment, String delivery, String created, double total, double due, boolean urgent, String rack, boolean rackFreed) {
        this.number = number;
        this.customer = customer;
        this.customerRef = customerRef;
        this.phone = phone;
        this.items = items;
        this.status = status;
        this.next = next;
        this.fulfilment = fulfilment;
        this.delivery = delivery;
        this.created = created;
        this.total = total;
        this.due = due;
        this.urgent = urgent;
        this.rack = rack;
        this.rackFreed = rackFreed;
        // joinNames is called only after all fifteen fields are assigned, here and in the
        // seen-mask constructor alike.
        joinNames();
    }

    /**
     * Bit n of seen stands for element n in serial order: number 1, customer 2, customer_ref 4,
     * phone 8, items 16, status 32, next 64, fulfilment 128, delivery 256, created 512, total
     * 1024, due 2048, urgent 4096, rack 8192, rack_freed 16384. For seen = 33 only number and
     * status keep their given values; customer becomes "", next null and total 0.0.
     */
    public OwnerOrderRow(int seen, String number, String customer, String customerRef, String phone, String items, String status, String next, String fulfilment, String delivery, String created, double total, double due, boolean urgent, String rack, boolean rackFreed) {
        this.number = (seen & 1) == 0 ? "" : number;
        this.customer = (seen & 2) == 0 ? "" : customer;
        this.customerRef = (seen & 4) == 0 ? "" : customerRef;
        this.phone = (seen & 8) == 0 ? "" : phone;
        this.items = (seen & 16) == 0 ? "" : items;
        // The default status is "RECEIVED", unlike the other strings, which default to "" or null.
        this.status = (seen & 32) == 0 ? "RECEIVED" : status;
        // next, fulfilment, delivery and rack default to null, so readers must check them, while
        // number, customer, customerRef, phone, items and created are never defaulted to null.
        this.next = (seen & 64) == 0 ? null : next;
        this.fulfilment = (seen & 128) == 0 ? null : fulfilment;
        this.delivery = (seen & 256) == 0 ? null : delivery;
        this.created = (seen & 512) == 0 ? "" : created;
        this.total = (seen & 1024) == 0 ? 0.0D : total;
        this.due = (seen & 2048) == 0 ? 0.0D : due;
        this.urgent = (seen & 4096) == 0 ? false : urgent;
        this.rack = (seen & 8192) == 0 ? null : rack;
        this.rackFreed = (seen & 16384) == 0 ? false : rackFreed;
        joinNames();
    }

    /**
     * Getters exist only for next, phone, status and urgent; the other values are public final
     * fields.
     */
    public final String getNext() {
        return this.next;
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

    /**
     * Amounts compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * agrees with the boxed Double hashes in hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerOrderRow)) {
            return false;
        }
        OwnerOrderRow o = (OwnerOrderRow) other;
        return Objects.equals(this.number, o.number)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.items, o.items)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.next, o.next)
                && Objects.equals(this.fulfilment, o.fulfilment)
                && Objects.equals(this.delivery, o.delivery)
                && Objects.equals(this.created, o.created)
                && Double.compare(this.total, o.total) == 0
                && Double.compare(this.due, o.due) == 0
                && this.urgent == o.urgent
                && Objects.equals(this.rack, o.rack)
                && this.rackFreed == o.rackFreed;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes all fifteen values; equal rows under equals give the same hash, since
        // Double.hashCode follows the same rules as Double.compare.
        return Objects.hash(this.number, this.customer, this.customerRef, this.phone, this.items, this.status, this.next, this.fulfilment, this.delivery, this.created, this.total, this.due, this.urgent, this.rack, this.rackFreed);
    }

    @Override
    public String toString() {
        return "OwnerOrderRow(number=" + this.number + ", customer=" + this.customer + ", customerRef=" + this.customerRef + ", phone=" + this.phone + ", items=" + this.items + ", status=" + this.status + ", next=" + this.next + ", fulfilment=" + this.fulfilment + ", delivery=" + this.delivery + ", created=" + this.created + ", total=" + this.total + ", due=" + this.due + ", urgent=" + this.urgent + ", rack=" + this.rack + ", rackFreed=" + this.rackFreed + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerOrderRow$$serializer.INSTANCE;
        }
    }
}
