/*
 * The OrderDetailDto DTO (serial name OrderDetailDto): number, customer, status, next, urgent, delivery, address, nav_url, has_location, total, paid, due, can_collect, urgent_charge, subtotal, discount, tax, payment_status, garment_count, notes, clothes, lines, payments, customer_ref, rack, rack_freed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderDetailDto$$serializer;
import com.drarevel.crm.data.network.OrderLineDto$$serializer;
import com.drarevel.crm.data.network.OrderPaymentDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * Twenty-six elements, one per field, kept in one order by the field list, both constructors,
 * equals, hashCode, toString and SERIALIZERS, so a new element must take the same position in
 * each.
 */
@Serializable
public final class OrderDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, only slots 21 and 22 (lines and payments) hold a serializer,
     * each a lazily built ArrayListSerializer over the line or payment DTO serializer, and the
     * other 24 slots are null. PUBLICATION mode lets racing threads each run the initializer but
     * publishes a single result, without taking a lock. Moving lines or payments in the field
     * order without moving these entries would pair a list serializer with the wrong element.
     */
    public static final Lazy[] SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OrderLineDto$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OrderPaymentDto$$serializer.INSTANCE)), null, null, null};
    public final String number;
    public final String customer;
    public final String status;
    public final String next;
    public final boolean urgent;
    public final String delivery;
    public final String address;
    /**
     * Nullable, so a payload without it leaves null, not the empty string that address gets.
     */
    public final String navUrl;
    public final boolean hasLocation;
    /**
     * total, paid and due are primitives, so an absent value reads as 0.0 and cannot be told apart
     * from a real zero.
     */
    public final double total;
    public final double paid;
    public final double due;
    public final boolean canCollect;
    public final double urgentCharge;
    /**
     * subtotal, discount and tax are boxed, so absence stays null, distinct from 0.0.
     */
    public final Double subtotal;
    public final Double discount;
    public final Double tax;
    public final String paymentStatus;
    /**
     * Boxed as well, so a missing count is null rather than 0.
     */
    public final Integer garmentCount;
    public final String notes;
    public final ClothesSummaryDto clothes;
    /**
     * Raw lists: per SERIALIZERS, lines holds what the line DTO serializer yields and payments
     * what the payment DTO serializer yields.
     */
    public final List lines;
    public final List payments;
    public final String customerRef;
    public final String rack;
    public final boolean rackFreed;

    /**
     * Stores every argument as given, with no defaults, so a caller passing null lists gets null
     * rather than EmptyList.
     */
    public OrderDetailDto(String number, String customer, String status, String next, boolean urgent, String delivery, String address, String navUrl, boolean hasLocation, double total, double paid, double due, boolean canCollect, double urgentCharge, Double subtotal, Double discount, Double tax, String paymentStatus, Integer garmentCount, String notes, ClothesSummaryDto clothes, List lines, List payments, String customerRef, String rack, boolean rackFreed) {
        this.number = number;
        this.customer = customer;
        this.status = status;
        this.next = next;
        this.urgent = urgent;
        this.delivery = delivery;
        this.address = address;
        this.navUrl = navUrl;
        this.hasLocation = hasLocation;
        this.total = total;
        this.paid = paid;
        this.due = due;
        this.canCollect = canCollect;
        this.urgentCharge = urgentCharge;
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.paymentStatus = paymentStatus;
        this.garmentCount = garmentCount;
        this.notes = notes;
        this.clothes = clothes;
        this.lines = lines;
        this.payments = payments;
        this.customerRef = customerRef;
        this.rack = rack;
        this.rackFreed = rackFreed;
    }

    /**
     * Bit i of seen stands for element i in declared order, from 1 for number up to 33554432 (1 <<
     * 25) for rackFreed, and a clear bit replaces the passed value with the element's default.
     * Example: seen = 3 keeps number and customer and leaves status at "RECEIVED", next at null
     * and lines and payments at EmptyList. Every element has a default here, and this constructor
     * checks no bit for presence.
     */
    public OrderDetailDto(int seen, String number, String customer, String status, String next, boolean urgent, String delivery, String address, String navUrl, boolean hasLocation, double total, double paid, double due, boolean canCollect, double urgentCharge, Double subtotal, Double discount, Double tax, String paymentStatus, Integer garmentCount, String notes, ClothesSummaryDto clothes, List lines, List payments, String customerRef, String rack, boolean rackFreed) {
        this.number = (seen & 1) == 0 ? "" : number;
        this.customer = (seen & 2) == 0 ? "" : customer;
        // The only non-empty string default, so a payload without status yields an order in
        // "RECEIVED".
        this.status = (seen & 4) == 0 ? "RECEIVED" : status;
        this.next = (seen & 8) == 0 ? null : next;
        this.urgent = (seen & 16) == 0 ? false : urgent;
        this.delivery = (seen & 32) == 0 ? "" : delivery;
        this.address = (seen & 64) == 0 ? "" : address;
        this.navUrl = (seen & 128) == 0 ? null : navUrl;
        this.hasLocation = (seen & 256) == 0 ? false : hasLocation;
        this.total = (seen & 512) == 0 ? 0.0D : total;
        this.paid = (seen & 1024) == 0 ? 0.0D : paid;
        this.due = (seen & 2048) == 0 ? 0.0D : due;
        this.canCollect = (seen & 4096) == 0 ? false : canCollect;
        this.urgentCharge = (seen & 8192) == 0 ? 0.0D : urgentCharge;
        this.subtotal = (seen & 16384) == 0 ? null : subtotal;
        this.discount = (seen & 32768) == 0 ? null : discount;
        this.tax = (seen & 65536) == 0 ? null : tax;
        this.paymentStatus = (seen & 131072) == 0 ? null : paymentStatus;
        this.garmentCount = (seen & 262144) == 0 ? null : garmentCount;
        this.notes = (seen & 524288) == 0 ? "" : notes;
        this.clothes = (seen & 1048576) == 0 ? null : clothes;
        // The shared EmptyList instance, so an absent list is empty rather than null and can be
        // iterated without a null check.
        this.lines = (seen & 2097152) == 0 ? EmptyList.INSTANCE : lines;
        this.payments = (seen & 4194304) == 0 ? EmptyList.INSTANCE : payments;
        this.customerRef = (seen & 8388608) == 0 ? null : customerRef;
        this.rack = (seen & 16777216) == 0 ? null : rack;
        // The highest bit used, so the 26 elements fit in the low 26 bits of the int mask.
        this.rackFreed = (seen & 33554432) == 0 ? false : rackFreed;
    }

    /**
     * Only address, discount, next, status and urgent have getters; every field is public final
     * and can be read directly.
     */
    public final String getAddress() {
        return this.address;
    }

    public final Double getDiscount() {
        return this.discount;
    }

    public final String getNext() {
        return this.next;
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
        if (!(other instanceof OrderDetailDto)) {
            return false;
        }
        OrderDetailDto o = (OrderDetailDto) other;
        // The doubles compare with Double.compare, so two NaN values are equal and 0.0 differs
        // from -0.0, and the boxed subtotal, discount and tax follow the same rule through
        // Double.equals inside Objects.equals.
        return Objects.equals(this.number, o.number)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.next, o.next)
                && this.urgent == o.urgent
                && Objects.equals(this.delivery, o.delivery)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.navUrl, o.navUrl)
                && this.hasLocation == o.hasLocation
                && Double.compare(this.total, o.total) == 0
                && Double.compare(this.paid, o.paid) == 0
                && Double.compare(this.due, o.due) == 0
                && this.canCollect == o.canCollect
                && Double.compare(this.urgentCharge, o.urgentCharge) == 0
                && Objects.equals(this.subtotal, o.subtotal)
                && Objects.equals(this.discount, o.discount)
                && Objects.equals(this.tax, o.tax)
                && Objects.equals(this.paymentStatus, o.paymentStatus)
                && Objects.equals(this.garmentCount, o.garmentCount)
                && Objects.equals(this.notes, o.notes)
                && Objects.equals(this.clothes, o.clothes)
                && Objects.equals(this.lines, o.lines)
                && Objects.equals(this.payments, o.payments)
                && Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.rack, o.rack)
                && this.rackFreed == o.rackFreed;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field in the same order as equals, and Double.hashCode agrees
        // with Double.compare equality, so equal DTOs hash alike.
        return Objects.hash(this.number, this.customer, this.status, this.next, this.urgent, this.delivery, this.address, this.navUrl, this.hasLocation, this.total, this.paid, this.due, this.canCollect, this.urgentCharge, this.subtotal, this.discount, this.tax, this.paymentStatus, this.garmentCount, this.notes, this.clothes, this.lines, this.payments, this.customerRef, this.rack, this.rackFreed);
    }

    @Override
    public String toString() {
        // Prints all 26 fields, address, notes and customer included, under field names such as
        // navUrl rather than the element name nav_url.
        return "OrderDetailDto(number=" + this.number + ", customer=" + this.customer + ", status=" + this.status + ", next=" + this.next + ", urgent=" + this.urgent + ", delivery=" + this.delivery + ", address=" + this.address + ", navUrl=" + this.navUrl + ", hasLocation=" + this.hasLocation + ", total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ", canCollect=" + this.canCollect + ", urgentCharge=" + this.urgentCharge + ", subtotal=" + this.subtotal + ", discount=" + this.discount + ", tax=" + this.tax + ", paymentStatus=" + this.paymentStatus + ", garmentCount=" + this.garmentCount + ", notes=" + this.notes + ", clothes=" + this.clothes + ", lines=" + this.lines + ", payments=" + this.payments + ", customerRef=" + this.customerRef + ", rack=" + this.rack + ", rackFreed=" + this.rackFreed + ")";
    }

    /**
     * serializer() returns the generated serializer's singleton, and the static Companion field
     * makes it reachable as OrderDetailDto.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OrderDetailDto$$serializer.INSTANCE;
        }
    }
}
