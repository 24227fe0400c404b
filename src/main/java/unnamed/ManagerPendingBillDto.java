/*
 * The ManagerPendingBillDto DTO (serial name ManagerPendingBillDto): order, customer, area, total, paid, due, delivery.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ManagerPendingBillDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one pending bill row for a manager: the order, customer and area, the total, paid and due
 * amounts, and an optional delivery. It is built either directly or, through the seen-mask
 * constructor, from deserialized elements, where each clear bit in the mask gives that field its
 * default. The companion hands out the shared generated serializer. equals and hashCode cover all
 * seven fields.
 */
@Serializable
public final class ManagerPendingBillDto {
    /**
     * The static entry point callers use to reach serializer().
     */
    public static final Companion Companion = new Companion();
    public final String order;
    public final String customer;
    public final String area;
    public final double total;
    public final double paid;
    public final double due;
    /**
     * delivery is the only field that defaults to null; the string fields default to "" and the
     * amounts to 0.0.
     */
    public final String delivery;

    public ManagerPendingBillDto(String order, String customer, String area, double total, double paid, double due, String delivery) {
        this.order = order;
        this.customer = customer;
        this.area = area;
        this.total = total;
        this.paid = paid;
        this.due = due;
        this.delivery = delivery;
    }

    /**
     * Bit i of seen marks element i as read: 1 order, 2 customer, 4 area, 8 total, 16 paid, 32
     * due, 64 delivery. For example, seen = 11 (1+2+8) keeps order, customer and total, and sets
     * area to "", paid and due to 0.0 and delivery to null. No bit is treated as required here, so
     * a zero mask builds an all-default bill.
     */
    public ManagerPendingBillDto(int seen, String order, String customer, String area, double total, double paid, double due, String delivery) {
        this.order = (seen & 1) == 0 ? "" : order;
        this.customer = (seen & 2) == 0 ? "" : customer;
        this.area = (seen & 4) == 0 ? "" : area;
        this.total = (seen & 8) == 0 ? 0.0d : total;
        this.paid = (seen & 16) == 0 ? 0.0d : paid;
        this.due = (seen & 32) == 0 ? 0.0d : due;
        this.delivery = (seen & 64) == 0 ? null : delivery;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerPendingBillDto)) {
            return false;
        }
        ManagerPendingBillDto o = (ManagerPendingBillDto) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches the boxed Double hashes used in hashCode.
        return Objects.equals(this.order, o.order)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.area, o.area)
                && Double.compare(this.total, o.total) == 0
                && Double.compare(this.paid, o.paid) == 0
                && Double.compare(this.due, o.due) == 0
                && Objects.equals(this.delivery, o.delivery);
    }

    @Override
    public int hashCode() {
        // The three doubles are boxed, and Double.hashCode agrees with Double.compare on NaN and
        // signed zero, so equal bills hash alike.
        return Objects.hash(this.order, this.customer, this.area, this.total, this.paid, this.due, this.delivery);
    }

    @Override
    public String toString() {
        return "ManagerPendingBillDto(order=" + this.order + ", customer=" + this.customer + ", area=" + this.area + ", total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ", delivery=" + this.delivery + ")";
    }

    public static final class Companion {
        /**
         * Returns the one generated instance as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return ManagerPendingBillDto$$serializer.INSTANCE;
        }
    }
}
